/*
 * Uses reflection to check that every field in R's nested classes holds an id whose top byte is
 * 0x7f, that all fields of one nested class share a type byte no other class uses, and that no id
 * repeats.
 */
package com.quavotix.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // An id is 0xPPTTEEEE: package byte, type byte, entry.
    @Test
    public void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // getInt(null) works only on static fields readable as int; any other field throws
                // and fails the test.
                int id = field.getInt(null);
                // The unsigned shift keeps a high top byte positive, so 0x80010000 gives 0x80
                // rather than -128.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; 0x7f020003 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = classOfType.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte already used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Classes with no fields never add a type byte, so only classes with fields count toward
        // the seven.
        assertEquals(7, classOfType.size());
    }
}

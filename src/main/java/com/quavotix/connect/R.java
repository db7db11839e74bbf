package com.quavotix.connect;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background  = 2131230871;
        public static int rn_edit_text_material   = 2131230918;
        public static int splashscreen_logo       = 2131230922;

        // Brand assets
        public static int assets_brand_logo         = 2131230806;
        public static int assets_brand_mark         = 2131230807;
        public static int assets_brand_markreversed = 2131230808;
        public static int assets_brand_splashconnect  = 2131230809;
        public static int assets_brand_splashhooklower = 2131230810;
        public static int assets_brand_splashhookupper = 2131230811;
        public static int assets_brand_splashwordmark  = 2131230812;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher            = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round      = 2131623938;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary          = 2131099719;
        public static int colorPrimaryDark      = 2131099720;
        public static int iconBackground        = 2131099825;
        public static int splashscreen_background = 2131099995;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755010;
        public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_babelcore7297_reactnativ_8e6c85d3609ee22cbafd25fbf6d7f9e0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
            2131755008;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int Theme_App_SplashScreen = 2131886489;
    }

    public static final class string {
        private string() {}

        public static int app_name                       = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820649;
        public static int expo_splash_screen_status_bar_translucent = 2131820650;
        public static int gcm_defaultSenderId            = 2131820665;
        public static int google_api_key                 = 2131820669;
        public static int google_app_id                  = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket          = 2131820672;
        public static int project_id                     = 2131820730;
        public static int react_native_dev_server_ip     = 2131820734;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427349;
    }
}

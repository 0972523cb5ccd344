package com.NORLEREX.chatgemini;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060087;
        public static int splashscreen_background = 0x7f0600e9;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_favicon = 0x7f080056;
        public static int ic_launcher_background = 0x7f0800e2;
        public static int rn_edit_text_material = 0x7f080112;
        public static int splashscreen_logo = 0x7f080116;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0016;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_vid1 = 0x7f110000;
        public static int assets_vid2 = 0x7f110001;
        public static int assets_vid3 = 0x7f110002;
        public static int keep = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120050;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f120051;
        public static int expo_splash_screen_resize_mode = 0x7f1200a6;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a7;
        public static int gcm_defaultSenderId = 0x7f1200b6;
        public static int google_api_key = 0x7f1200ba;
        public static int google_app_id = 0x7f1200bb;
        public static int google_crash_reporting_api_key = 0x7f1200bc;
        public static int google_storage_bucket = 0x7f1200bd;
        public static int project_id = 0x7f120100;
        public static int react_native_dev_server_ip = 0x7f120104;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000a;
        public static int Theme_App_SplashScreen = 0x7f1301b2;

        private style() {
        }
    }
}

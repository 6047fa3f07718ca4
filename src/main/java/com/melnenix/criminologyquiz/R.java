package com.melnenix.criminologyquiz;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icon = 2131165329;
        public static int ic_launcher_background = 2131165379;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165418;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165419;
        public static int rn_edit_text_material = 2131165439;
        public static int splashscreen_logo = 2131165441;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689503;
        public static int expo_splash_screen_resize_mode = 2131689571;
        public static int expo_splash_screen_status_bar_translucent = 2131689572;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755329;
        public static int Theme_App_SplashScreen = 2131755540;

        private style() {
        }
    }

    public static final class raw {
        public static int assets_fonts_anton = 2131623936;
        public static int assets_fonts_bangers = 2131623937;
        public static int assets_fonts_berkshire = 2131623938;
        public static int assets_fonts_bungee = 2131623939;
        public static int assets_fonts_cardobold = 2131623940;
        public static int assets_fonts_cinzelblack = 2131623941;
        public static int assets_fonts_cinzelbold = 2131623942;
        public static int assets_fonts_cinzelregular = 2131623943;
        public static int assets_fonts_greatvibes = 2131623944;
        public static int assets_fonts_josefinsansbold = 2131623945;
        public static int assets_fonts_josefinsansitalic = 2131623946;
        public static int assets_fonts_monotonregular = 2131623947;
        public static int assets_fonts_playwritevn = 2131623948;
        public static int assets_fonts_ubuntur = 2131623949;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296309;

        private integer() {
        }
    }
}

package com.torlebex.torlebex;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002f;
        public static int colorPrimaryDark = 0x7f050030;

        private color() {
        }
    }


    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {
        }
    }


    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005c;
        public static int ic_launcher_foreground = 0x7f07005d;
        public static int ic_stat_notification = 0x7f07005e;

        private drawable() {
        }
    }


    public static final class id {
        public static int action_home = 0x7f080039;
        public static int activity_main_webview = 0x7f080044;
        public static int activity_splash_webview = 0x7f080045;
        public static int container = 0x7f080079;
        public static int my_toolbar = 0x7f0800c7;
        public static int swipeRefreshLayout = 0x7f080116;

        private id() {
        }
    }


    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }


    public static final class menu {
        public static int main_menu = 0x7f0c0000;

        private menu() {
        }
    }


    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }


    public static final class string {
        public static int app_name = 0x7f0e001c;

        private string() {
        }
    }


    public static final class style {
        public static int AppTheme = 0x7f0f0005;

        private style() {
        }
    }


    public static final class xml {
        public static int provider_paths = 0x7f110000;

        private xml() {
        }
    }
}

package com.veldania.fallin;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue_main = 2131034146;
        public static final int emerald_green = 2131034212;
        public static final int ic_launcher_background = 2131034219;
        public static final int purple_200 = 2131034826;
        public static final int purple_500 = 2131034827;
        public static final int purple_700 = 2131034828;
        public static final int red = 2131034829;
        public static final int teal_200 = 2131034842;
        public static final int teal_700 = 2131034843;
        public static final int white = 2131034846;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bottom_navigation_background = 2131165305;
        public static final int chat = 2131165314;
        public static final int edit_fill = 2131165339;
        public static final int fallin_shield_500_no_bg = 2131165340;
        public static final int home_button = 2131165343;
        public static final int ic_launcher_background = 2131165348;
        public static final int ic_launcher_foreground = 2131165349;
        public static final int info_button = 2131165358;
        public static final int line = 2131165359;
        public static final int more = 2131165381;
        public static final int phone = 2131165432;

        private drawable() {
        }
    }

    public static final class font {
        public static final int segmdl2 = 2131230720;
        public static final int segoeicons = 2131230721;
        public static final int segoepr = 2131230722;
        public static final int segoeprb = 2131230723;
        public static final int segoesc = 2131230724;
        public static final int segoescb = 2131230725;
        public static final int segoeui = 2131230726;
        public static final int segoeuib = 2131230727;
        public static final int segoeuii = 2131230728;
        public static final int segoeuil = 2131230729;
        public static final int segoeuisl = 2131230730;
        public static final int segoeuiz = 2131230731;
        public static final int seguibl = 2131230732;
        public static final int seguibli = 2131230733;
        public static final int seguiemj = 2131230734;
        public static final int seguihis = 2131230735;
        public static final int seguili = 2131230736;
        public static final int seguisb = 2131230737;
        public static final int seguisbi = 2131230738;
        public static final int seguisli = 2131230739;
        public static final int seguisym = 2131230740;
        public static final int seguivar = 2131230741;

        private font() {
        }
    }

    public static final class id {
        public static final int acc_textX = 2131296270;
        public static final int acc_textY = 2131296271;
        public static final int acc_textZ = 2131296272;
        public static final int accelerometer_header = 2131296274;
        public static final int bigData = 2131296355;
        public static final int bottomNavigationView = 2131296358;
        public static final int call = 2131296365;
        public static final int cancle_btn = 2131296368;
        public static final int chart = 2131296378;
        public static final int contact1id = 2131296392;
        public static final int contact2id = 2131296393;
        public static final int contact3id = 2131296394;
        public static final int details = 2131296422;
        public static final int exit = 2131296451;
        public static final int falldetected = 2131296456;
        public static final int frame_layout = 2131296471;
        public static final int freefall = 2131296472;
        public static final int home_button = 2131296487;
        public static final int info_button = 2131296501;
        public static final int msg1 = 2131296557;
        public static final int msg2 = 2131296558;
        public static final int noAccelerometer = 2131296595;
        public static final int none_button = 2131296599;
        public static final int other_header = 2131296610;
        public static final int p1 = 2131296614;
        public static final int p2 = 2131296615;
        public static final int p3 = 2131296616;
        public static final int p4 = 2131296617;
        public static final int p5 = 2131296618;
        public static final int plot = 2131296631;
        public static final int reset = 2131296640;
        public static final int root = 2131296646;
        public static final int save_btn = 2131296650;
        public static final int smallData = 2131296700;
        public static final int t = 2131296729;
        public static final int timediffview = 2131296762;
        public static final int timerid = 2131296763;
        public static final int title = 2131296764;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int fragment_details = 2131492909;
        public static final int fragment_home = 2131492910;
        public static final int fragment_info = 2131492911;
        public static final int fragment_warning = 2131492912;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131623936;
        public static final int details_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int beep = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Project_V1 = 2131952228;

        private style() {
        }
    }

    public static final class xml {
        public static final int accessibilityservice = 2132082688;
        public static final int backup_rules = 2132082689;
        public static final int data_extraction_rules = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}

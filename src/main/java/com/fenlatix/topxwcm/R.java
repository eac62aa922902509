package com.fenlatix.topxwcm;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f05001e;
        public static final int purple_200 = 0x7f05007a;
        public static final int purple_500 = 0x7f05007b;
        public static final int purple_700 = 0x7f05007c;
        public static final int teal_200 = 0x7f0500a1;
        public static final int teal_700 = 0x7f0500a2;
        public static final int white = 0x7f0500b3;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700dc;
        public static final int ic_launcher_foreground = 0x7f0700dd;
        public static final int logo = 0x7f0700e5;
        public static final int splash = 0x7f07015d;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0029;
        public static final int ic_launcher_round = 0x7f0c002a;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e0027;

        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}

package de.dorriren.app;

public final class R {
    private R() {}

    public static final class color {
        public static int _gen128 = 0x7f050000;
        public static int _gen134 = 0x7f050001;
        public static int primary = 0x7f0502f1;

        private color() {}
    }
    public static final class drawable {
        public static int app_icon = 0x7f070077;

        private drawable() {}
    }
    public static final class id {
        public static int _gen104 = 0x7f080016;
        public static int _gen114 = 0x7f080017;
        public static int _gen84 = 0x7f080018;
        public static int _gen92 = 0x7f080019;
        public static int _gen96 = 0x7f08001a;
        public static int contentHolder = 0x7f080081;

        private id() {}
    }
    public static final class layout {
        public static int _gen104 = 0x7f0b0000;
        public static int _gen114 = 0x7f0b0001;
        public static int _gen92 = 0x7f0b0002;
        public static int _gen96 = 0x7f0b0003;
        public static int _gen_activity_main = 0x7f0b0004;

        private layout() {}
    }
    public static final class string {
        public static int _appName_ = 0x7f0e0000;
        public static int _appOwner_ = 0x7f0e0001;
        public static int _gen53 = 0x7f0e0002;

        private string() {}
    }
    public static final class style {
        public static int _gen28 = 0x7f0f0470;

        private style() {}
    }
}

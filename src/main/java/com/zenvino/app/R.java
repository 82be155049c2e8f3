package com.zenvino.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background;

        private drawable() {
        }

        static {
            launch_background = 2131165278;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            NormalTheme = 2131624099;
            LaunchTheme = 2131624098;
        }
    }

    public static final class xml {
        public static int file_paths;

        private xml() {
        }

        static {
            file_paths = 2131755008;
        }
    }
}

package com.huawei.hms.baselegacyapi;

public final class R {
    public static final class color {
        public static final int emui_color_gray_1 = 2131099839;
        public static final int emui_color_gray_10 = 2131099840;
        public static final int emui_color_gray_7 = 2131099841;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131362437;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558435;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131954388;
        public static final int hms_bindfaildlg_message = 2131954389;
        public static final int hms_bindfaildlg_title = 2131954390;
        public static final int hms_confirm = 2131954391;
        public static final int hms_is_spoof = 2131954392;
        public static final int hms_spoof_hints = 2131954393;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2132017454;

        private style() {
        }
    }

    private R() {
    }
}

package com.welrerio;

public final class R {
    public static final class string {
        public static int klaviyo_sdk_name_override = 2131689624;
        public static int klaviyo_sdk_version_override = 2131689627;

        private string() {
        }
    }

    private R() {
    }
}

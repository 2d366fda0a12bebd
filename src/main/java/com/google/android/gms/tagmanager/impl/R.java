package com.google.android.gms.tagmanager.impl;

public final class R {
    public static final class string {
        public static int tagmanager_preview_dialog_button = 2131689651;
        public static int tagmanager_preview_dialog_message = 2131689652;
        public static int tagmanager_preview_dialog_title = 2131689653;

        private string() {
        }
    }

    private R() {
    }
}

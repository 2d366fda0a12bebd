package com.telbero.android.app11473;

/**
 * Shared useful data across the Android application
 */
public class SGApplicationInfosUtil {

    /**
     * Written by MainActivity on every orientation check; false until the first one runs.
     */
    private static boolean isTabletApp; // Whether the app currently runs in tablet mode

    public static boolean isIsTabletApp() {
        return isTabletApp;
    }

    public static void setIsTabletApp(boolean isTabletApp) {
        SGApplicationInfosUtil.isTabletApp = isTabletApp;
    }
}

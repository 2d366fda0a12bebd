package com.telbero.android.app11473.Modules.SplashScreenModule;

import android.app.Activity;
import android.app.Dialog;

import com.telbero.android.app11473.R;
import com.telbero.android.app11473.SGApplicationInfosUtil;

/**
 * Full-screen splash shown over the React root while it loads
 */
public class SplashScreen {

    /**
     * Only the most recent dialog is kept here, so hide can dismiss nothing but the one shown
     * last.
     */
    private static Dialog mSplashDialog;

    /**
     * Shows the tablet launch screen when the app runs in tablet mode, else the phone one.
     */
    public static void show(final Activity activity) {
        mSplashDialog = new Dialog(activity, R.style.SplashScreen_Fullscreen);
        mSplashDialog.setContentView(SGApplicationInfosUtil.isIsTabletApp()
                ? R.layout.unified_launch_screen_tablet : R.layout.unified_splash_screen);
        // Not cancelable, so the back button cannot close the splash; it stays until hide
        // dismisses it.
        mSplashDialog.setCancelable(false);
        mSplashDialog.show();
    }

    public static void hide(Activity activity) {
        // The null check lets hide run before any show without failing.
        if (mSplashDialog != null && mSplashDialog.isShowing()) {
            mSplashDialog.dismiss();
        }
    }
}

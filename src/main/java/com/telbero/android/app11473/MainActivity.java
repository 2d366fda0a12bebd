package com.telbero.android.app11473;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.facebook.react.ReactActivity;
import com.klaviyo.analytics.Klaviyo;
import com.telbero.android.app11473.Modules.SplashScreenModule.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "ReactNativeEngage";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only from API 35 on is this setter called; earlier versions never reach it, so the system
    // keeps its own navigation bar contrast there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      getWindow().setNavigationBarContrastEnforced(false);
    }

    setOrientation();

    // Show Splashscreen
    SplashScreen.show(MainActivity.this);

    // An empty Klaviyo key means Klaviyo is not configured, so the launch intent is not passed on
    // as a push open.
    if (!getResources().getString(R.string.klaviyo_public_api_key).equals("")){
      Klaviyo.INSTANCE.handlePush(getIntent());
    }



  }
  @Override
  protected void onDestroy() {
    super.onDestroy();
    SplashScreen.hide(MainActivity.this);

  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    setOrientation();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A notification tap while the activity is already running arrives here instead of in
    // onCreate, so it needs the same Klaviyo handling.
    if (!getResources().getString(R.string.klaviyo_public_api_key).equals("")){
      Klaviyo.INSTANCE.handlePush(intent);
    }
  }

  /**
   * Locks the orientation based on the screen's diagonal size in inches and the tablet flag.
   */
  private void setOrientation() {
    // Get screen's diagonal size
    DisplayMetrics dm = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(dm);
    // Physical size in inches is pixels divided by dots per inch, e.g. 1080 px at 420 dpi is about
    // 2.57 inches.
    double x = (double) dm.widthPixels / dm.xdpi;
    double y = (double) dm.heightPixels / dm.ydpi;
    double screenInches = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));

    boolean isTabletApp = getResources().getBoolean(R.bool.isTabletApp);

    // Check If device is a tablet to enable landscape rotation.
    if (screenInches <= 6.9 || !isTabletApp) {
      SGApplicationInfosUtil.setIsTabletApp(false);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Force portrait only
    } else if (screenInches > 6.9) {
      SGApplicationInfosUtil.setIsTabletApp(true);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // Force landscape
    }

  }

}

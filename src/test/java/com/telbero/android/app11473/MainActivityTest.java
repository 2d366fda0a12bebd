/*
 * Drives MainActivity through Robolectric lifecycles and checks what it shows and requests. On
 * launch it should show the React root and a splash dialog, lock orientation and pick a splash
 * image from screen size and the isTabletApp resource, dismiss the splash on destroy, and record
 * Klaviyo push opens from launch and later intents. UnconfiguredMainActivity swaps in
 * UnconfiguredResources, so the same checks also run with empty provider keys and isTabletApp
 * false. Klaviyo.INSTANCE is a shared singleton, so its openedPush is cleared before each test to
 * keep results independent of test order.
 */
package com.telbero.android.app11473;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.klaviyo.analytics.Klaviyo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String TABLET = "w1280dp-h800dp";

    /** MainActivity run with UnconfiguredResources. */
    public static class UnconfiguredMainActivity extends MainActivity {
        @Override
        public Resources getResources() {
            // Wraps the real resources, so only the three provider keys and isTabletApp read
            // differently.
            return new UnconfiguredResources(super.getResources());
        }
    }

    @Before
    public void forgetEarlierPushOpens() {
        Klaviyo.INSTANCE.openedPush = null;
    }

    @Test
    public void launchShowsTheReactRootAndTheSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the TextView that ReactActivity fills with
        // getMainComponentName, so this checks the component name.
        assertEquals("ReactNativeEngage", ((TextView) content.getChildAt(0)).getText().toString());
        assertFalse(activity.getWindow().isNavigationBarContrastEnforced());
        // The splash is a Dialog, so Robolectric records it as the latest dialog shown.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void phoneLocksPortraitAndShowsThePhoneSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(SGApplicationInfosUtil.isIsTabletApp());
        // With default phone qualifiers, the splash layout's image must come from the phone
        // drawable.
        assertEquals(R.drawable.sg_unified_launch_screen_2, splashImage());
    }

    @Test
    @Config(qualifiers = TABLET)
    public void tabletLocksLandscapeAndShowsTheTabletSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(SGApplicationInfosUtil.isIsTabletApp());
        assertEquals(R.drawable.sg_unified_launch_screen_tablet_2, splashImage());
    }

    @Test
    @Config(qualifiers = TABLET)
    public void tabletStaysPortraitWhenTheAppIsNotATabletApp() {
        // The screen is tablet-sized, but UnconfiguredResources reports isTabletApp false, so both
        // the lock and the flag show that screen size alone does not make a tablet app.
        MainActivity activity = Robolectric.buildActivity(UnconfiguredMainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(SGApplicationInfosUtil.isIsTabletApp());
    }

    @Test
    public void configurationChangeRechecksTheLock() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // The qualifiers change only after launch, so a portrait start must turn into a landscape
        // lock.
        RuntimeEnvironment.setQualifiers(TABLET);
        controller.configurationChange();

        // The same instance means the activity handled the change itself rather than being
        // recreated, so the new lock comes from rechecking during the change.
        assertSame(activity, controller.get());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(SGApplicationInfosUtil.isIsTabletApp());
    }

    @Test
    public void destroyDismissesTheSplash() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The dialog is captured before teardown, so the check below is made on the splash that
        // launch showed.
        Dialog splash = ShadowDialog.getLatestDialog();

        // Pause and stop come before destroy to follow the lifecycle order.
        controller.pause().stop().destroy();

        assertFalse(splash.isShowing());
    }

    @Test
    public void launchAndLaterIntentsCarryingAKlaviyoMessageArePushOpens() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, klaviyoOpen("launch")).setup();
        // The launch intent's "_k" extra is kept as the opened push.
        assertEquals("launch", Klaviyo.INSTANCE.openedPush.getString("_k"));

        // A later intent replaces the earlier record, so openedPush always holds the last open.
        controller.newIntent(klaviyoOpen("later"));
        assertEquals("later", Klaviyo.INSTANCE.openedPush.getString("_k"));
    }

    @Test
    public void emptyKlaviyoKeyPassesNoPushOpen() {
        // With the Klaviyo key empty, neither the launch intent nor the later one is passed on, so
        // openedPush keeps the null set in @Before.
        ActivityController<UnconfiguredMainActivity> controller =
                Robolectric.buildActivity(UnconfiguredMainActivity.class, klaviyoOpen("launch")).setup();
        controller.newIntent(klaviyoOpen("later"));

        assertNull(Klaviyo.INSTANCE.openedPush);
    }

    private static Intent klaviyoOpen(String id) {
        // "_k" is the key Klaviyo.handlePush requires, and the id value lets a test tell the
        // launch intent from a later one.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("_k", id);
    }

    private static int splashImage() {
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // getCreatedFromResId gives the drawable resource the dialog's ImageView was loaded from.
        return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }
}

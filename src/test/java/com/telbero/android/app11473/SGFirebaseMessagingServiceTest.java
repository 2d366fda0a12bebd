/*
 * Delivers token and message intents to SGFirebaseMessagingService through Robolectric and checks
 * which push provider receives each one. The FirebaseMessagingService here turns ACTION_NEW_TOKEN
 * into onNewToken and ACTION_MESSAGING_EVENT into onMessageReceived, with the intent extras as
 * message data. Each test builds such an intent, then reads the static fields the provider classes
 * keep and the notifications posted. The cases pin a priority: a message carrying "ems_msg", "_ab"
 * and "_k" goes to Emarsys, one carrying only "_ab" and "_k" goes to Braze, and a Klaviyo message
 * alone is shown as a notification. UnconfiguredService repeats deliveries with every provider key
 * empty.
 */
package com.telbero.android.app11473;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.braze.push.BrazeFirebaseMessagingService;
import com.emarsys.Emarsys;
import com.emarsys.service.EmarsysFirebaseMessagingServiceUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.klaviyo.analytics.Klaviyo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SGFirebaseMessagingServiceTest {

    /** SGFirebaseMessagingService run with UnconfiguredResources. */
    public static class UnconfiguredService extends SGFirebaseMessagingService {
        @Override
        public Resources getResources() {
            // Wraps the real resources, so only the three provider keys and isTabletApp read
            // differently.
            return new UnconfiguredResources(super.getResources());
        }
    }

    @Before
    public void forgetEarlierPushes() {
        // Provider state lives in static fields and singletons that persist between tests, so
        // every field a test asserts on is cleared first.
        Emarsys.getPush().pushToken = null;
        EmarsysFirebaseMessagingServiceUtils.handledMessage = null;
        BrazeFirebaseMessagingService.handledMessage = null;
        Klaviyo.INSTANCE.pushToken = null;
        Klaviyo.INSTANCE.openedPush = null;
    }

    @Test
    public void newTokenReachesEmarsysAndKlaviyo() {
        // The new token is expected to reach both Emarsys and Klaviyo from the single onNewToken
        // call.
        deliver(SGFirebaseMessagingService.class, newToken("token-1"));

        assertEquals("token-1", Emarsys.getPush().pushToken);
        assertEquals("token-1", Klaviyo.INSTANCE.pushToken);
    }

    @Test
    public void emarsysTakesItsMessageFirstAndTheOthersAreSkipped() {
        // All three provider keys are present, so Emarsys alone must take the message: Braze
        // records nothing and no Klaviyo notification is posted.
        deliver(SGFirebaseMessagingService.class, message("ems_msg", "_ab", "_k"));

        assertEquals("1", EmarsysFirebaseMessagingServiceUtils.handledMessage.getData().get("ems_msg"));
        assertNull(BrazeFirebaseMessagingService.handledMessage);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void brazeTakesItsMessageBeforeKlaviyo() {
        // Without "ems_msg", Braze matches "_ab" before Klaviyo checks "_k".
        deliver(SGFirebaseMessagingService.class, message("_ab", "_k"));

        assertNull(EmarsysFirebaseMessagingServiceUtils.handledMessage);
        assertEquals("1", BrazeFirebaseMessagingService.handledMessage.getData().get("_ab"));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void klaviyoMessageIsShownAndItsTapIsAPushOpen() {
        // Each key gets the value "1", so the notification title read below is "1".
        deliver(SGFirebaseMessagingService.class, message("_k", "title", "body"));

        assertNull(EmarsysFirebaseMessagingServiceUtils.handledMessage);
        assertNull(BrazeFirebaseMessagingService.handledMessage);
        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals("1", shadowOf(shown.get(0)).getContentTitle().toString());
        // The tap intent is the app's launch intent, which must resolve to MainActivity.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

        // Opening MainActivity with the tap intent has Klaviyo record the open, and the body extra
        // was copied from the message data.
        Robolectric.buildActivity(MainActivity.class, tap).setup();
        assertEquals("1", Klaviyo.INSTANCE.openedPush.getString("body"));
    }

    @Test
    public void messageOfNoProviderIsHandledByNone() {
        // "title" is no provider key, so nothing is taken and no notification is posted.
        deliver(SGFirebaseMessagingService.class, message("title"));

        assertNull(EmarsysFirebaseMessagingServiceUtils.handledMessage);
        assertNull(BrazeFirebaseMessagingService.handledMessage);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void emptyKeysSkipTheirProviders() {
        // With all keys empty, neither a token nor a message carrying every provider key reaches
        // any provider.
        deliver(UnconfiguredService.class, newToken("token-1"));
        deliver(UnconfiguredService.class, message("ems_msg", "_ab", "_k"));

        assertNull(Emarsys.getPush().pushToken);
        assertNull(Klaviyo.INSTANCE.pushToken);
        assertNull(EmarsysFirebaseMessagingServiceUtils.handledMessage);
        assertNull(BrazeFirebaseMessagingService.handledMessage);
        assertTrue(notifications().isEmpty());
    }

    private static void deliver(Class<? extends SGFirebaseMessagingService> service, Intent intent) {
        // A fresh service handles each delivery; startCommand with flags 0 and startId 1 runs
        // onStartCommand, which dispatches on the intent action.
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    private static Intent newToken(String token) {
        return new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token);
    }

    /** A delivered message whose data hold each of the given keys with the value "1". */
    private static Intent message(String... keys) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        for (String key : keys) {
            // Every key maps to the string "1", which RemoteMessage reads back with getString.
            intent.putExtra(key, "1");
        }
        return intent;
    }

    private static List<Notification> notifications() {
        Context context = RuntimeEnvironment.getApplication();
        // These are the notifications posted to the app's NotificationManager, as Robolectric's
        // shadow records them.
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }
}

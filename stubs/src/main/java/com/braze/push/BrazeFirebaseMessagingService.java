/*
 * Stand-in for Braze's push handler (a marketing push service not served to this build): takes the
 * messages whose data carry the key "_ab" and keeps the last one it took.
 */
package com.braze.push;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class BrazeFirebaseMessagingService {

    public static RemoteMessage handledMessage;

    public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage message) {
        if (!message.getData().containsKey("_ab")) {
            return false;
        }
        handledMessage = message;
        return true;
    }
}

/*
 * Stand-in for Emarsys's push handler: takes the messages whose data carry the key "ems_msg" and
 * keeps the last one it took.
 */
package com.emarsys.service;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class EmarsysFirebaseMessagingServiceUtils {

    public static RemoteMessage handledMessage;

    public static boolean handleMessage(Context context, RemoteMessage message) {
        if (!message.getData().containsKey("ems_msg")) {
            return false;
        }
        handledMessage = message;
        return true;
    }
}

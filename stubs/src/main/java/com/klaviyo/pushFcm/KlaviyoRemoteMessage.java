/*
 * Stand-in for Klaviyo's message check: a Klaviyo message's data carry the key "_k".
 */
package com.klaviyo.pushFcm;

import com.google.firebase.messaging.RemoteMessage;

public class KlaviyoRemoteMessage {

    public static final KlaviyoRemoteMessage INSTANCE = new KlaviyoRemoteMessage();
    public static final String KLAVIYO_KEY = "_k";

    public boolean isKlaviyoMessage(RemoteMessage message) {
        return message.getData().containsKey(KLAVIYO_KEY);
    }
}

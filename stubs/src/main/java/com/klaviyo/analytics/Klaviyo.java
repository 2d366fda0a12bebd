/*
 * Stand-in for Klaviyo's SDK entry point (a marketing push service not served to this build):
 * keeps the push token and the data of the last push open, an intent carrying a Klaviyo message.
 */
package com.klaviyo.analytics;

import android.content.Intent;
import android.os.Bundle;

import com.klaviyo.pushFcm.KlaviyoRemoteMessage;

public class Klaviyo {

    public static final Klaviyo INSTANCE = new Klaviyo();

    public String pushToken;
    public Bundle openedPush;

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void handlePush(Intent intent) {
        if (intent != null && intent.hasExtra(KlaviyoRemoteMessage.KLAVIYO_KEY)) {
            openedPush = intent.getExtras();
        }
    }
}

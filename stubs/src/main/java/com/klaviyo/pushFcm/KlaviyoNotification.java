/*
 * Stand-in for Klaviyo's notification builder: posts the message's "title" and "body" as an
 * Android notification whose tap opens the app's launch intent with the message data as extras.
 */
package com.klaviyo.pushFcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class KlaviyoNotification {

    static final String CHANNEL_ID = "klaviyo_push";

    private final RemoteMessage message;

    public KlaviyoNotification(RemoteMessage message) {
        this.message = message;
    }

    public void displayNotification(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));

        Map<String, String> data = message.getData();
        int id = data.hashCode();
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            open.putExtra(entry.getKey(), entry.getValue());
        }
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setContentIntent(PendingIntent.getActivity(context, id, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build();
        manager.notify(id, notification);
    }
}

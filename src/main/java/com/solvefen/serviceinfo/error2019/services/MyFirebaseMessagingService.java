/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. onMessageReceived
 * builds the message's data map and notification object from its raw bundle on first use. It then
 * passes the notification body to showNotification. showNotification builds a notification that
 * opens MainActivity when tapped, on a channel named by a string resource. On API 26 and above it
 * creates that channel before posting.
 */
package com.solvefen.serviceinfo.error2019.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;

import channels.ChannelFactory;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;
import com.solvefen.serviceinfo.error2019.MainActivity;

import notify.AudioAttributesHelper;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The data map is built only once. Later reads reuse the cached map.
        if (message.data == null) {
            // Collect the string extras, skipping keys reserved by the messaging service
            ArrayMap<String, String> dataMap = new ArrayMap<>(0);
            Bundle bundle = message.bundle;
            // Only String values are copied, and reserved keys are dropped. For example, a bundle
            // holding "title"="Hi", "gcm.n.e"="1" and "from"="x" yields a map with only "title".
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        dataMap.put(str, str2);
                    }
                }
            }
            message.data = dataMap;
        }
        message.data.getClass();
        // The notification object is built only when the bundle carries notification parameters.
        // Otherwise it stays null and nothing is shown.
        if (message.notification == null) {
            Bundle bundle2 = message.bundle;
            if (NotificationParams.isNotification(bundle2)) {
                message.notification = new RemoteMessage.Notification(new NotificationParams(bundle2));
            }
        }
        RemoteMessage.Notification notificationInfo = message.notification;
        if (notificationInfo != null) {
            try {
                if (notificationInfo == null) {
                    Bundle bundle3 = message.bundle;
                    if (NotificationParams.isNotification(bundle3)) {
                        message.notification = new RemoteMessage.Notification(new NotificationParams(bundle3));
                    }
                }
                // Any exception while building or posting the notification is caught and dropped,
                // so onMessageReceived returns normally.
                showNotification(message.notification.body);
            } catch (Exception unused) {
            }
        }
    }

    public final void showNotification(String str) {
        // Request code 0 with the same target Intent makes each call describe the same
        // PendingIntent for MainActivity.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(67108864), 1140850688);
        String string = getString(2131886149);
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        // The channel ID comes from a string resource and is the same value passed to
        // ChannelFactory below, so the notification targets the channel that gets created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, string);
        builder.notification.icon = 2131689472;
        // limitLength caps the title and body at the builder's maximum character length before
        // they are stored.
        builder.contentTitle = NotificationCompat.Builder.limitLength(getString(2131886109));
        builder.contentText = NotificationCompat.Builder.limitLength(str);
        builder.setAutoCancel(true);
        Notification notification = builder.notification;
        notification.sound = defaultUri;
        notification.audioStreamType = -1;
        notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5));
        builder.contentIntent = activity;
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // Notification channels exist only from API 26. On older versions the notification is
        // posted without creating one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = ChannelFactory.create(string);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        if (notificationManager != null) {
            // The fixed ID 0 means each new message replaces the notification already shown rather
            // than adding another.
            notificationManager.notify(0, builder.build());
        }
    }
}

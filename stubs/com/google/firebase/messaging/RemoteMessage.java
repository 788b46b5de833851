// Stand-in for com.google.firebase.messaging.RemoteMessage: the raw bundle, with its data map and notification filled
// in on first use.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    // The notification part of a message.
    public static final class Notification {
        public final String body;

        public Notification(NotificationParams params) {
            this.body = params.getString("gcm.n.body");
        }
    }
}

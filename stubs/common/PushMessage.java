// Stand-in for com.google.firebase.messaging.RemoteMessage: the raw bundle, with its data map and notification filled
// in on first use.
package common;

import android.os.Bundle;

import collection.CompactMap;

import message.PushNotification;

public final class PushMessage {
    public final Bundle bundle;
    public CompactMap data;
    public PushNotification notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}

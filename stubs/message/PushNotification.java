// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification: the notification part of a message.
package message;

import params.MessageParams;

public final class PushNotification {
    public final String body;

    public PushNotification(MessageParams params) {
        this.body = params.getString("gcm.n.body");
    }
}

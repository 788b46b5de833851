// Stand-in for com.google.firebase.messaging.NotificationParams: reads the notification keys of a message bundle.
package params;

import android.os.Bundle;

public final class MessageParams {
    public final Bundle bundle;

    public MessageParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}

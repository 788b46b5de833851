/*
 * Sends push messages straight into MyFirebaseMessagingService.onMessageReceived and checks what
 * reaches the notification manager. deliver builds a message bundle, adds notification keys when
 * asked, hands the message to a newly created service and returns it so that its parsed fields can
 * be checked. A message with notification keys posts notification 0, whose tap opens the main
 * screen. A data-only message posts nothing.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.solvefen.serviceinfo.error2019.services.MyFirebaseMessagingService;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages: MyFirebaseMessagingService.onMessageReceived, run through the service itself. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The service posts through this same application context, so its notifications show up in
     * this manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    private RemoteMessage deliver(boolean notification) {
        Bundle bundle = new Bundle();
        // Of the four entries only promo ends up in the message data: count is not a string, and
        // the other two are left out as message metadata.
        bundle.putString("from", "sender");
        bundle.putString("google.message_id", "m1");
        bundle.putString("promo", "spring");
        bundle.putInt("count", 3);
        if (notification) {
            // gcm.n.e set to "1" marks the message as carrying a notification, and its body
            // becomes the notification text.
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.body", "Update ready");
        }
        RemoteMessage message = new RemoteMessage(bundle);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        return message;
    }

    @Test
    public void notificationMessagePostsNotificationZeroOpeningMainActivity() {
        deliver(true);
        Notification n = shadowOf(manager).getNotification(0);
        assertNotNull(n);
        // The expected title, channel name and small icon are looked up by raw resource id.
        assertEquals(app.getString(0x7f12001d), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Update ready", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        String channel = app.getString(0x7f120045);
        assertEquals(channel, n.getChannelId());
        // The channel must exist on the manager, so the service has to create it before posting.
        assertNotNull(manager.getNotificationChannel(channel));
        assertEquals(0x7f0f0000, n.getSmallIcon().getResId());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), n.sound);
        // Auto cancel removes the notification from the shade when it is tapped.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(shadowOf(n.contentIntent).isActivityIntent());
    }

    @Test
    public void dataMessageCopiesStringDataAndPostsNothing() {
        RemoteMessage message = deliver(false);
        assertEquals(Map.of("promo", "spring"), message.data);
        assertNull(message.notification);
        // A data-only message leaves the manager with no notifications at all.
        assertEquals(0, shadowOf(manager).size());
    }
}

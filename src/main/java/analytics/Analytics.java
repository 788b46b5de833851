package analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Screen events: the screen's name is the event, what happened on it ("Viewed", "Exit") its action.
 */
public final class Analytics {
    public static void logScreen(Context context, String screenName, String action) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        AnalyticsLogger.logEventWithParams(context, screenName, bundle);
    }
}

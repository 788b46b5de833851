package analytics;

import android.content.Context;
import android.os.Bundle;

import app.ui.AnalyticsEventCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Every analytics event is logged by running an AnalyticsEventCoroutine, started at once on the calling thread.
 */
public final class AnalyticsLogger {
    public static void logEvent(Context context, String name) {
        logEventWithParams(context, name, null);
    }

    public static void logEventWithParams(Context context, String name, Bundle params) {
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new AnalyticsEventCoroutine(context, name, params, null));
    }

    // Banner load results; the bundle names the screen and the result.
    public static void logAdStatus(Context context, Bundle bundle) {
        logEventWithParams(context, "admb_banner", bundle);
    }

    // Interstitial events: status is loaded, load_failed, shown, show_failed or clicked.
    public static void logAdEvent(Context context, String status, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        bundle.putString("message", message);
        logEventWithParams(context, "admb_interstitial", bundle);
    }
}

/*
 * Full-screen ad callback with two modes, fixed by the constructor used. Mode 0 serves an app-open
 * ad over the intro screen: it tracks AppOpenAdManager.isShowing, moves on to MainActivity once
 * the ad ends, and requests the next ad. Mode 1 serves an interstitial over the main screen. It
 * logs ad events through AnalyticsLogger, clears MainActivity.interstitialAd once the ad is spent,
 * and then runs the Function0 it was given.
 */
package app.ui;

import analytics.AnalyticsLogger;
import callbacks.ActivityHolder;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.solvefen.serviceinfo.error2019.IntroScreenActivity;
import com.solvefen.serviceinfo.error2019.MainActivity;

public final class FullScreenAdCallback extends FullScreenContentCallback
{
    // 0: app open ad shown from the intro screen, 1: interstitial ad shown from the main screen.
    public final int variant;
    /**
     * The two constructors fill target and owner with different types, so every method casts them
     * by variant. Mode 0 keeps the activity holder in target and the manager in owner; mode 1
     * keeps the MainActivity in target and the callback in owner.
     */
    public final Object target;
    public final Object owner;

    public FullScreenAdCallback(AppOpenAdManager appOpenAdManager, ActivityHolder activityHolder) {
        this.variant = 0;
        this.owner = appOpenAdManager;
        this.target = activityHolder;
    }

    public FullScreenAdCallback(MainActivity mainActivity, kotlin.jvm.functions.Function0 onDismiss) {
        this.variant = 1;
        this.target = mainActivity;
        this.owner = onDismiss;
    }

    @Override
    public void onAdClicked() {
        // Only interstitial clicks are logged; app-open clicks just reach the base implementation.
        if (this.variant != 0) {
            MainActivity context = ((MainActivity) this.target).instance;
            if (context != null) {
                AnalyticsLogger.logAdEvent(context, "clicked", null);
                return;
            } else {
                runtime.NullChecks.throwUninitialized("mContext");
                throw null;
            }
        }
        super.onAdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (this.variant) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) obj2;
                appOpenAdManager.ad = null;
                AppOpenAdManager.isShowing = false;
                // The navigated flag limits this navigation to once per intro screen. Removing all
                // handler callbacks and messages stops work queued on that handler from running
                // after finish.
                ActivityHolder activityHolder = (ActivityHolder) obj;
                IntroScreenActivity introScreenActivity = (IntroScreenActivity) activityHolder.activity;
                if (!introScreenActivity.navigated) {
                    introScreenActivity.navigated = true;
                    introScreenActivity.handler.removeCallbacksAndMessages(null);
                    Intent intent = new Intent(introScreenActivity, (Class<?>) MainActivity.class);
                    introScreenActivity.startActivity(intent);
                    introScreenActivity.finish();
                }
                // The new request can start only because ad was cleared above; loadAd returns
                // early while an available ad is held.
                appOpenAdManager.loadAd();
                return;
            default:
                MainActivity mainActivity = (MainActivity) obj;
                // The spent interstitial is dropped before the continuation runs, so the
                // continuation does not find the old ad in the field.
                mainActivity.interstitialAd = null;
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Object obj = this.target;
        Object obj2 = this.owner;
        switch (this.variant) {
            case 0:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) obj2;
                appOpenAdManager.ad = null;
                AppOpenAdManager.isShowing = false;
                ActivityHolder activityHolder = (ActivityHolder) obj;
                IntroScreenActivity introScreenActivity = (IntroScreenActivity) activityHolder.activity;
                if (!introScreenActivity.navigated) {
                    introScreenActivity.navigated = true;
                    introScreenActivity.handler.removeCallbacksAndMessages(null);
                    Intent intent = new Intent(introScreenActivity, (Class<?>) MainActivity.class);
                    introScreenActivity.startActivity(intent);
                    introScreenActivity.finish();
                }
                appOpenAdManager.loadAd();
                return;
            default:
                // A failed show logs show_failed with the SDK message, then takes the same route
                // as a dismissal, so the user still reaches the pending destination.
                runtime.NullChecks.checkNotNullParameter(adError, "adError");
                MainActivity mainActivity = (MainActivity) obj;
                mainActivity.interstitialAd = null;
                MainActivity context = mainActivity.instance;
                if (context == null) {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
                AnalyticsLogger.logAdEvent(context, "show_failed", adError.getMessage());
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.variant) {
            case 0:
                AppOpenAdManager.isShowing = true;
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                // adClosed is set as soon as the interstitial is shown.
                mainActivity.adClosed = true;
                MainActivity context = mainActivity.instance;
                if (context != null) {
                    AnalyticsLogger.logAdEvent(context, "shown", null);
                    return;
                } else {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
        }
    }
}

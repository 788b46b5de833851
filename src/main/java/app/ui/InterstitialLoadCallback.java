/*
 * Load callback for MainActivity's interstitial. It writes the result to interstitialAd, null on
 * failure and the loaded ad on success, and logs the outcome through AnalyticsLogger.logAdEvent.
 */
package app.ui;

import analytics.AnalyticsLogger;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solvefen.serviceinfo.error2019.MainActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        runtime.NullChecks.checkNotNullParameter(loadAdError, "adError");
        MainActivity mainActivity = this.activity;
        // The field is updated before the context check, so it holds the load result even if a
        // missing context then throws.
        mainActivity.interstitialAd = null;
        // MainActivity.instance must already be set when the load finishes; if it is null,
        // throwUninitialized is reached instead of logging.
        MainActivity context = mainActivity.instance;
        if (context != null) {
            AnalyticsLogger.logAdEvent(context, "load_failed", loadAdError.getMessage());
        } else {
            runtime.NullChecks.throwUninitialized("mContext");
            throw null;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        runtime.NullChecks.checkNotNullParameter(interstitialAd, "interstitialAd");
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = interstitialAd;
        MainActivity context = mainActivity.instance;
        if (context != null) {
            AnalyticsLogger.logAdEvent(context, "loaded", null);
        } else {
            runtime.NullChecks.throwUninitialized("mContext");
            throw null;
        }
    }
}

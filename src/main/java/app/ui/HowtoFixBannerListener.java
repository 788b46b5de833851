package app.ui;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.solvefen.serviceinfo.error2019.HowtoFixActivity;

/**
 * Reports each load result of the how-to-fix banner, as BannerAdListener does for the main screen. The banner is
 * already in its container, so nothing is placed here.
 */
public final class HowtoFixBannerListener extends AdListener {
    public final HowtoFixActivity activity;

    public HowtoFixBannerListener(HowtoFixActivity howtoFixActivity) {
        this.activity = howtoFixActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "HowtoFixScreen");
        bundle.putString("admb_load_fail", loadAdError.getMessage());
        AnalyticsLogger.logAdStatus(this.activity, bundle);
    }

    @Override
    public final void onAdLoaded() {
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "HowtoFixScreen");
        bundle.putString("admb_loaded", "successful");
        AnalyticsLogger.logAdStatus(this.activity, bundle);
    }
}

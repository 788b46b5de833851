package app.ui;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.solvefen.serviceinfo.error2019.MainActivity;

import databinding.MainBinding;

/**
 * Places the main screen banner once it loads and reports each load result to analytics.
 */
public final class BannerAdListener extends AdListener
{
    public final MainActivity activity;
    public final AdView adView;

    public BannerAdListener(MainActivity mainActivity, AdView adView) {
        this.activity = mainActivity;
        this.adView = adView;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        L3.h_2.e(loadAdError, "error");
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "MainScreen");
        bundle.putString("admb_load_fail", loadAdError.getMessage());
        // The failure message is logged under admb_load_fail with screenName MainScreen.
        AnalyticsLogger.logAdStatus(this.activity, bundle);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        MainActivity mainActivity = this.activity;
        MainBinding mainBinding = mainActivity.binding;
        if (mainBinding == null) {
            // throw null raises NullPointerException when the binding is not set.
            L3.h_2.h("mainBinding");
            throw null;
        }
        // Emptied first so the container holds only this ad view. Adding a view that still has a
        // parent would throw IllegalStateException.
        mainBinding.adContainer.removeAllViews();
        MainBinding mainBinding2 = mainActivity.binding;
        if (mainBinding2 == null) {
            L3.h_2.h("mainBinding");
            throw null;
        }
        mainBinding2.adContainer.addView(this.adView);
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "MainScreen");
        bundle.putString("admb_loaded", "successful");
        AnalyticsLogger.logAdStatus(mainActivity, bundle);
    }
}

/*
 * Reacts to a main-screen banner load. On success the banner view replaces whatever the content
 * frame held. Both outcomes are reported through AnalyticsLogger.logAdStatus with a screenName of
 * MainScreen.
 */
package app.ui;

import analytics.AnalyticsLogger;

import android.os.Bundle;

import app.binding.ContentBinding;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.solvefen.serviceinfo.error2019.MainActivity;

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
        runtime.NullChecks.checkNotNullParameter(loadAdError, "error");
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "MainScreen");
        // The SDK's error message becomes the admb_load_fail value, so failures can be told apart
        // in analytics.
        bundle.putString("admb_load_fail", loadAdError.getMessage());
        AnalyticsLogger.logAdStatus(this.activity, bundle);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        MainActivity mainActivity = this.activity;
        ContentBinding mainBinding = mainActivity.binding;
        // The activity's binding must be set before the banner finishes loading; a null binding
        // goes to throwUninitialized before any view is touched.
        if (mainBinding == null) {
            runtime.NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        // Removing all children first detaches the banner if an earlier load already added it
        // here, since adding a view that still has a parent throws.
        mainBinding.contentFrame.removeAllViews();
        ContentBinding mainBinding2 = mainActivity.binding;
        if (mainBinding2 == null) {
            runtime.NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        mainBinding2.contentFrame.addView(this.adView);
        Bundle bundle = new Bundle();
        bundle.putString("screenName", "MainScreen");
        bundle.putString("admb_loaded", "successful");
        AnalyticsLogger.logAdStatus(mainActivity, bundle);
    }
}

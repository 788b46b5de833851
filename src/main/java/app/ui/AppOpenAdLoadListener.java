/*
 * Load callback for one app-open ad request issued by AppOpenAdManager.loadAd; it writes the
 * outcome back into that manager's public fields.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdLoadListener extends AppOpenAd.AppOpenAdLoadCallback
{
    public final AppOpenAdManager manager;

    public AppOpenAdLoadListener(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing the flag without storing an ad lets the next loadAd call start a new request.
        this.manager.loading = false;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = appOpenAd;
        appOpenAdManager.loading = false;
        // Epoch milliseconds; isAdAvailable measures the ad's age from this value.
        appOpenAdManager.loadTime = new Date().getTime();
    }
}

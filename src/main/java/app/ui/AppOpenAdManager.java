/*
 * Holds one app-open ad for the application. The constructor starts the first request and
 * AppOpenAdLoadListener stores the result. FullScreenAdCallback clears the ad after it is
 * dismissed or fails to show, then asks for another. isShowing is static, so all managers share
 * it.
 */
package app.ui;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.solvefen.serviceinfo.error2019.PlayApplication;

import java.util.Date;

public final class AppOpenAdManager
{
    public final PlayApplication application;
    public AppOpenAd ad = null;
    public boolean loading = false;
    public long loadTime = 0;
    public static boolean isShowing = false;

    public AppOpenAdManager(PlayApplication playApplication) {
        this.application = playApplication;
        loadAd();
    }

    public final void loadAd() {
        // Skips the request while a fresh ad is held or one is in flight, so repeated calls do not
        // stack requests.
        if (isAdAvailable() || this.loading) {
            return;
        }
        this.loading = true;
        AdRequest build = new AdRequest.Builder().build();
        AppOpenAdLoadListener appOpenAdLoadListener = new AppOpenAdLoadListener(this);
        AppOpenAd.load(this.application, "ca-app-pub-0000000000000000/0000000000", build, appOpenAdLoadListener);
    }

    // A loaded ad is only used within four hours of loading.
    public final boolean isAdAvailable() {
        // Example: an ad loaded at time t counts as available until t + 14,399,999 ms. From t +
        // 14,400,000 it is expired, so loadAd fetches a replacement even though ad is non-null.
        return this.ad != null && new Date().getTime() - this.loadTime < 14400000;
    }
}

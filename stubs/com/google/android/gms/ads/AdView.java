// Stand-in for com.google.android.gms.ads.AdView: a banner view with no ad service behind it; a load answers no fill
// unless a test has set fillNext, which the next load uses up.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public static boolean fillNext;
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        boolean filled = fillNext;
        fillNext = false;
        if (adListener == null) {
            return;
        }
        if (filled) {
            adListener.onAdLoaded();
        } else {
            adListener.onAdFailedToLoad(new LoadAdError("No fill."));
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        adListener = null;
    }
}

// Stand-in for com.google.android.gms.ads.AdListener: told how a banner's load ended.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}

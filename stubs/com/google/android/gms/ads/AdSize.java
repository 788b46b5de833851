// Stand-in for com.google.android.gms.ads.AdSize: a banner's width in dp, -1 being the screen's full width.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getLargeAnchoredAdaptiveBannerAdSize(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new AdSize(width == -1 ? (int) (metrics.widthPixels / metrics.density) : width);
    }
}

package com.solvefen.serviceinfo.error2019;

import android.app.Application;

import app.ui.AdsInitListener;
import app.ui.AppOpenAdManager;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts loading the app-open ad the splash screen shows, and initialises the ads SDK.
 */
public class PlayApplication extends Application {
    public static AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenAdManager = new AppOpenAdManager(this);
        MobileAds.initialize(this, new AdsInitListener());
    }
}

/*
 * Lists six fix options. onCreate binds the layout and lets it draw under the system bars. It then
 * puts a new adaptive banner AdView into adContainer and starts loading it. Next it sets the
 * toolbar and up button and gives each option a HowtoFixClickListener indexed 0 to 5. The static
 * helpers take the activity as a parameter: openMobileViewDesc starts MobileViewDescActivity with
 * a number in the "action" extra, and logClickEvent sends a named analytics event. The banner
 * follows the activity's pause, resume and destroy callbacks.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.binding.HowtoFixBinding;
import app.ui.HowtoFixBannerListener;
import app.ui.HowtoFixClickListener;
import app.ui.NoOpCallbacks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import databind.BindingHelper;

public class HowtoFixActivity extends BaseActivity {
    public HowtoFixBinding binding;
    public int counter = 0;
    /**
     * Created in onCreate. The null checks in the lifecycle methods cover calls that arrive before
     * it is set.
     */
    public AdView adView;

    /**
     * MobileViewDescActivity reads i2 back as its action: values 1 to 7 choose a picture, a title
     * and a settings screen, and any other value chooses none.
     */
    public static void openMobileViewDesc(HowtoFixActivity howtoFixActivity, int i2) {
        Intent intent = new Intent(howtoFixActivity, MobileViewDescActivity.class);
        intent.putExtra("action", i2);
        howtoFixActivity.startActivity(intent);
    }

    /**
     * Every event carries the same CLICKEVENT parameter; only the event name str varies.
     */
    public static void logClickEvent(HowtoFixActivity howtoFixActivity, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("CLICKEVENT", "clickbutton");
        analytics.AnalyticsLogger.logEventWithParams(howtoFixActivity, str, bundle);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Analytics.logScreen(this, "HowtoFixScreen", "Exit");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (HowtoFixBinding) BindingHelper.bindContentView(this, R.layout.activity_howto_fix);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        RelativeLayout relativeLayout = this.binding.rootLayout;
        NoOpCallbacks noOpCallbacks = new NoOpCallbacks();
        ViewCompat.setOnApplyWindowInsetsListener(relativeLayout, noOpCallbacks);
        AdView adView = new AdView(this);
        this.adView = adView;
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        this.adView.setAdSize(AdSize.getLargeAnchoredAdaptiveBannerAdSize(this, -1));
        // The container is emptied first, so this banner ends up as its only child.
        this.binding.adContainer.removeAllViews();
        this.binding.adContainer.addView(this.adView);
        // The listener is attached before loadAd, so it is in place when the load result arrives.
        this.adView.setAdListener(new HowtoFixBannerListener(this));
        this.adView.loadAd(new AdRequest.Builder().build());
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getResources().getString(R.string.how_to_fix));
            setSupportActionBar(toolbar);
        }
        Analytics.logScreen(this, "HowtoFixScreen", "Viewed");
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.binding.firstOption.setOnClickListener(new HowtoFixClickListener(this, 0));
        this.binding.secondOption.setOnClickListener(new HowtoFixClickListener(this, 1));
        this.binding.thirdOption.setOnClickListener(new HowtoFixClickListener(this, 2));
        this.binding.fourthOption.setOnClickListener(new HowtoFixClickListener(this, 3));
        this.binding.fifthOption.setOnClickListener(new HowtoFixClickListener(this, 4));
        this.binding.sixthOption.setOnClickListener(new HowtoFixClickListener(this, 5));
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still alive.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it only runs
        // while the activity is in the foreground.
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }
}

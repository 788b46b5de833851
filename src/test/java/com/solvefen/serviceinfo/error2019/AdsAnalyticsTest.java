/*
 * Robolectric tests that drive MainActivity and IntroScreenActivity with fake ad classes: each
 * test queues the next ad in a static nextAd hook, builds the screen, then checks which activity
 * was started and which analytics events were recorded. The main and loadAppOpen helpers set the
 * hooks before loading, and resetHooks clears them after every test.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import analytics.AnalyticsLogger;
import app.ui.AppOpenAdManager;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Analytics events and the interstitial and app-open ad rules, driven through the screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {
    /**
     * Four hours in milliseconds: 4 × 60 × 60 × 1000 = 14,400,000.
     */
    private static final long FOUR_HOURS = 4 * 60 * 60 * 1000L;

    /**
     * The hooks are static, so without this reset a queued ad or a true isShowing flag would carry
     * into the next test.
     */
    @After
    public void resetHooks() {
        InterstitialAd.nextAd = null;
        AppOpenAd.nextAd = null;
        AppOpenAdManager.isShowing = false;
    }

    private static List<e0_2> events() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events;
    }

    // Whether an event of that name was logged with key=value in its parameters (key null: no parameters).
    static boolean logged(String name, String key, String value) {
        // When key is not null, value must not be null either, because value.equals is called on
        // it.
        for (e0_2 e : events()) {
            if (e.name.equals(name) && (key == null ? e.params == null : e.params != null && value.equals(e.params.getString(key)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hook is set before the activity is built because setup() runs the interstitial load;
     * passing null makes that load fail, which the first test checks.
     */
    private static MainActivity main(InterstitialAd ad) {
        InterstitialAd.nextAd = ad;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call takes the next started intent from the shadow, so a second call after one
     * navigation returns null; null also means nothing was started.
     */
    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void withoutInterstitialCardOpensAtOnceAndEventsKeepNameAndParameters() {
        MainActivity activity = main(null);
        assertNull(activity.interstitialAd);
        assertTrue(logged("MainScreen", "action", "Viewed"));
        assertTrue(logged("admb_interstitial", "status", "load_failed"));
        assertTrue(logged("admb_interstitial", "message", "No fill."));
        assertTrue(logged("admb_banner", "admb_load_fail", "No fill."));
        activity.binding.thirdCard.performClick();
        assertEquals(SettingMoreActivity.class.getName(), next(activity));
        assertTrue(logged("MC_SET_more", null, null));
        activity.binding.fifthCard.performClick();
        assertEquals(HowtoFixActivity.class.getName(), next(activity));
        assertTrue(logged("MCFixIsu", "CLICKEVENT", "clickbutton"));
        // A failure inside the event run is swallowed and logs nothing.
        int count = events().size();
        AnalyticsLogger.logEvent(null, "broken");
        assertEquals(count, events().size());
    }

    /**
     * A fake ad whose shown flag is already true fails in show; the card click must still open the
     * how-to-fix screen and drop the stored ad.
     */
    @Test
    public void interstitialFailingToShowStillRunsAction() {
        InterstitialAd ad = new InterstitialAd();
        ad.shown = true;
        MainActivity activity = main(ad);
        activity.binding.fifthCard.performClick();
        assertNull(activity.interstitialAd);
        assertTrue(logged("admb_interstitial", "status", "show_failed"));
        assertTrue(logged("admb_interstitial", "message", "The ad has already been shown."));
        assertFalse(logged("admb_interstitial", "status", "shown"));
        assertEquals(HowtoFixActivity.class.getName(), next(activity));
    }

    /**
     * Uses the manager created in PlayApplication.onCreate, which every test shares; the assertion
     * confirms loadAd took the queued ad.
     */
    private static AppOpenAdManager loadAppOpen(AppOpenAd ad) {
        AppOpenAdManager manager = PlayApplication.appOpenAdManager;
        AppOpenAd.nextAd = ad;
        manager.loadAd();
        assertSame(ad, manager.ad);
        return manager;
    }

    @Test
    public void appOpenAdExpiresAfterFourHours() {
        AppOpenAd ad = new AppOpenAd();
        AppOpenAdManager manager = loadAppOpen(ad);
        // A fresh ad is kept: loadAd does not fetch another.
        AppOpenAd.nextAd = new AppOpenAd();
        manager.loadAd();
        assertSame(ad, manager.ad);
        // Moving loadTime back by 14,340,000 ms leaves the ad one minute short of four hours, so
        // it is still available; one more minute makes it at least four hours old and
        // isAdAvailable turns false.
        manager.loadTime -= FOUR_HOURS - 60_000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime -= 60_000;
        assertFalse(manager.isAdAvailable());
        IntroScreenActivity intro = Robolectric.buildActivity(IntroScreenActivity.class).setup().get();
        assertFalse(ad.shown);
        assertNull(next(intro));
        // Once the ad has expired, loadAd replaces it.
        manager.loadAd();
        assertNotSame(ad, manager.ad);
    }

    @Test
    public void appOpenAdFailingToShowOpensMainOnceAndLoadsNext() {
        AppOpenAd ad = new AppOpenAd();
        ad.shown = true;
        AppOpenAdManager manager = loadAppOpen(ad);
        AppOpenAd following = new AppOpenAd();
        AppOpenAd.nextAd = following;
        // Building the intro screen tries to show the ad; the failure must clear isShowing, load
        // the following ad, and open MainActivity while finishing the intro.
        IntroScreenActivity intro = Robolectric.buildActivity(IntroScreenActivity.class).setup().get();
        assertFalse(AppOpenAdManager.isShowing);
        assertSame(following, manager.ad);
        assertTrue(intro.isFinishing());
        assertEquals(MainActivity.class.getName(), next(intro));
        // A later tap on the start button must not start MainActivity a second time.
        intro.findViewById(R.id.start).performClick();
        assertNull(next(intro));
    }

    @Test
    public void appOpenAdIsNotShownWhileAnotherIsShowing() {
        AppOpenAd ad = new AppOpenAd();
        AppOpenAdManager manager = loadAppOpen(ad);
        // With another ad marked as showing, the intro screen must neither show nor drop this ad,
        // and goes straight to MainActivity.
        AppOpenAdManager.isShowing = true;
        IntroScreenActivity intro = Robolectric.buildActivity(IntroScreenActivity.class).setup().get();
        assertFalse(ad.shown);
        assertSame(ad, manager.ad);
        assertEquals(MainActivity.class.getName(), next(intro));
    }
}

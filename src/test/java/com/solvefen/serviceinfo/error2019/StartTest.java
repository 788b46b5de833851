/*
 * Robolectric tests of app start: the launcher intent must open IntroScreenActivity, which leads
 * to MainActivity exactly once. That happens either after its delayed start button is clicked, or
 * right away after an app-open ad queued by the test is shown.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import app.ui.AppOpenAdManager;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void reset() {
        // These fields are static and outlive a test, so a leftover ad or showing flag would
        // change the next one.
        AppOpenAd.nextAd = null;
        AppOpenAdManager.isShowing = false;
    }

    private static IntroScreenActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest through the package manager, so the assertion
        // checks the declared launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IntroScreenActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(IntroScreenActivity.class, intent).setup().get();
    }

    @Test
    public void startButtonOpensMainOnce() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PlayApplication);
        IntroScreenActivity intro = launch();
        Button start = intro.findViewById(R.id.start);
        assertEquals(View.INVISIBLE, start.getVisibility());
        // Idling three seconds runs the delayed step that reveals the button.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        // A second click starts nothing more, so only one intent is queued.
        start.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(intro).getNextStartedActivity());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void appOpenAdShownBeforeMain() {
        AppOpenAd ad = new AppOpenAd();
        // The test queues the ad that loadAd picks up, as assertSame checks.
        AppOpenAd.nextAd = ad;
        AppOpenAdManager manager = PlayApplication.appOpenAdManager;
        manager.loadAd();
        assertSame(ad, manager.ad);
        IntroScreenActivity intro = launch();
        assertTrue(ad.shown);
        assertFalse(AppOpenAdManager.isShowing);
        assertNull(manager.ad);
        // Main starts without any click once the ad path runs.
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
        // The start button leads nowhere a second time.
        intro.findViewById(R.id.start).performClick();
        assertNull(shadowOf(intro).getNextStartedActivity());
    }
}

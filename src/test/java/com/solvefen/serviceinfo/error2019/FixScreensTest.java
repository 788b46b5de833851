/*
 * Drives the fix-help screen and the issue-description screen under Robolectric. It checks which
 * description each option opens, and which image, title and settings intent each action number
 * gives. It also covers the banner's life cycle and what the description screen does when no
 * settings activity resolves. desc builds a description screen with an optional action extra, and
 * clickAction taps its action text and returns the intent that started, so each test reads that
 * intent right after its click. Analytics checks go through ScreensTest.logged, and the static
 * AdView.fillNext flag decides whether the next banner loads, so resetAds sets it back to false
 * after every test.
 */
package com.solvefen.serviceinfo.error2019;

import static com.solvefen.serviceinfo.error2019.ScreensTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FixScreensTest {

    @After
    public void resetAds() {
        // Without this reset, a test that sets fillNext to true would make the next test's banner
        // load instead of failing with no fill.
        AdView.fillNext = false;
    }

    static MobileViewDescActivity desc(int action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MobileViewDescActivity.class);
        // Zero means no extra at all, so the screen sees an intent with no action key, which
        // descWithoutExtrasKeepsDefaults relies on.
        if (action != 0) intent.putExtra("action", action);
        // setup runs the screen through create, start, resume and visible, so the returned screen
        // already has its views bound.
        return Robolectric.buildActivity(MobileViewDescActivity.class, intent).setup().get();
    }

    static Intent clickAction(MobileViewDescActivity a) {
        a.findViewById(R.id.tv_action).performClick();
        // Gives null when the click started nothing, which the fallback tests assert.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void howtoFixOptionsOpenTheirDescriptions() {
        // The screen is opened with the intent from ScreensTest.fromMain(5) and must show an up
        // arrow in its action bar.
        HowtoFixActivity a = Robolectric.buildActivity(HowtoFixActivity.class, ScreensTest.fromMain(5)).setup().get();
        assertEquals("How to fix", a.getActionBar().getTitle());
        assertTrue((a.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        View[] options = {a.binding.firstOption, a.binding.secondOption, a.binding.thirdOption,
                a.binding.fourthOption, a.binding.fifthOption, a.binding.sixthOption};
        // Option order does not follow the action numbers: the second option opens action 3 and
        // the third opens action 2, so both arrays are indexed by option position.
        int[] actions = {1, 3, 2, 4, 5, 7};
        String[] events = {"PLStore", "PLStore2", "PLServc", "PLServ2", "PLStore3", "FReset"};
        for (int i = 0; i < 6; i++) {
            options[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent of its own click.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(MobileViewDescActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(actions[i], next.getIntExtra("action", 0));
            assertTrue(events[i], logged(events[i], "CLICKEVENT", "clickbutton"));
        }
        // With fillNext false the banner is still added to the container as its only child, and
        // its failure is logged with the "No fill." message.
        assertEquals(1, a.binding.adContainer.getChildCount());
        assertSame(a.adView, a.binding.adContainer.getChildAt(0));
        assertTrue(logged("admb_banner", "screenName", "HowtoFixScreen", "admb_load_fail", "No fill."));
    }

    @Test
    public void howtoFixBannerFollowsTheScreen() {
        // Must be set before setup so that the banner created during start-up loads successfully.
        AdView.fillNext = true;
        ActivityController<HowtoFixActivity> c = Robolectric.buildActivity(HowtoFixActivity.class).setup();
        AdView ad = c.get().adView;
        assertTrue(logged("admb_banner", "screenName", "HowtoFixScreen", "admb_loaded", "successful"));
        // The banner is paused and resumed along with the screen and destroyed when the screen is
        // destroyed.
        c.pause();
        assertTrue(ad.paused);
        c.resume();
        assertFalse(ad.paused);
        c.pause().stop().destroy();
        assertTrue(ad.destroyed);
    }

    @Test
    public void descShowsEachActionAndOpensItsSettings() {
        // Both arrays are indexed by action minus one, so action 1 expects the first image and the
        // app_update title.
        int[] images = {R.drawable.new_version_play_store, R.drawable.new_version_play_service,
                R.drawable.unsuccessfull_install_play_store, R.drawable.unsuccessfull_install_play_service,
                R.drawable.sign_in_required, R.drawable.sign_in_required_play_service, R.drawable.google_storage};
        int[] titles = {R.string.app_update, R.string.app_update, R.string.app_not_installed, R.string.app_not_installed,
                R.string.sign_in_required, R.string.sign_in_required, R.string.change_google_sync};
        for (int action = 1; action <= 7; action++) {
            MobileViewDescActivity a = desc(action);
            assertEquals(images[action - 1], shadowOf(a.image.getDrawable()).getCreatedFromResId());
            assertEquals(a.getString(titles[action - 1]), a.title.getText().toString());
            Intent next = clickAction(a);
            // Action 7 opens the general settings screen. Odd actions below 7 open the app details
            // of com.android.vending and even ones those of com.google.android.gms, so action 4
            // gives package:com.google.android.gms.
            if (action == 7) {
                assertEquals("android.settings.SETTINGS", next.getAction());
            } else {
                assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", next.getAction());
                assertEquals(Uri.parse(action % 2 == 1 ? "package:com.android.vending" : "package:com.google.android.gms"), next.getData());
            }
        }
        MobileViewDescActivity a = desc(1);
        // Tapping the back image finishes the screen and logs an Exit event.
        a.findViewById(R.id.ivback).performClick();
        assertTrue(a.isFinishing());
        assertTrue(logged("MobileViewDesc", "action", "Exit"));
    }

    @Test
    public void descWithoutExtrasKeepsDefaults() {
        // With no action extra the image stays empty, the title stays blank and tapping the action
        // starts nothing.
        MobileViewDescActivity a = desc(0);
        assertNull(a.image.getDrawable());
        assertEquals("", a.title.getText().toString());
        assertNull(clickAction(a));
    }

    @Test
    public void descFallsBackToAppListThenToast() {
        // With checkActivities on, Robolectric does not start intents that no activity resolves,
        // so the details and settings intents fail here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MobileViewDescActivity a = desc(1);
        assertNull(clickAction(a));
        assertEquals("Cannot open app settings on this device", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Action 2 targets the other package but fails the same way and shows the same toast.
        assertNull(clickAction(desc(2)));
        assertEquals("Cannot open app settings on this device", ShadowToast.getTextOfLatestToast());
        MobileViewDescActivity settings = desc(7);
        // A failed general-settings intent starts nothing and does not close the screen.
        assertNull(clickAction(settings));
        assertFalse(settings.isFinishing());

        // Registering an activity for the app list action with the default category makes that
        // intent resolvable, so actions 1 and 2 now fall back to the app list instead of showing
        // the toast.
        ComponentName list = new ComponentName("com.android.settings", "ManageApplications");
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(list);
        IntentFilter filter = new IntentFilter("android.settings.MANAGE_APPLICATIONS_SETTINGS");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(list, filter);
        assertEquals("android.settings.MANAGE_APPLICATIONS_SETTINGS", clickAction(a).getAction());
        assertEquals("android.settings.MANAGE_APPLICATIONS_SETTINGS", clickAction(desc(2)).getAction());
    }
}

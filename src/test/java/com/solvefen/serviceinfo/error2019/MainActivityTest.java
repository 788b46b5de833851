/*
 * Drives the main screen under Robolectric. It covers the install and update dates of the Play
 * services package, the banner, where each card leads, the interstitial shown before a card's
 * screen, the top popup menu, the exit dialog and the Play services check on resume.
 * installPlayServices registers a package with a given version code and fixed timestamps. start
 * builds a fully set-up screen, and clickAndNext taps a view and describes the intent it started.
 * The default time zone and the static ad fields are shared by all tests, so reset restores the
 * saved zone and clears both ad fields after each test.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured when the test instance is created, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void reset() {
        // Without this, a test that switched to UTC would change the date text seen by later
        // tests.
        TimeZone.setDefault(zone);
        AdView.fillNext = false;
        InterstitialAd.nextAd = null;
    }

    private static void installPlayServices(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // The version code decides whether the screen asks to install, asks to update or shows
        // nothing; the required version code makes it show nothing.
        info.versionCode = versionCode;
        info.firstInstallTime = 1600000000000L; // 13 Sep 2020, 12:26 UTC
        info.lastUpdateTime = 1699964000000L; // 14 Nov 2023, 12:13 UTC
        // The screen reads these times back for its two date fields.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> events(MainActivity activity) {
        List<String> names = new ArrayList<>();
        // Collects the names of all events logged through the analytics instance for this context.
        for (e0_2 event : FirebaseAnalytics.getInstance(activity).a.events) {
            names.add(event.name);
        }
        return names;
    }

    private static String clickAndNext(MainActivity activity, View card) {
        card.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with a component is reported by class name. An implicit one is reported as its
        // action, a space and its data, which reads "null" when there is none, as in the app list
        // fallback.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction() + " " + next.getData();
    }

    @Test
    public void cardsDatesAndBanner() {
        // The dates are formatted in the default zone, so UTC makes the expected strings the same
        // on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        installPlayServices(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        AdView.fillNext = true;
        MainActivity activity = start();
        assertEquals("13 Sep 2020", activity.binding.installDate.getText().toString());
        assertEquals("14 Nov 2023", activity.binding.updateDate.getText().toString());
        // The banner goes into the frame whose id is adContainer, and with fillNext true it is
        // that frame's only child.
        assertEquals(1, activity.binding.contentFrame.getChildCount());
        assertTrue(activity.binding.contentFrame.getChildAt(0) instanceof AdView);
        assertEquals(R.id.adContainer, activity.binding.contentFrame.getId());

        assertEquals("android.intent.action.VIEW https://developers.google.com/android/guides/releases",
                clickAndNext(activity, activity.binding.firstCard));
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS package:com.google.android.gms",
                clickAndNext(activity, activity.binding.secondCard));
        assertEquals(SettingMoreActivity.class.getName(), clickAndNext(activity, activity.binding.thirdCard));
        assertEquals(DeviceInfoActivity.class.getName(), clickAndNext(activity, activity.binding.fourthCard));
        assertEquals(HowtoFixActivity.class.getName(), clickAndNext(activity, activity.binding.fifthCard));
        List<String> names = events(activity);
        // containsAll ignores order and any extra events, and the full list is printed if one is
        // missing.
        assertTrue(names.toString(), names.containsAll(List.of("admb_banner", "MC_Rels_note", "MC_App_info",
                "MC_SET_more", "MC_Device_info", "MCFixIsu")));
    }

    @Test
    public void cardWaitsForInterstitial() {
        InterstitialAd ad = new InterstitialAd();
        // The next interstitial load hands back this object, so the screen's field can be compared
        // by identity.
        InterstitialAd.nextAd = ad;
        MainActivity activity = start();
        assertSame(ad, activity.interstitialAd);
        assertTrue(AdsAnalyticsTest.logged("admb_interstitial", "status", "loaded"));
        // With an ad loaded, tapping a card shows the ad and clears the field, and the card's
        // screen is still started.
        activity.binding.fourthCard.performClick();
        assertTrue(ad.shown);
        assertTrue(AdsAnalyticsTest.logged("admb_interstitial", "status", "shown"));
        assertNull(activity.interstitialAd);
        assertEquals(DeviceInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appDetailsFallsBackToAppList() {
        // Strict checking makes the app details intent fail while the registered app list intent
        // resolves, so the second card falls back to the list with no data.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent list = new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(list, new android.content.pm.ResolveInfo());
        MainActivity activity = start();
        assertEquals("android.settings.MANAGE_APPLICATIONS_SETTINGS null",
                clickAndNext(activity, activity.binding.secondCard));
    }

    @Test
    public void topButtonPopupOpensAboutAndAccount() {
        MainActivity activity = start();
        activity.binding.topButton.performClick();
        // performIdentifierAction below runs each item's handler as a tap would, and each handler
        // starts its own screen.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        Menu menu = popup.getMenu();
        assertEquals(2, menu.size());
        assertEquals(activity.getString(R.string.menu_about), menu.getItem(0).getTitle().toString());
        assertTrue(menu.performIdentifierAction(R.id.action_about, 0));
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.performIdentifierAction(R.id.action_account, 0));
        assertEquals(GoogleAccontActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = start();
        // Back opens a dialog instead of finishing. The view with id country__short dismisses it
        // and keeps the screen, while next dismisses it and finishes the screen.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.country__short).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.next).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playServicesCheckOnResume() {
        // Missing package: dates keep the layout's text, no banner was filled, the dialog asks to install.
        MainActivity activity = start();
        // With no Play services package, the dates keep the layout's placeholder, no banner is
        // added and the resume check shows the install dialog.
        String unknown = activity.getString(R.string.main_date_unknown);
        assertEquals(unknown, activity.binding.installDate.getText().toString());
        assertEquals(unknown, activity.binding.updateDate.getText().toString());
        assertEquals(0, activity.binding.contentFrame.getChildCount());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Get Google Play services", shadowOf(dialog).getTitle().toString());

        // One version below the required code makes the check ask for an update instead of an
        // install.
        installPlayServices(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE - 1);
        start();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Update Google Play services", shadowOf(dialog).getTitle().toString());

        installPlayServices(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // At the required version the check shows no dialog, so the latest dialog is still the
        // update one.
        start();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}

/*
 * Robolectric tests that open the app's secondary screens, mostly by clicking a card on a fresh
 * MainActivity and building the target activity from the captured intent. They then check titles,
 * up arrows, shown text and the analytics events logged on opening and on back. The static helpers
 * read only the activity they are given, except logged, which scans the events reachable from the
 * application's FirebaseAnalytics instance.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Whether an event of that name was logged with these parameter key/value pairs.
    static boolean logged(String name, String... keyValues) {
        // An event matches when its name is equal and every key/value pair agrees; a mismatch
        // jumps to the next event through the label. Parameters not named are ignored, so
        // logged("DeviceInfo", "action", "Viewed") matches an event with action=Viewed and any
        // other entries. keyValues must hold pairs, because an odd count reads past the end.
        next:
        for (e0_2 e : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events) {
            // Events without a parameter bundle never match, even when no pairs are asked for.
            if (!e.name.equals(name) || e.params == null) continue;
            for (int i = 0; i < keyValues.length; i += 2) {
                // A missing key gives null from getString, which fails the equals check rather
                // than throwing.
                if (!keyValues[i + 1].equals(e.params.getString(keyValues[i]))) continue next;
            }
            return true;
        }
        return false;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static boolean upArrow(Activity a) {
        // True only when the home-as-up bit is set in the display options; the action bar must
        // exist or this throws.
        return (a.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    // Clicks card 1-5 of the main screen and returns the intent it starts.
    static Intent fromMain(int card) {
        // A new main activity is built per call, so each call starts from a fresh screen and an
        // empty started-activity queue.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View[] cards = {main.binding.firstCard, main.binding.secondCard, main.binding.thirdCard,
                main.binding.fourthCard, main.binding.fifthCard};
        // Cards are numbered from 1; 0 or anything above 5 throws ArrayIndexOutOfBoundsException.
        cards[card - 1].performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void deviceInfoShowsBuildAndScreen() {
        // Build fields are set before MainActivity runs, so the device screen reads these values;
        // the mdpi qualifier makes 360 by 640 dp equal 360 by 640 pixels.
        ShadowBuild.setProduct("prod1");
        ShadowBuild.setModel("model1");
        ShadowBuild.setManufacturer("maker1");
        ShadowBuild.setVersionRelease("15");
        Intent intent = fromMain(4);
        assertEquals(DeviceInfoActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<DeviceInfoActivity> c = Robolectric.buildActivity(DeviceInfoActivity.class, intent).setup();
        DeviceInfoActivity a = c.get();
        assertEquals("Device info", a.getActionBar().getTitle());
        assertTrue(upArrow(a));
        // This field is empty at the SDK level this test runs under; the named levels are checked
        // in the next test.
        assertEquals("", text(a, R.id.tv_android_version));
        assertEquals("prod1", text(a, R.id.tv_actual_title_device));
        assertEquals("model1", text(a, R.id.tv_actual_model));
        assertEquals("maker1", text(a, R.id.tv_actual_manufacture));
        assertEquals("15", text(a, R.id.tv_actual_version));
        assertEquals("15", text(a, R.id.tv_android_version_details));
        assertEquals("360 x 640", text(a, R.id.tv_actual_screen_resolution));
        assertTrue(logged("DeviceInfo", "action", "Viewed"));
        // Back finishes the screen and logs a second event with action Exit.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertTrue(logged("DeviceInfo", "action", "Exit"));
    }

    @Test
    public void deviceInfoNamesApi23To29() {
        String[] names = {"Android 6.0 Marshmallow", "Android 7 Nougat", "Android 7 Nougat", "Android 8 Oreo",
                "Android 8 Oreo", "Android 9 Pie", "Android 10"};
        for (int sdk = 23; sdk <= 29; sdk++) {
            // SDK_INT is changed before create, the only lifecycle step run, so the name must
            // already be set in onCreate; sdk 25 gives names[2], Android 7 Nougat.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            DeviceInfoActivity a = Robolectric.buildActivity(DeviceInfoActivity.class).create().get();
            assertEquals(names[sdk - 23], text(a, R.id.tv_android_version));
        }
    }

    @Test
    public void settingRowOpensItsDetail() {
        Intent intent = fromMain(3);
        SettingMoreActivity list = Robolectric.buildActivity(SettingMoreActivity.class, intent).setup().get();
        assertEquals(list.getString(0x7f120095), list.getActionBar().getTitle());
        assertTrue(upArrow(list));
        assertTrue(logged("SettingMore", "action", "Viewed"));
        ViewGroup rows = list.activityBinding.recyclerView;
        assertEquals(5, rows.getChildCount());
        String[] details = list.getResources().getStringArray(0x7f030000);
        for (int i = 0; i < 5; i++) {
            // Row i's title is the string at id 0x7f1200e8 + i, so the five titles sit at
            // consecutive resource ids.
            assertEquals(list.getString(0x7f1200e8 + i), ((TextView) rows.getChildAt(i).findViewById(R.id.titleView)).getText().toString());
        }
        // The third row's click target is its parentLayout, and its intent carries details[2] as
        // the content extra.
        rows.getChildAt(2).findViewById(R.id.parentLayout).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(details[2], next.getStringExtra("content"));
        list.onBackPressed();
        assertTrue(logged("SettingMore", "action", "Exit"));

        ViewDetailActivity detail = Robolectric.buildActivity(ViewDetailActivity.class, next).setup().get();
        assertEquals(detail.getString(0x7f12004d), detail.getActionBar().getTitle());
        assertTrue(upArrow(detail));
        assertEquals(details[2], text(detail, 0x7f090208));
        assertTrue(logged("ViewDetailActivity", "action", "Viewed"));
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        assertTrue(logged("ViewDetailActivity", "action", "Exit"));
    }

    @Test
    public void aboutOpensPolicyAndTerms() {
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("About", a.getActionBar().getTitle());
        assertTrue(upArrow(a));
        a.findViewById(R.id.tvPrivacyPolicy).performClick();
        // getNextStartedActivity takes the intent off the queue, so each click is read before the
        // next one.
        Intent policy = shadowOf(a).getNextStartedActivity();
        a.findViewById(R.id.tvTermsConditions).performClick();
        Intent terms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse(a.getString(R.string.privacy_policy_url)), policy.getData());
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Uri.parse(a.getString(R.string.terms_url)), terms.getData());
    }

    @Test
    public void aboutWithoutAViewNamesIt() {
        ActivityController<AboutActivity> c = Robolectric.buildActivity(AboutActivity.class);
        // The activity's own inflater leaves out the terms link (a blank view without its id).
        c.get().getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Matches the view by its android:id resource value; any other view returns null,
                // so normal inflation goes on.
                boolean terms = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == R.id.tvTermsConditions;
                return terms ? new Space(context) : null;
            }

            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return null;
            }
        });
        // The Space carries no id, so the lookup for tvTermsConditions during create comes up
        // empty and throws.
        NullPointerException e = assertThrows(NullPointerException.class, c::create);
        assertEquals("Missing required view with ID: com.solvefen.serviceinfo.error2019:id/tvTermsConditions", e.getMessage());
    }

    @Test
    public void accountShowsItsText() {
        GoogleAccontActivity a = Robolectric.buildActivity(GoogleAccontActivity.class).setup().get();
        assertEquals(a.getString(R.string.account_text), text(a, R.id.tv_account_text));
    }
}

/*
 * Checks that the app's screens turn window insets into view padding, and that the profile
 * installer callbacks log each result code. dispatch starts a screen, sends one fixed insets set
 * through its decor view and returns the inflated layout root so that its padding can be checked.
 * INSETS gives the status bars a top of 50, the navigation bars 10 left, 20 right and 80 bottom,
 * and the keyboard 300 bottom. The expected numbers come straight from it, and the keyboard value
 * appears in none of them.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import app.ui.NoOpCallbacks;
import app.ui.ProfileInstallerCallback;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {
    /**
     * Built once and shared by every dispatch call in both tests.
     */
    private static final WindowInsets INSETS = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0))
            .setInsets(WindowInsets.Type.navigationBars(), Insets.of(10, 0, 20, 80))
            .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300))
            .build();

    // Starts the screen and hands the system bar insets to the view the screen set its listener on.
    private static View dispatch(Class<? extends Activity> screen) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        // The content frame's first child is the root of the layout that the screen inflated.
        View root = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // Dispatching from the decor view lets the insets travel down the tree to the listeners
        // set on inner views.
        a.getWindow().getDecorView().dispatchApplyWindowInsets(INSETS);
        return root;
    }

    private static void assertPadding(View v, int left, int top, int right, int bottom) {
        // Comparing arrays reports all four sides at once when any of them differs.
        assertArrayEquals(new int[] {left, top, right, bottom},
                new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()});
    }

    @Test
    public void screensPadTheirViewsForTheSystemBars() {
        // ProfileInstallerCallback mode 0 and NoOpCallbacks: top on topScrollView, bottom on scrollView
        for (Class<? extends Activity> screen : List.of(DeviceInfoActivity.class, HowtoFixActivity.class)) {
            View root = dispatch(screen);
            assertPadding(root.findViewById(R.id.topScrollView), 0, 50, 0, 0);
            assertPadding(root.findViewById(R.id.scrollView), 0, 0, 0, 80);
        }
        // mode 1 pads only topScrollView
        assertPadding(dispatch(MobileViewDescActivity.class).findViewById(R.id.topScrollView), 0, 50, 0, 0);
        // InsetsPaddingListener modes 6-9 pad the screen's root on all sides
        for (Class<? extends Activity> screen : List.of(AboutActivity.class, MainActivity.class,
                SettingMoreActivity.class, ViewDetailActivity.class)) {
            // Each of these screens gets left 10, top 50, right 20 and bottom 80: the status bar
            // top combined with the navigation bar sides and bottom.
            assertPadding(dispatch(screen), 10, 50, 20, 80);
        }
    }

    @Test
    public void profileInstallerLogsItsResultCodes() {
        // Codes 1 to 12 followed by one diagnostic give thirteen expected log lines, and codes 9
        // and 12 log an empty message.
        ProfileInstallerCallback cb = new ProfileInstallerCallback(0);
        IOException failure = new IOException();
        for (int code = 1; code <= 12; code++) {
            cb.onResultReceived(code, failure);
        }
        cb.onDiagnosticReceived();
        // These calls must add nothing under the ProfileInstaller tag, or the size check below
        // would fail.
        NoOpCallbacks.INSTANCE.onResultReceived(7, failure);
        NoOpCallbacks.INSTANCE.onDiagnosticReceived();
        String[] messages = {"RESULT_INSTALL_SUCCESS", "RESULT_ALREADY_INSTALLED", "RESULT_UNSUPPORTED_ART_VERSION",
                "RESULT_NOT_WRITABLE", "RESULT_DESIRED_FORMAT_UNSUPPORTED", "RESULT_BASELINE_PROFILE_NOT_FOUND",
                "RESULT_IO_EXCEPTION", "RESULT_PARSE_EXCEPTION", "", "RESULT_INSTALL_SKIP_FILE_SUCCESS",
                "RESULT_DELETE_SKIP_FILE_SUCCESS", "", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"};
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(messages.length, logs.size());
        for (int i = 0; i < messages.length; i++) {
            // Indexes 5 to 7, which are codes 6 to 8, log at error level with the passed exception
            // attached. Every other line, the diagnostic included, is a debug line with no
            // throwable.
            boolean error = i >= 5 && i <= 7;
            ShadowLog.LogItem item = logs.get(i);
            assertEquals(messages[i], item.msg);
            assertEquals(error ? Log.ERROR : Log.DEBUG, item.type);
            assertSame(error ? failure : null, item.throwable);
        }
    }
}

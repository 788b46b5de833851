/*
 * Starts one screen as a launcher would and reports on it. launch picks the activity class and run
 * drives it through setup and waits out its delayed work. run then takes a screenshot and prints
 * the view tree, and replays the requested clicks with a screenshot after each. shoot draws the
 * decor view into a bitmap and writes it as a PNG. dump walks the tree depth first, adding two
 * spaces of indent per level.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Starts the app": resolves the launcher activity from the manifest like a home screen would,
 * runs it through create/start/resume, prints its view tree and saves a PNG of the window.
 * Not a *Test class, so plain `mvn test` skips it; run it with
 *   mvn -q test -Dtest=LaunchApp                 (through surefire), or
 *   mvn -q test-compile exec:exec@run-app        (plain java main, see RunApp).
 * Options (system properties): app.activity=fully.qualified.Activity, app.click=idName[,idName...],
 * app.out=directory for PNGs (default target/launch).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager resolves the MAIN/LAUNCHER entry, and null means the manifest has
        // none.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent);
        String name = System.getProperty("app.activity", "");
        // A blank property keeps the launcher's class. The launcher's intent is passed either way,
        // so a chosen activity gets the same MAIN intent.
        if (name.isBlank()) name = intent.getComponent().getClassName();
        run(Class.forName(name).asSubclass(Activity.class), intent);
    }

    private static <T extends Activity> void run(Class<T> type, Intent intent) throws Exception {
        File out = new File(System.getProperty("app.out", "target/launch"));
        // try-with-resources closes the controller only after all clicks and screenshots are done.
        try (ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup()) {
            T activity = controller.get();
            System.out.println("Launched " + type.getName() + " in " + activity.getApplication().getClass().getName());
            // Lets the screen's delayed start-up tasks run (the splash shows its start button after 3 s).
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            // The same decor view is drawn after every click, so each PNG shows the window as it
            // is at that point.
            View root = activity.getWindow().getDecorView();
            shoot(root, new File(out, type.getSimpleName() + ".png"));
            dump(activity.getResources(), activity.findViewById(android.R.id.content), "");
            String clicks = System.getProperty("app.click", "");
            int step = 0;
            // Splitting an empty property gives one blank entry, which the check below skips, and
            // names are trimmed, so "a, b" works too.
            for (String idName : clicks.split(",")) {
                if (idName.isBlank()) continue;
                // getIdentifier returns 0 for an unknown name, and then the lookup is skipped and
                // "no such view" is printed. A known id that is not in this screen also gives
                // null.
                int id = activity.getResources().getIdentifier(idName.trim(), "id", activity.getPackageName());
                View v = id == 0 ? null : activity.findViewById(id);
                // performClick returns false when the view has no click listener, which is printed
                // as not handled.
                System.out.println("click " + idName + ": " + (v != null && v.performClick() ? "handled" : v == null ? "no such view" : "not handled"));
                // Running the queued main looper work lets the click's effects show before the
                // next screenshot.
                ShadowLooper.idleMainLooper();
                shoot(root, new File(out, type.getSimpleName() + "-" + (++step) + "-" + idName.trim() + ".png"));
            }
        }
    }

    private static void shoot(View root, File png) throws Exception {
        // The size comes from the laid-out decor view, and createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the output folder on first use. The result of mkdirs is ignored, so a failure
        // shows up when the stream is opened.
        png.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + png.getAbsolutePath());
    }

    private static void dump(Resources res, View v, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                // Ids that are not resource entries throw NotFoundException and are printed in hex
                // instead.
                id = " @id/" + res.getResourceEntryName(v.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + Integer.toHexString(v.getId());
            }
        }
        String text = v instanceof TextView tv ? " \"" + tv.getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) dump(res, g.getChildAt(i), indent + "  ");
        }
    }
}

/*
 * Splash screen that can show an app-open ad before moving on to MainActivity. onCreate shows the
 * ad held by PlayApplication.appOpenAdManager when one is available and the activity is still
 * alive. Otherwise it starts MainActivity and finishes right away, and the navigated flag limits
 * that jump to one time. The start button gets a click listener and a task posted three seconds
 * later. onDestroy clears all pending handler work.
 */
package com.solvefen.serviceinfo.error2019;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.AppOpenAdManager;
import app.ui.FullScreenAdCallback;
import app.ui.IndexedClickListener;

import callbacks.ActivityHolder;

import tasks.IndexedRunnable;

public class IntroScreenActivity extends AppCompatActivity {
    public static final int defaultValue = 0;
    /**
     * Set just before each startActivity call, so later checks skip a second launch.
     */
    public boolean navigated = false;
    /**
     * Tied to the main looper, so posted tasks run on the UI thread. Removing its callbacks
     * cancels the delayed button task.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splash_screen);

        if (!navigated) {
            AppOpenAdManager appOpenAdManager = PlayApplication.appOpenAdManager;
            if (appOpenAdManager != null && appOpenAdManager.isAdAvailable()) {
                ActivityHolder onAdDone = new ActivityHolder(21, this);
                if (AppOpenAdManager.isShowing || !appOpenAdManager.isAdAvailable()) {
                    if (!navigated) {
                        navigated = true;
                        // Pending handler work is dropped so the delayed task cannot run after
                        // navigation.
                        handler.removeCallbacksAndMessages(null);
                        startActivity(new Intent(this, MainActivity.class));
                        finish();
                    }
                } else {
                    appOpenAdManager.ad.setFullScreenContentCallback(new FullScreenAdCallback(appOpenAdManager, onAdDone));

                    // Showing the ad needs a live activity; a finishing or destroyed one goes
                    // straight to MainActivity instead.
                    if (!isFinishing() && !isDestroyed()) {
                        appOpenAdManager.ad.show(this);
                    } else if (!navigated) {
                        navigated = true;
                        handler.removeCallbacksAndMessages(null);
                        startActivity(new Intent(this, MainActivity.class));
                        finish();
                    }
                }
            }
        }

        // With no manager or no ad, nothing above navigates, and the button and its delayed task
        // are the only way forward.
        Button button = (Button) findViewById(R.id.start);
        if (button != null) {
            button.setOnClickListener(new IndexedClickListener(4, this));
            handler.postDelayed(new IndexedRunnable(this, 18, button), 3000L);
        }
    }

    @Override
    public final void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

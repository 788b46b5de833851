package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.solvefen.serviceinfo.error2019.IntroScreenActivity;
import com.solvefen.serviceinfo.error2019.MainActivity;

import compat.CompatDialog;

/**
 * a picks the click: 4 the splash start button, 5 a dialog's dismiss button; b is the screen or dialog it acts on.
 */
public final class l_2 implements View.OnClickListener {
    public final int a;
    public final Object b;

    public l_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public void onClick(View view) {
        switch (this.a) {
            case 4:
                // Opens MainActivity once, the same way the other splash paths do.
                IntroScreenActivity introScreenActivity = (IntroScreenActivity) this.b;
                if (!introScreenActivity.navigated) {
                    introScreenActivity.navigated = true;
                    introScreenActivity.handler.removeCallbacksAndMessages(null);
                    introScreenActivity.startActivity(new Intent(introScreenActivity, MainActivity.class));
                    introScreenActivity.finish();
                }
                return;
            case 5:
                ((CompatDialog) this.b).dismiss();
                return;
        }
    }
}

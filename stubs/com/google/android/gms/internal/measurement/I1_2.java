// Stand-in for appcompat's ActionBar (over the framework ActionBar) and, as o, ViewBindings.findChildViewById.
package com.google.android.gms.internal.measurement;

import android.app.ActionBar;
import android.view.View;
import android.view.ViewGroup;

public final class I1_2 {
    public final ActionBar actionBar;

    public I1_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    // setDisplayHomeAsUpEnabled
    public void E(boolean showHomeAsUp) {
        this.actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    // setDisplayShowHomeEnabled(true)
    public void F() {
        this.actionBar.setDisplayShowHomeEnabled(true);
    }

    // setTitle(int)
    public void H(int resId) {
        this.actionBar.setTitle(resId);
    }

    // setTitle(CharSequence)
    public void I(CharSequence title) {
        this.actionBar.setTitle(title);
    }

    // ViewBindings.findChildViewById: the first match below rootView's direct children, or null.
    public static View o(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) rootView;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

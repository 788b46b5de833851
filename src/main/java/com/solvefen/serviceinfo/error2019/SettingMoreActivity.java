/*
 * Shows a settings list screen. onCreate inflates a view binding, draws it edge to edge, and
 * attaches an insets listener to the root container. It then fills a RecyclerView through
 * SettingAdapter, using a string-array resource together with five string resource IDs. A toolbar
 * becomes the action bar with an up button. Analytics records the screen as viewed at the end of
 * onCreate and as exited on back press.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.RecyclerChildBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import databind.BindingBase;

import app.ui.SettingAdapter;

import insets.InsetsPaddingListener;

import runtime.NullChecks;

public final class SettingMoreActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set once in onCreate. Each later read re-checks it and throws through NullChecks if it was
     * never assigned.
     */
    public RecyclerChildBinding activityBinding;

    @Override
    public final void onBackPressed() {
        // The superclass handles back navigation first, and the exit event is logged after it.
        super.onBackPressed();
        Analytics.logScreen(this, "SettingMore", "Exit");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The cast relies on inflateBinding returning a RecyclerChildBinding for this layout
        // resource.
        this.activityBinding = (RecyclerChildBinding) BindingBase.inflateBinding(getLayoutInflater(), 2131492899);
        RecyclerChildBinding recyclerChildBinding = this.activityBinding;
        if (recyclerChildBinding == null) {
            NullChecks.throwUninitialized("activityBinding");
            throw null;
        }
        setContentView(recyclerChildBinding.root);
        // Turns off system-window fitting so the content extends under the system bars. The
        // listener set on the root container below then receives the window insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        RecyclerChildBinding recyclerChildBinding2 = this.activityBinding;
        if (recyclerChildBinding2 == null) {
            NullChecks.throwUninitialized("activityBinding");
            throw null;
        }
        RelativeLayout relativeLayout = recyclerChildBinding2.rootLayout;
        NullChecks.checkNotNullValue(relativeLayout, "mainContainer");
        ViewCompat.setOnApplyWindowInsetsListener(relativeLayout, new InsetsPaddingListener(8));
        // Five string resource IDs handed to SettingAdapter together with the string array read
        // next.
        int[] iArr = {2131886312, 2131886313, 2131886314, 2131886315, 2131886316};
        String[] stringArray = getResources().getStringArray(2130903040);
        NullChecks.checkNotNullValue(stringArray, "getStringArray(...)");
        RecyclerChildBinding recyclerChildBinding3 = this.activityBinding;
        if (recyclerChildBinding3 == null) {
            NullChecks.throwUninitialized("activityBinding");
            throw null;
        }
        recyclerChildBinding3.recyclerView.setAdapter(new SettingAdapter(this, stringArray, iArr));
        // The toolbar is looked up in the content view set above, so setContentView must run
        // first. Each action bar call is guarded because getSupportActionBar can return null.
        setSupportActionBar((Toolbar) findViewById(2131296751));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(2131886229);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled();
        }
        RecyclerChildBinding recyclerChildBinding4 = this.activityBinding;
        if (recyclerChildBinding4 == null) {
            NullChecks.throwUninitialized("activityBinding");
            throw null;
        }
        // Without a layout manager the RecyclerView lays out no items. LinearLayoutManager stacks
        // them vertically by default.
        recyclerChildBinding4.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The returned instance is not kept. The call only obtains the shared FirebaseAnalytics
        // instance for this context.
        FirebaseAnalytics.getInstance(this);
        Analytics.logScreen(this, "SettingMore", "Viewed");
    }
}

/*
 * Shows one block of text passed in by the starting Intent. onCreate inflates the binding, draws
 * it edge to edge with an insets listener on the root layout, and sets up a toolbar with an up
 * button. It then copies the "content" string extra into a TextView. Analytics logs the screen as
 * viewed, and as exited after the superclass back handling.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.binding.ToolbarIncludeBinding;

import databind.BindingBase;

import insets.InsetsPaddingListener;

import runtime.NullChecks;

public final class ViewDetailActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned in onCreate. Each read re-checks it and throws through NullChecks if it is unset.
     */
    public ToolbarIncludeBinding mainBinding;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Analytics.logScreen(this, "ViewDetailActivity", "Exit");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mainBinding = (ToolbarIncludeBinding) BindingBase.inflateBinding(getLayoutInflater(), 2131492894);
        ToolbarIncludeBinding toolbarIncludeBinding = this.mainBinding;
        if (toolbarIncludeBinding == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        setContentView(toolbarIncludeBinding.root);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ToolbarIncludeBinding toolbarIncludeBinding2 = this.mainBinding;
        if (toolbarIncludeBinding2 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        RelativeLayout relativeLayout = toolbarIncludeBinding2.mRootLayout;
        NullChecks.checkNotNullValue(relativeLayout, "adViewContainer");
        ViewCompat.setOnApplyWindowInsetsListener(relativeLayout, new InsetsPaddingListener(9));
        // findViewById searches the content view set above, so this must follow setContentView.
        setSupportActionBar((Toolbar) findViewById(2131296749));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(2131886157);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled();
        }
        // checkNotNullValue fails here if the layout has no view with this ID, before the cast to
        // TextView is attempted.
        View findViewById = findViewById(2131296776);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        try {
            // getStringExtra returns null when the Intent has no "content" extra, and
            // setText(null) then shows empty text. Any exception also falls back to an empty
            // string.
            textView.setText(getIntent().getStringExtra("content"));
        } catch (Exception unused) {
            textView.setText("");
        }
        Analytics.logScreen(this, "ViewDetailActivity", "Viewed");
    }
}

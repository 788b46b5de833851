package com.solvefen.serviceinfo.error2019;

import analytics.EventLogger;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.binding.ToolbarIncludeBinding;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.I1_2;

import common.InsetsListener;

import databind.BindingBase;

import views.ViewInsets;

import windows.WindowInsetsSupport;

/**
 * Shows one text passed in through the "content" extra, under a toolbar, and logs view and exit
 * events.
 */
public final class ViewDetailActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public ToolbarIncludeBinding mainBinding;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        EventLogger.logEvent(this, "ViewDetailActivity", "Exit");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mainBinding = (ToolbarIncludeBinding) BindingBase.inflate(getLayoutInflater(), 2131492894);
        ToolbarIncludeBinding toolbarIncludeBinding = this.mainBinding;
        if (toolbarIncludeBinding == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        setContentView(toolbarIncludeBinding.root);
        // Edge-to-edge layout; the insets listener on adViewContainer is what keeps it out from
        // under the system bars.
        WindowInsetsSupport.setDecorFitsSystemWindows(getWindow(), false);
        ToolbarIncludeBinding toolbarIncludeBinding2 = this.mainBinding;
        if (toolbarIncludeBinding2 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }
        RelativeLayout relativeLayout = toolbarIncludeBinding2.adViewContainer;
        NullChecks.checkNotNullExpressionValue(relativeLayout, "adViewContainer");
        ViewInsets.setOnApplyWindowInsetsListener(relativeLayout, new InsetsListener(9));
        // Must come before the getSupportActionBar() calls, which otherwise return null and skip
        // the title setup.
        setSupportActionBar((Toolbar) findViewById(2131296749));
        I1_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.H(2131886157);
        }
        I1_2 actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.E(true);
        }
        I1_2 actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.F();
        }
        View findViewById = findViewById(2131296776);
        // Fails at once if the layout lacks this id, instead of failing later at the cast.
        NullChecks.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        TextView textView = (TextView) findViewById;
        // A missing extra yields null text. An exception while reading the intent leaves the view
        // empty instead of crashing the screen.
        try {
            textView.setText(getIntent().getStringExtra("content"));
        } catch (Exception unused) {
            textView.setText("");
        }
        EventLogger.logEvent(this, "ViewDetailActivity", "Viewed");
    }
}

/*
 * Shows the about screen. onCreate sets shared-axis window transitions, inflates the about layout
 * and checks that tvIntro, tvPrivacyPolicy, tvTermsConditions and toolbar_about all exist. It then
 * wraps the root in an AboutBinding and makes it the content view. Next it routes window insets to
 * the root and installs the toolbar as the action bar with a title and an up button. Last, it
 * gives the two linked texts AboutClickListener instances. A missing child view ends in a
 * NullPointerException that names its resource, and an unset binding ends in the
 * uninitialized-property error.
 */
package com.solvefen.serviceinfo.error2019;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBindings;

import app.binding.AboutBinding;
import app.binding.ToolbarFlagBinding;
import app.ui.AboutClickListener;

import com.google.android.material.transition.platform.MaterialSharedAxis;

import databind.BindingHelper;

import insets.InsetsPaddingListener;

import runtime.NullChecks;

public final class AboutActivity extends BaseActivity {
    public static final int defaultValue2 = 0;
    /**
     * Set once in onCreate, after all required views are found. It is read back before each use,
     * and a null value is treated as fatal.
     */
    public AboutBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        // Both window transitions are set before super.onCreate and setContentView, so they are in
        // place before any content exists.
        getWindow().setEnterTransition(new MaterialSharedAxis(true));
        getWindow().setReturnTransition(new MaterialSharedAxis(false));

        super.onCreate(bundle);

        // Inflated with no parent and not attached, so the view only joins the window through
        // setContentView below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_about, null, false);
        // Tracks the id that is reported if a required child view is missing.
        int missingId = R.id.tvIntro;
        // The lookups run in a fixed order, and each success moves missingId on to the next id.
        // The final exception therefore names the first view that was not found. For example, if
        // tvIntro and tvPrivacyPolicy exist but tvTermsConditions does not, the message names
        // R.id.tvTermsConditions.
        if ((TextView) ViewBindings.findChildViewById(inflate, R.id.tvIntro) != null) {
            missingId = R.id.tvPrivacyPolicy;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvPrivacyPolicy);
            if (textView != null) {
                missingId = R.id.tvTermsConditions;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTermsConditions);
                if (textView2 != null) {
                    missingId = R.id.toolbar_about;
                    View toolbarView = ViewBindings.findChildViewById(inflate, R.id.toolbar_about);
                    if (toolbarView != null) {
                        int flag = ToolbarFlagBinding.NO_FLAG;
                        ToolbarFlagBinding toolbarFlagBinding = (ToolbarFlagBinding) BindingHelper.mapper.getDataBinder(toolbarView, R.layout.toolbar_base);
                        // The layout root is cast to CoordinatorLayout; any other root type fails
                        // here with a ClassCastException.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                        this.binding = new AboutBinding(coordinatorLayout, textView, textView2);
                        setContentView(coordinatorLayout);
                        AboutBinding aboutBinding = this.binding;
                        if (aboutBinding != null) {
                            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) aboutBinding.root;
                            NullChecks.checkNotNullValue(coordinatorLayout2, "getRoot(...)");
                            // BaseActivity turned on edge-to-edge drawing, so the root gets the
                            // system bar insets through this listener.
                            InsetsPaddingListener insetsListener = new InsetsPaddingListener(6);
                            ViewCompat.setOnApplyWindowInsetsListener(coordinatorLayout2, insetsListener);
                            // findViewById only finds the toolbar because setContentView has
                            // already run.
                            setSupportActionBar((Toolbar) findViewById(R.id.toolbar_about));
                            ActionBar actionBar = getSupportActionBar();
                            // getSupportActionBar() is fetched again before each call, and each call is
                            // skipped when it returns null.
                            if (actionBar != null) {
                                actionBar.setTitle(getString(R.string.about));
                            }
                            ActionBar actionBar2 = getSupportActionBar();
                            if (actionBar2 != null) {
                                actionBar2.setDisplayHomeAsUpEnabled(true);
                            }
                            ActionBar actionBar3 = getSupportActionBar();
                            if (actionBar3 != null) {
                                actionBar3.setDisplayShowHomeEnabled();
                            }
                            // policyText and termsText get listeners that share this activity and
                            // differ only in their index, 0 and 1.
                            AboutBinding aboutBinding2 = this.binding;
                            if (aboutBinding2 != null) {
                                ((TextView) aboutBinding2.policyText).setOnClickListener(new AboutClickListener(this, 0));
                                AboutBinding aboutBinding3 = this.binding;
                                if (aboutBinding3 != null) {
                                    ((TextView) aboutBinding3.termsText).setOnClickListener(new AboutClickListener(this, 1));
                                    // The only normal exit; every other path through this method
                                    // ends in a throw.
                                    return;
                                }
                            }
                            NullChecks.throwUninitialized("binding");
                            throw null;
                        }
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                }
            }
        }
        // Reached when any of the four required views is absent. getResourceName turns missingId
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}

/*
 * Main menu screen. onCreate inflates the main layout and lets it draw under the system bars. It
 * then loads an adaptive banner and an interstitial, wires five cards and an optional top button
 * to MainMenuClickListener indices, shows the install and update dates of com.google.android.gms,
 * and logs a view event. showInterstitial runs a callback either at once, or after attaching it
 * through FullScreenAdCallback and showing the interstitial. Back opens an exit dialog instead of
 * leaving, and onResume checks Google Play services and shows its error dialog when needed.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.binding.ContentBinding;
import app.binding.TwoTextViewBinding;
import app.ui.BannerAdListener;
import app.ui.FullScreenAdCallback;
import app.ui.IndexedClickListener;
import app.ui.InterstitialLoadCallback;
import app.ui.MainMenuClickListener;
import app.ui.PopupMenuClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import databind.BindingBase;
import databind.BindingHelper;

import insets.InsetsPaddingListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import runtime.NullChecks;

public final class MainActivity extends BaseActivity {
    public static final int defaultValue3 = 0;
    /**
     * When true, showInterstitial skips the ad and runs its callback directly; it starts false.
     */
    public boolean adClosed;
    public MainActivity instance;
    public ContentBinding binding;
    /**
     * Not set in this class. While it is null, showInterstitial runs onDone directly.
     */
    public InterstitialAd interstitialAd;

    /**
     * The dialog is dismissed before the activity's default back handling, so it is not left
     * showing over a finishing activity.
     */
    public static void dismissAndExit(AlertDialog dialog, MainActivity activity) {
        dialog.dismiss();
        activity.callSuperBackPressed();
    }

    /**
     * Does not call super, so back alone never leaves the screen. Each press inflates and shows a
     * new exit dialog.
     */
    @Override
    public final void onBackPressed() {
        LayoutInflater layoutInflater = getLayoutInflater();
        int zeroIndex = TwoTextViewBinding.sZeroIndex;
        androidx.databinding.DataBinderMapperImpl mapper = BindingHelper.mapper;
        TwoTextViewBinding exitBinding = (TwoTextViewBinding) BindingBase.inflateBinding(layoutInflater, R.layout.dialog_box_exit_app);
        NullChecks.checkNotNullValue(exitBinding, "inflate(...)");

        MaterialAlertDialogBuilder materialAlertDialog = new MaterialAlertDialogBuilder(this);
        View root = exitBinding.root;
        // The inflated exit layout becomes the dialog's custom view, in place of the standard
        // body.
        materialAlertDialog.params.customView = root;
        AlertDialog exitDialog = materialAlertDialog.create();

        Window window = exitDialog.getWindow();
        if (window != null) {
            // A transparent window background lets the custom layout's own shape show through.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        exitDialog.show();

        // The listener on firstTextView holds both the dialog and the activity, while the one on
        // secondTextView holds only the dialog.
        PopupMenuClickListener popupMenuClickListener = new PopupMenuClickListener(exitDialog, this);
        exitBinding.firstTextView.setOnClickListener(popupMenuClickListener);
        IndexedClickListener dismissListener = new IndexedClickListener(5, exitDialog);
        exitBinding.secondTextView.setOnClickListener(dismissListener);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        LayoutInflater layoutInflater = getLayoutInflater();
        int defaultFlag = ContentBinding.sDefault;
        androidx.databinding.DataBinderMapperImpl mapper = BindingHelper.mapper;
        // Inflated through BindingBase rather than bound to the activity, so the setContentView
        // call below is required.
        ContentBinding mainBinding = (ContentBinding) BindingBase.inflateBinding(layoutInflater, R.layout.activity_main);
        this.binding = mainBinding;
        if (mainBinding == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        setContentView(mainBinding.root);
        EdgeToEdge.enable(this);
        this.instance = this;
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Every later read of binding repeats the null check and would throw the
        // uninitialized-property error, although it was already set above.
        ContentBinding contentBinding = this.binding;
        if (contentBinding == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        RelativeLayout relativeLayout = contentBinding.rootLayout;
        NullChecks.checkNotNullValue(relativeLayout, "mainContainer");

        InsetsPaddingListener insetsListener = new InsetsPaddingListener(7);
        ViewCompat.setOnApplyWindowInsetsListener(relativeLayout, insetsListener);

        AdView adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        adView.setAdSize(AdSize.getLargeAnchoredAdaptiveBannerAdSize(this, -1));
        // BannerAdListener receives both the activity and this AdView before the load starts.
        adView.setAdListener(new BannerAdListener(this, adView));

        adView.loadAd(new AdRequest.Builder().build());

        AdRequest loadAd = new AdRequest.Builder().build();
        NullChecks.checkNotNullValue(loadAd, "build(...)");
        // The interstitial loads asynchronously, so showInterstitial can run before any ad exists.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", loadAd, new InterstitialLoadCallback(this));

        ContentBinding contentBinding2 = this.binding;
        if (contentBinding2 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        // The cards use indices 1 to 5 in order; the top button uses 0.
        contentBinding2.firstCard.setOnClickListener(new MainMenuClickListener(this, 1));

        ContentBinding contentBinding3 = this.binding;
        if (contentBinding3 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        contentBinding3.secondCard.setOnClickListener(new MainMenuClickListener(this, 2));

        ContentBinding contentBinding4 = this.binding;
        if (contentBinding4 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        contentBinding4.thirdCard.setOnClickListener(new MainMenuClickListener(this, 3));

        ContentBinding contentBinding5 = this.binding;
        if (contentBinding5 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        contentBinding5.fourthCard.setOnClickListener(new MainMenuClickListener(this, 4));

        ContentBinding contentBinding6 = this.binding;
        if (contentBinding6 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        contentBinding6.fifthCard.setOnClickListener(new MainMenuClickListener(this, 5));

        // Any failure while showing the dates is swallowed, so the screen still opens and the date
        // views keep their layout text.
        try {
            showInstallDates();
        } catch (Exception unused) {
        }

        ContentBinding contentBinding7 = this.binding;
        if (contentBinding7 == null) {
            NullChecks.throwUninitialized("mainBinding");
            throw null;
        }

        View view = contentBinding7.topButton;
        // topButton can be null, so its listener is only set when the view exists.
        if (view != null) {
            view.setOnClickListener(new MainMenuClickListener(this, 0));
        }

        Analytics.logScreen(this, "MainScreen", "Viewed");
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume. A status of 0 means the services are available. getErrorDialog can
        // return null, and any exception is ignored so resuming never fails here.
        try {
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

            int status = availability.isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);

            if (status != 0) {
                Dialog errorDialog = availability.getErrorDialog(this, status, 9000, null);

                if (errorDialog != null) {
                    errorDialog.show();
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Runs onDone immediately when adClosed is set or no interstitial is loaded. Otherwise onDone
     * is passed to FullScreenAdCallback on the ad, and the ad is shown.
     */
    public final void showInterstitial(Function0 onDone) {
        if (this.adClosed) {
            onDone.invoke();
            return;
        }

        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, onDone));
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
                return;
            }
            return;
        }
        onDone.invoke();
    }

    /**
     * Reads the first-install and last-update times of com.google.android.gms and shows them
     * formatted. Both times are equal if that package was never updated. If the package is not
     * installed, NameNotFoundException is caught and both views stay as they were.
     */
    public final void showInstallDates() {
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 0);

            ContentBinding contentBinding = this.binding;
            if (contentBinding == null) {
                NullChecks.throwUninitialized("mainBinding");
                throw null;
            }

            contentBinding.installDate.setText(formatDate(Long.valueOf(packageInfo.firstInstallTime)));

            ContentBinding contentBinding2 = this.binding;
            if (contentBinding2 == null) {
                NullChecks.throwUninitialized("mainBinding");
                throw null;
            }

            contentBinding2.updateDate.setText(formatDate(Long.valueOf(packageInfo.lastUpdateTime)));
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }

    /**
     * Formats epoch milliseconds in the default locale and time zone as day, short month and
     * four-digit year; 0 in UTC with an English locale gives "1 Jan 1970". A null Long throws on
     * unboxing.
     */
    public static String formatDate(Long millis) {
        String format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(millis.longValue()));
        NullChecks.checkNotNullValue(format, "format(...)");
        return format;
    }

    // Runs the default back handling once the exit dialog is confirmed.
    private void callSuperBackPressed() {
        super.onBackPressed();
    }
}

/*
 * Click handler class for the main screen's controls; action, fixed at construction, selects the
 * behaviour. Action 0 opens the overflow menu, 1 a web page and 2 a system settings page. Action
 * 3, 4 or any other value logs an event, then hands an ActivityLauncher for destination 2, 1 or 0
 * to MainActivity.showInterstitial, so navigation waits on the interstitial flow. Every branch
 * that logs needs MainActivity.instance set first.
 */
package app.ui;

import analytics.AnalyticsLogger;
import callbacks.ActivityHolder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupDismissListener;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.PopupMenuCallback;

import com.solvefen.serviceinfo.error2019.MainActivity;
import com.solvefen.serviceinfo.error2019.R;

public final class MainMenuClickListener implements View.OnClickListener
{
    public final int action;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.activity;
        switch (this.action) {
            case 0:
                // Builds and shows the overflow popup menu anchored to the clicked view.
                MainActivity mainActivity = (MainActivity) obj;
                // The no-argument PopupMenu is wired by hand. Its anchor, menu, menu callback,
                // popup helper, dismiss listener and item click listener are all assigned here
                // before the popup is shown.
                PopupMenu popupMenu = new PopupMenu();
                popupMenu.mAnchor = view;
                MenuBuilder menu = new MenuBuilder(mainActivity);
                popupMenu.mMenu = menu;
                menu.mCallback = new PopupMenuCallback(4, popupMenu);
                MenuPopupHelper popupHelper = new MenuPopupHelper(R.attr.popupMenuStyle, mainActivity, view, menu, false);
                popupMenu.mPopup = popupHelper;
                popupHelper.mDropDownGravity = 0;
                popupHelper.mOnDismissListener = new PopupDismissListener(1, popupMenu);
                // The main_menu items are inflated into the same MenuBuilder the helper was given,
                // so they appear in this popup.
                new SupportMenuInflater(mainActivity).inflate(R.menu.main_menu, popupMenu.mMenu);
                // Item selections are delivered to an ActivityHolder wrapping the activity.
                popupMenu.mMenuItemClickListener = new ActivityHolder(22, mainActivity);
                // A tap while the popup is already open does nothing. The anchor check throws only
                // if no anchor view reached the helper, and here the anchor is the clicked view.
                if (!popupHelper.isShowing()) {
                    if (popupHelper.mAnchorView == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    popupHelper.showPopup(0, 0, false, false);
                }
                return;
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                try {
                    // Any exception from starting the viewer, such as no app to handle the link,
                    // is ignored; the event is logged either way.
                    mainActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developers.google.com/android/guides/releases")));
                } catch (Exception unused) {
                }
                MainActivity context = mainActivity2.instance;
                if (context != null) {
                    AnalyticsLogger.logEvent(context, "MC_Rels_note");
                    return;
                } else {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
            case 2:
                MainActivity mainActivity3 = (MainActivity) obj;
                MainActivity context2 = mainActivity3.instance;
                if (context2 == null) {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
                AnalyticsLogger.logEvent(context2, "MC_App_info");
                // If the details page for that package cannot be resolved, the general application
                // list opens instead. Any other failure, including one from the fallback, is
                // ignored.
                try {
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:com.google.android.gms"));
                        mainActivity3.startActivity(intent);
                    } catch (ActivityNotFoundException unused2) {
                        mainActivity3.startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                    }
                } catch (Exception unused3) {
                }
                return;
            case 3:
                MainActivity mainActivity4 = (MainActivity) obj;
                MainActivity context3 = mainActivity4.instance;
                if (context3 == null) {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
                AnalyticsLogger.logEvent(context3, "MC_SET_more");
                // showInterstitial receives the launcher without calling it.
                // FullScreenAdCallback's interstitial mode invokes such a callback when the ad is
                // dismissed or fails to show.
                mainActivity4.showInterstitial(new ActivityLauncher(mainActivity4, 2));
                return;
            case 4:
                MainActivity mainActivity5 = (MainActivity) obj;
                MainActivity context4 = mainActivity5.instance;
                if (context4 == null) {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
                AnalyticsLogger.logEvent(context4, "MC_Device_info");
                mainActivity5.showInterstitial(new ActivityLauncher(mainActivity5, 1));
                return;
            default:
                MainActivity mainActivity6 = (MainActivity) obj;
                // The bundle sends CLICKEVENT=clickbutton with the MCFixIsu event; this is the
                // only branch here that logs parameters.
                Bundle bundle = new Bundle();
                bundle.putString("CLICKEVENT", "clickbutton");
                MainActivity context5 = mainActivity6.instance;
                if (context5 != null) {
                    AnalyticsLogger.logEventWithParams(context5, "MCFixIsu", bundle);
                    mainActivity6.showInterstitial(new ActivityLauncher(mainActivity6, 0));
                    return;
                } else {
                    runtime.NullChecks.throwUninitialized("mContext");
                    throw null;
                }
        }
    }
}

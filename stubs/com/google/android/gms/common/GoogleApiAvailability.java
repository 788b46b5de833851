// Stand-in for Play services' GoogleApiAvailability: reads the Play services package from this device's PackageManager.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class GoogleApiAvailability {
    // The least Play services version the client needs.
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    private static final String PACKAGE = "com.google.android.gms";

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    // 0 SUCCESS, 1 SERVICE_MISSING, 2 SERVICE_VERSION_UPDATE_REQUIRED.
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        // Checks only install and version; the library also checks signatures and returns codes
        // such as 3 for disabled services.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return packageInfo.versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    // The button opens Play services in the Play Store for requestCode.
    public Dialog getErrorDialog(Activity activity, int status, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // Any other nonzero status gets the update dialog here; the library returns null for
        // errors the user can't resolve.
        if (status == 0) {
            return null;
        }
        CharSequence appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        boolean missing = status == 1;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        return new AlertDialog.Builder(activity)
                .setTitle(missing ? "Get Google Play services" : "Update Google Play services")
                .setMessage(missing
                        ? appName + " won't run without Google Play services, which are missing from your device."
                        : appName + " won't run unless you update Google Play services.")
                .setPositiveButton(missing ? "Install" : "Update", (dialog, which) -> activity.startActivityForResult(intent, requestCode))
                .setOnCancelListener(cancelListener)
                .create();
    }
}

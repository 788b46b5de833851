/*
 * Displays details about the device. onCreate binds the layout through BindingHelper and lets the
 * content draw under the system bars, with a ProfileInstallerCallback applying the insets. It then
 * logs a view event and sets up the toolbar with an up button. After that it fills text views from
 * Build fields and from the default display size, and shows a release name picked from the SDK
 * level. Leaving with the back button logs an exit event.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.binding.ConstrainedContentBinding;
import app.ui.ProfileInstallerCallback;

import databind.BindingHelper;

public class DeviceInfoActivity extends AppCompatActivity {
    public ConstrainedContentBinding binding;

    @Override
    public final void onBackPressed() {
        // The exit event is logged after super has handled the back press, while the activity is
        // finishing.
        super.onBackPressed();
        Analytics.logScreen(this, "DeviceInfo", "Exit");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.binding = (ConstrainedContentBinding) BindingHelper.bindContentView(this, R.layout.activity_machine_info);

        // With decor fitting turned off, the content draws under the system bars; the listener on
        // the root then supplies the insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        ConstraintLayout constraintLayout = this.binding.mRootConstraintLayout;
        ProfileInstallerCallback profileInstallerCallback = new ProfileInstallerCallback(0);
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, profileInstallerCallback);

        Analytics.logScreen(this, "DeviceInfo", "Viewed");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.device_info);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView textView = (TextView) findViewById(R.id.tv_android_version);
        String str = "";
        // Maps the SDK level to a release name. Levels 24 and 25 share one string, as do 26 and
        // 27. Any other level leaves str empty, so the view is blank. For example, SDK_INT 28
        // gives R.string.android_pie.
        switch (Build.VERSION.SDK_INT) {
            case 23:
                str = getResources().getString(R.string.android_marshmallow);
                break;
            case 24:
                str = getResources().getString(R.string.android_nougat);
                break;
            case 25:
                str = getResources().getString(R.string.android_nougat);
                break;
            case 26:
                str = getResources().getString(R.string.android_oreo);
                break;
            case 27:
                str = getResources().getString(R.string.android_oreo);
                break;
            case 28:
                str = getResources().getString(R.string.android_pie);
                break;
            case 29:
                str = getResources().getString(R.string.android_10);
                break;
        }

        textView.setText(str);
        TextView textView2 = (TextView) findViewById(R.id.tv_actual_title_device);
        TextView textView3 = (TextView) findViewById(R.id.tv_actual_model);
        TextView textView4 = (TextView) findViewById(R.id.tv_actual_manufacture);
        TextView textView5 = (TextView) findViewById(R.id.tv_actual_version);
        TextView textView6 = (TextView) findViewById(R.id.tv_actual_screen_resolution);
        TextView textView7 = (TextView) findViewById(R.id.tv_android_version_details);
        textView2.setText(Build.PRODUCT);
        textView3.setText(Build.MODEL);
        textView4.setText(Build.MANUFACTURER);
        // The same release string fills both the version view and the version-details view.
        String str2 = Build.VERSION.RELEASE;
        textView5.setText(str2);
        textView7.setText(str2);

        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getSize writes into the Point, and the text lists width first: a 1080 by 2280 size shows
        // "1080 x 2280".
        defaultDisplay.getSize(point);
        textView6.setText(point.x + " x " + point.y);
    }
}

/*
 * Shows one of seven help pages, chosen by the integer "action" extra that onCreate reads into the
 * action field. onCreate binds the layout, lets it draw under the system bars, logs a view event
 * and sets the picture and title for action 1 to 7. The activity itself handles clicks on the back
 * icon and the action text. onClick opens a settings screen chosen by the same number: app details
 * for com.android.vending on 1, 3 and 5, app details for com.google.android.gms on 2, 4 and 6, and
 * the main settings screen on 7.
 */
package com.solvefen.serviceinfo.error2019;

import analytics.Analytics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import app.binding.MobileViewDescBinding;
import app.ui.ProfileInstallerCallback;

import databind.BindingHelper;

public class MobileViewDescActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView title;
    public ImageView image;
    /**
     * Stays 0 when no extra is given. No case in either switch matches 0, so the page shows no
     * chosen picture or title, and the action text does nothing.
     */
    public int action;
    public MobileViewDescBinding binding;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Analytics.logScreen(this,  "MobileViewDesc", "Exit");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
            // Goes through onBackPressed so that the exit event is logged as well.
            onBackPressed();
            return;
        }

        if (id == R.id.tv_action) {
            Intent intent, intent2;
            switch (action) {
                case 1:
                case 3:
                case 5:

                    // First tries the app's details page, then the list of all apps, then shows a
                    // toast if neither screen can be opened.
                    try {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // Uri.fromParts builds the same kind of package: URI that the other branch
                        // gets from Uri.parse.
                        intent.setData(Uri.fromParts("package", "com.android.vending", null));
                        startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException unused) {

                        try {
                            startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                            return;

                        } catch (ActivityNotFoundException unused2) {

                            // 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(this, "Cannot open app settings on this device", 0).show();
                            return;
                        }
                    }

                case 2:

                case 4:

                case 6:
                    try {
                        intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent2.setData(Uri.parse("package:com.google.android.gms"));
                        startActivity(intent2);
                        return;
                    } catch (ActivityNotFoundException unused3) {
                        // The same fallbacks as the Play Store branch: the app list, then a toast.
                        try {
                            startActivity(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
                        } catch (ActivityNotFoundException unused4) {
                            Toast.makeText(this, "Cannot open app settings on this device", 0).show();
                        }
                        return;
                    }
                case 7:

                    try {
                        // The result is ignored because this class does not override
                        // onActivityResult. Any failure is only printed.
                        startActivityForResult(new Intent("android.settings.SETTINGS"), 0);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.binding = (MobileViewDescBinding) BindingHelper.bindContentView(this, R.layout.activity_mobile_view_desc);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        RelativeLayout relativeLayout = this.binding.rootLayout;
        ProfileInstallerCallback profileInstallerCallback = new ProfileInstallerCallback(1);
        ViewCompat.setOnApplyWindowInsetsListener(relativeLayout, profileInstallerCallback);

        if (getIntent() != null && getIntent().getExtras() != null) {
            // getInt returns 0 when the key is missing, which neither switch handles.
            action = getIntent().getExtras().getInt("action");
        }

        Analytics.logScreen(this, "MobileViewDesc", "Viewed");

        ImageView imageView = (ImageView) findViewById(R.id.ivback);
        this.image = (ImageView) findViewById(R.id.imageView);
        TextView textView = (TextView) findViewById(R.id.tv_action);

        this.title = (TextView) findViewById(R.id.tv_title);
        textView.setOnClickListener(this);
        imageView.setOnClickListener(this);
        // Titles come in pairs: 1 and 2 share app_update, 3 and 4 share app_not_installed, and 5
        // and 6 share sign_in_required, while each action has its own picture. For example, action
        // 4 shows unsuccessfull_install_play_service with app_not_installed.
        switch (action) {
            case 1:
                this.image.setImageResource(R.drawable.new_version_play_store);
                title.setText(getResources().getString(R.string.app_update));
                return;
            case 2:
                this.image.setImageResource(R.drawable.new_version_play_service);
                title.setText(getResources().getString(R.string.app_update));
                return;
            case 3:
                this.image.setImageResource(R.drawable.unsuccessfull_install_play_store);
                title.setText(getResources().getString(R.string.app_not_installed));
                return;
            case 4:
                this.image.setImageResource(R.drawable.unsuccessfull_install_play_service);
                title.setText(getResources().getString(R.string.app_not_installed));
                return;
            case 5:
                this.image.setImageResource(R.drawable.sign_in_required);
                title.setText(getResources().getString(R.string.sign_in_required));
                return;
            case 6:
                this.image.setImageResource(R.drawable.sign_in_required_play_service);
                title.setText(getResources().getString(R.string.sign_in_required));
                return;
            case 7:
                this.image.setImageResource(R.drawable.google_storage);
                this.title.setText(getResources().getString(R.string.change_google_sync));
                return;
            // Any value outside 1 to 7 leaves the picture and title from the layout.
            default:
        }
    }
}

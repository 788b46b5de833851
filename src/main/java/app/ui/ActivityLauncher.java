/*
 * Wraps a navigation step as a Kotlin Function0 so it can run later. The constructor stores the
 * source MainActivity and a destination code, and invoke starts the matching screen and returns
 * Unit. Code 0 opens the how-to-fix screen, 1 the device-info screen, and every other value the
 * more-settings screen.
 */
package app.ui;

import android.content.Intent;

import com.solvefen.serviceinfo.error2019.DeviceInfoActivity;
import com.solvefen.serviceinfo.error2019.HowtoFixActivity;
import com.solvefen.serviceinfo.error2019.MainActivity;
import com.solvefen.serviceinfo.error2019.SettingMoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred navigation from MainActivity, passed to showInterstitial and run through invoke.
 */
public final class ActivityLauncher implements Function0
{
    /**
     * Only 0 and 1 are matched explicitly; 2, and any negative or larger value, falls to the
     * default branch.
     */
    public final int destination;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity mainActivity, int i) {
        this.destination = i;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.destination;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent(mainActivity, (Class<?>) HowtoFixActivity.class);
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                Intent intent2 = new Intent(mainActivity, (Class<?>) DeviceInfoActivity.class);
                mainActivity.startActivity(intent2);
                return Unit.INSTANCE;
            default:
                Intent intent3 = new Intent(mainActivity, (Class<?>) SettingMoreActivity.class);
                mainActivity.startActivity(intent3);
                return Unit.INSTANCE;
        }
    }
}

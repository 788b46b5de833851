// Stand-in for androidx.appcompat.app.AppCompatActivity: the toolbar becomes the framework action bar.
package compat;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.measurement.I1_2;

public class CompatActivity extends Activity {
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // Null while no toolbar is set: the theme has no action bar of its own.
    public I1_2 supportBar() {
        ActionBar actionBar = getActionBar();
        return actionBar != null ? new I1_2(actionBar) : null;
    }
}

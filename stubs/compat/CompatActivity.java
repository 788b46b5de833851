// Stand-in for androidx.appcompat.app.AppCompatActivity: the toolbar becomes the framework action bar.
package compat;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

public class CompatActivity extends Activity {
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    // Null while no toolbar is set: the theme has no action bar of its own.
    public ActionBar supportBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar != null ? new ActionBar(actionBar) : null;
    }
}

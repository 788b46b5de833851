/*
 * Handles clicks on MainActivity's popup menu by starting the about or account screen from the
 * stored owner.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.solvefen.serviceinfo.error2019.AboutActivity;
import com.solvefen.serviceinfo.error2019.GoogleAccontActivity;
import com.solvefen.serviceinfo.error2019.R;

/**
 * An index and an owner. 21: the intro screen, read by FullScreenAdCallback. 22: MainActivity,
 * whose popup menu items open the about and account screens.
 */
public final class ActivityHolder implements PopupMenu.OnMenuItemClickListener {
    public final int index;
    public final Object activity;

    public ActivityHolder(int i, Object activity) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Every index except 22 reports the click as not handled, so the holder made for the intro
        // screen ignores menu items.
        if (this.index != 22) {
            return false;
        }
        // For index 22 the owner must be an Activity, or this cast throws ClassCastException.
        Activity owner = (Activity) this.activity;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_about) {
            owner.startActivity(new Intent(owner, AboutActivity.class));
            return true;
        }
        if (itemId == R.id.action_account) {
            owner.startActivity(new Intent(owner, GoogleAccontActivity.class));
            return true;
        }
        // Item ids other than the two above also return false, leaving them to other handlers.
        return false;
    }
}

// Stand-in for appcompat's merged MenuBuilder.Callback (an index and an owner); case 4 is PopupMenu's, passing a clicked item to its listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class PopupMenuCallback {
    public final int index;
    public final Object owner;

    public PopupMenuCallback(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        PopupMenu popupMenu = (PopupMenu) this.owner;
        return popupMenu.mMenuItemClickListener != null && popupMenu.mMenuItemClickListener.onMenuItemClick(item);
    }
}

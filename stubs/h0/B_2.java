// Stand-in for the MenuBuilder.Callback merged into h0.B_2; case 4 is PopupMenu's, passing a clicked item to its listener.
package h0;

import android.view.MenuItem;

public final class B_2 {
    public final int index;
    public final Object owner;

    public B_2(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    // onMenuItemSelected
    public boolean a(m.k_2 menu, MenuItem item) {
        W0.n_2 popupMenu = (W0.n_2) this.owner;
        return popupMenu.d != null && popupMenu.d.onMenuItemClick(item);
    }
}

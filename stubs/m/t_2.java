// Stand-in for the dismiss listener merged into m.t_2; case 1 is PopupMenu's, which tells the popup's own dismiss listener.
package m;

import android.widget.PopupWindow;

public final class t_2 implements PopupWindow.OnDismissListener {
    public final int index;
    public final Object owner;

    public t_2(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public void onDismiss() {
        // The popup (W0.n_2) has no dismiss listener of its own here, so nothing is told.
    }
}

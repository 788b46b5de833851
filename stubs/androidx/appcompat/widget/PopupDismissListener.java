// Stand-in for appcompat's merged dismiss listener (an index and an owner); case 1 is PopupMenu's, which tells the popup's own dismiss listener.
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final int index;
    public final Object owner;

    public PopupDismissListener(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public void onDismiss() {
        // The popup (PopupMenu) has no dismiss listener of its own here, so nothing is told.
    }
}

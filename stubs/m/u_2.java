// Stand-in for appcompat's MenuPopupHelper, showing the menu through the framework PopupMenu.
package m;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

public final class u_2 {
    public final View e;
    public int f;
    public PopupWindow.OnDismissListener j;
    private final PopupMenu popup;
    private boolean showing;

    // popupStyleAttr is appcompat's; the framework popup takes its style from the platform theme.
    public u_2(int popupStyleAttr, Context context, View anchor, k_2 menu, boolean overflowOnly) {
        this.e = anchor;
        this.popup = new PopupMenu(context, anchor);
        menu.menu = this.popup.getMenu();
        this.popup.setOnMenuItemClickListener(menu::performItemAction);
        this.popup.setOnDismissListener(popupMenu -> {
            this.showing = false;
            if (this.j != null) {
                this.j.onDismiss();
            }
        });
    }

    // isShowing
    public boolean b() {
        return this.showing;
    }

    // show(x, y, useOffsets, showTitle); the framework popup drops down from the anchor.
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        this.popup.setGravity(this.f);
        this.popup.show();
        this.showing = true;
    }
}

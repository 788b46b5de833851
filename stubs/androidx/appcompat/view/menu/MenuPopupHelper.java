// Stand-in for appcompat's MenuPopupHelper, showing the menu through the framework PopupMenu.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

public final class MenuPopupHelper {
    public final View mAnchorView;
    public int mDropDownGravity;
    public PopupWindow.OnDismissListener mOnDismissListener;
    private final PopupMenu popup;
    private boolean showing;

    // popupStyleAttr is appcompat's; the framework popup takes its style from the platform theme.
    public MenuPopupHelper(int popupStyleAttr, Context context, View anchor, MenuBuilder menu, boolean overflowOnly) {
        this.mAnchorView = anchor;
        this.popup = new PopupMenu(context, anchor);
        menu.menu = this.popup.getMenu();
        this.popup.setOnMenuItemClickListener(menu::performItemAction);
        this.popup.setOnDismissListener(popupMenu -> {
            this.showing = false;
            if (this.mOnDismissListener != null) {
                this.mOnDismissListener.onDismiss();
            }
        });
    }

    public boolean isShowing() {
        return this.showing;
    }

    // The framework popup drops down from the anchor.
    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        this.popup.setGravity(this.mDropDownGravity);
        this.popup.show();
        this.showing = true;
    }
}

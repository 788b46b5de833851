// Stand-in for androidx.appcompat.widget.PopupMenu: a menu, its anchor, the helper that shows it, the item click listener.
package W0;

import android.view.View;
import android.widget.PopupMenu;

public final class n_2 {
    public m.k_2 a;
    public View b;
    public m.u_2 c;
    public PopupMenu.OnMenuItemClickListener d;
}

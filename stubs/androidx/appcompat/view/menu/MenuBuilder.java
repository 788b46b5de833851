// Stand-in for appcompat's MenuBuilder: its items live in the menu of the framework popup that shows them.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

public final class MenuBuilder {
    // The framework menu, handed in by the popup helper.
    public Menu menu;
    // MenuBuilder.Callback
    public androidx.appcompat.widget.PopupMenuCallback mCallback;

    // The context of the popup helper is the one that counts.
    public MenuBuilder(Context context) {
    }

    // A clicked item goes to the callback.
    public boolean performItemAction(MenuItem item) {
        return this.mCallback != null && this.mCallback.onMenuItemSelected(this, item);
    }
}

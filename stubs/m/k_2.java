// Stand-in for appcompat's MenuBuilder: its items live in the menu of the framework popup that shows them.
package m;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

public final class k_2 {
    // The framework menu, handed in by the popup helper.
    public Menu menu;
    // MenuBuilder.Callback
    public h0.B_2 e;

    // The context of the popup helper is the one that counts.
    public k_2(Context context) {
    }

    // A clicked item goes to the callback.
    public boolean performItemAction(MenuItem item) {
        return this.e != null && this.e.a(this, item);
    }
}

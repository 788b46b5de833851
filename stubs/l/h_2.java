// Stand-in for appcompat's SupportMenuInflater: the framework MenuInflater fills the menu.
package l;

import android.content.Context;
import android.view.MenuInflater;

public final class h_2 extends MenuInflater {
    public h_2(Context context) {
        super(context);
    }

    public void inflate(int menuRes, m.k_2 menu) {
        inflate(menuRes, menu.menu);
    }
}

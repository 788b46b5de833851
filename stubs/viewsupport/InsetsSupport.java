// Stand-in for ViewCompat.setOnApplyWindowInsetsListener: the framework listener hands the insets to an o_2.
package viewsupport;

import P.o_2;
import P.p0_2;

import android.view.View;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static void setInsetsListener(View view, o_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.l(v, new p0_2(insets)).a.insets);
    }
}

// Stand-in for ViewCompat.setOnApplyWindowInsetsListener: the framework listener hands the insets to an OnApplyWindowInsetsListener.
package viewsupport;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).mImpl.insets);
    }
}

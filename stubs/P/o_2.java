// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package P;

import android.view.View;

public interface o_2 {
    p0_2 l(View view, p0_2 insets);
}

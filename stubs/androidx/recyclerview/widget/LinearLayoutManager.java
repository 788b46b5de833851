// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: the orientation RecyclerView lays its rows out in.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public final int orientation;

    // Lays rows out vertically (LinearLayout.VERTICAL, 1), as the library's one-argument constructor does.
    public LinearLayoutManager(Context context) {
        this.orientation = 1;
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder: holds the row's view.
package x0;

import android.view.View;

public abstract class U_2 {
    public final View itemView;

    public U_2(View view) {
        this.itemView = view;
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: a LinearLayout with one created and bound holder per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import x0.U_2;
import x0.x_2;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
    }

    public void setAdapter(x_2 adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            U_2 holder = adapter.e(this, 0);
            adapter.d(holder, i);
            addView(holder.itemView);
        }
    }

    // LinearLayoutManager's HORIZONTAL 0 and VERTICAL 1 are LinearLayout's values.
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }
}

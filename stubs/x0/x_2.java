// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter: a() item count, d onBindViewHolder, e onCreateViewHolder.
package x0;

import android.view.ViewGroup;

public abstract class x_2 {
    public abstract int a();

    public abstract void d(U_2 u_2, int i);

    public abstract U_2 e(ViewGroup viewGroup, int i);
}

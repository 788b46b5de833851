/*
 * RecyclerView adapter for the more-settings list. titles supplies the row count and the text
 * passed on click, while titleIds supplies the string resources shown in each row. Each bound row
 * gets a SettingItemClickListener for its position, which opens the detail screen.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvefen.serviceinfo.error2019.R;
import com.solvefen.serviceinfo.error2019.SettingMoreActivity;

public final class SettingAdapter extends RecyclerView.Adapter {
    public final SettingMoreActivity activity;
    public final String[] titles;
    public final int[] titleIds;

    public SettingAdapter(SettingMoreActivity settingMoreActivity, String[] strArr, int[] iArr) {
        this.activity = settingMoreActivity;
        this.titles = strArr;
        this.titleIds = iArr;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SettingViewHolder settingViewHolder = (SettingViewHolder) viewHolder;
        settingViewHolder.container.setOnClickListener(new SettingItemClickListener(this, i));
        // titleIds is read at the same position as titles, so it needs at least as many entries;
        // for example, 5 titles with 4 IDs throws when row 4 is bound.
        settingViewHolder.titleView.setText(this.titleIds[i]);
    }

    @Override // RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        runtime.NullChecks.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only for layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_layout, viewGroup, false);
        runtime.NullChecks.checkNotNull(inflate);
        SettingViewHolder settingViewHolder = new SettingViewHolder(inflate);
        settingViewHolder.titleView = (TextView) inflate.findViewById(R.id.titleView);
        settingViewHolder.container = (RelativeLayout) inflate.findViewById(R.id.parentLayout);
        return settingViewHolder;
    }
}

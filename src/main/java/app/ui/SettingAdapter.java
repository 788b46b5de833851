package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvefen.serviceinfo.error2019.R;
import com.solvefen.serviceinfo.error2019.SettingMoreActivity;

import x0.U_2;
import x0.x_2;

/**
 * Settings list. titles gives the row count and the detail extra; titleIds gives the displayed
 * text.
 */
public final class SettingAdapter extends x_2 {
    public final SettingMoreActivity activity;
    public final String[] titles;
    public final int[] titleIds;

    public SettingAdapter(SettingMoreActivity settingMoreActivity, String[] strArr, int[] iArr) {
        this.activity = settingMoreActivity;
        this.titles = strArr;
        // titleIds must be at least as long as titles, or binding the later rows throws
        // ArrayIndexOutOfBoundsException.
        this.titleIds = iArr;
    }

    @Override // x0.x_2
    public final int a() {
        return this.titles.length;
    }

    @Override // x0.x_2
    public final void d(U_2 u_2, int i) {
        SettingViewHolder settingViewHolder = (SettingViewHolder) u_2;
        // A new listener on each bind captures the current position.
        settingViewHolder.container.setOnClickListener(new SettingItemClickListener(this, i));
        settingViewHolder.titleView.setText(this.titleIds[i]);
    }

    @Override // x0.x_2
    public final U_2 e(ViewGroup viewGroup, int i) {
        runtime.NullChecks.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching; the parent only supplies layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_setting_layout, viewGroup, false);
        runtime.NullChecks.checkNotNull(inflate);
        SettingViewHolder settingViewHolder = new SettingViewHolder(inflate);
        settingViewHolder.titleView = (TextView) inflate.findViewById(R.id.titleView);
        settingViewHolder.container = (RelativeLayout) inflate.findViewById(R.id.parentLayout);
        return settingViewHolder;
    }
}

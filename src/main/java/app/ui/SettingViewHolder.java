package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import x0.U_2;

/**
 * Both fields stay null until SettingAdapter.e fills them after inflation.
 */
public final class SettingViewHolder extends U_2 {
    public RelativeLayout container;
    public TextView titleView;

    public SettingViewHolder(View view) {
        super(view);
    }
}

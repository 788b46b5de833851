package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Both fields stay null until SettingAdapter.onCreateViewHolder fills them after inflation.
 */
public final class SettingViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout container;
    public TextView titleView;

    public SettingViewHolder(View view) {
        super(view);
    }
}

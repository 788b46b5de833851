/*
 * Opens ViewDetailActivity for one settings row, passing titles[position] under the content extra.
 * The position is fixed when the row is bound, and the plain title string is sent rather than the
 * resource text shown in the row.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.solvefen.serviceinfo.error2019.ViewDetailActivity;

public final class SettingItemClickListener implements View.OnClickListener {
    public final SettingAdapter adapter;
    public final int position;

    public SettingItemClickListener(SettingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingAdapter settingAdapter = this.adapter;
        Intent putExtra = new Intent(settingAdapter.activity, (Class<?>) ViewDetailActivity.class).putExtra("content", settingAdapter.titles[this.position]);
        runtime.NullChecks.checkNotNullValue(putExtra, "putExtra(...)");
        settingAdapter.activity.startActivity(putExtra);
    }
}

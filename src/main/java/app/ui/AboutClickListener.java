/*
 * Opens one of two legal pages in whichever app handles a view intent for the URL.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solvefen.serviceinfo.error2019.AboutActivity;
import com.solvefen.serviceinfo.error2019.R;

/**
 * link 0 opens the privacy policy, 1 the terms, in the browser.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int link;

    public AboutClickListener(AboutActivity aboutActivity, int i) {
        this.activity = aboutActivity;
        this.link = i;
    }

    @Override
    public final void onClick(View view) {
        // Any link value other than 0, not only 1, picks the terms string; the URL is read from
        // string resources, so changing it needs no code edit.
        String url = this.activity.getString(this.link == 0 ? R.string.privacy_policy_url : R.string.terms_url);
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

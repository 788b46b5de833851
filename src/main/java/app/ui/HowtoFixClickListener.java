/*
 * Click handler for the how-to-fix screen's options. action, chosen at construction, picks which
 * description HowtoFixActivity.openMobileViewDesc opens and which label logClickEvent records; the
 * description opens before the log call.
 */
package app.ui;

import android.view.View;

import com.solvefen.serviceinfo.error2019.HowtoFixActivity;

public final class HowtoFixClickListener implements View.OnClickListener
{
    public final int action;
    public final HowtoFixActivity activity;

    public HowtoFixClickListener(HowtoFixActivity howtoFixActivity, int i) {
        this.action = i;
        this.activity = howtoFixActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HowtoFixActivity howtoFixActivity = this.activity;
        // Action and description numbers do not line up: 0 opens 1, 1 opens 3, 2 opens 2, 3 opens
        // 4, and 4 opens 5. Any other action opens 7 under the FReset label.
        switch (this.action) {
            case 0:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 1);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "PLStore");
                return;
            case 1:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 3);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "PLStore2");
                return;
            case 2:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 2);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "PLServc");
                return;
            case 3:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 4);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "PLServ2");
                return;
            case 4:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 5);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "PLStore3");
                return;
            default:
                HowtoFixActivity.openMobileViewDesc(howtoFixActivity, 7);
                HowtoFixActivity.logClickEvent(howtoFixActivity, "FReset");
                return;
        }
    }
}

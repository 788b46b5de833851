/*
 * Click handler that passes its stored AlertDialog and MainActivity to
 * MainActivity.dismissAndExit; both are captured at construction, so it acts on the dialog it was
 * built for.
 */
package app.ui;

import android.view.View;

import com.solvefen.serviceinfo.error2019.MainActivity;

public final class PopupMenuClickListener implements View.OnClickListener
{
    public final androidx.appcompat.app.AlertDialog dialog;
    public final MainActivity activity;

    public PopupMenuClickListener(androidx.appcompat.app.AlertDialog dialog, MainActivity mainActivity) {
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.dismissAndExit(this.dialog, this.activity);
    }
}

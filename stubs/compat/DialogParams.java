// Stand-in for appcompat's AlertController.AlertParams: what the builder puts into the dialog.
package compat;

import android.content.Context;
import android.view.View;

public final class DialogParams {
    public final Context context;
    public View customView;

    public DialogParams(Context context) {
        this.context = context;
    }
}

// Stand-in for androidx.appcompat.app.AlertDialog, backed by the framework AlertDialog.
package compat;

import android.app.AlertDialog;
import android.content.Context;

public final class CompatDialog extends AlertDialog {
    public CompatDialog(Context context) {
        super(context);
    }
}

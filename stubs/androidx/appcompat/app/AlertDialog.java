// Stand-in for androidx.appcompat.app.AlertDialog, backed by the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public final class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }
}

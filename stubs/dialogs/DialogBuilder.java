// Stand-in for Material's MaterialAlertDialogBuilder: builds a CompatDialog from its params.
package dialogs;

import android.content.Context;

import compat.CompatDialog;
import compat.DialogParams;

public final class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public CompatDialog create() {
        CompatDialog dialog = new CompatDialog(this.params.context);
        if (this.params.customView != null) {
            dialog.setView(this.params.customView);
        }
        return dialog;
    }
}

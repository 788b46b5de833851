// Stand-in for Material's MaterialAlertDialogBuilder: builds an appcompat AlertDialog from its params.
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

public final class MaterialAlertDialogBuilder {
    public final AlertController.AlertParams params;

    public MaterialAlertDialogBuilder(Context context) {
        this.params = new AlertController.AlertParams(context);
    }

    /**
     * Carries over only the custom view; the real builder also applies title, message and buttons.
     */
    public AlertDialog create() {
        AlertDialog dialog = new AlertDialog(this.params.context);
        if (this.params.customView != null) {
            dialog.setView(this.params.customView);
        }
        return dialog;
    }
}

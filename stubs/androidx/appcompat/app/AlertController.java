// Stand-in for appcompat's AlertController, holding only its AlertParams: what the builder puts into the dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public final class AlertController {
    public static final class AlertParams {
        public final Context context;
        public View customView;

        public AlertParams(Context context) {
            this.context = context;
        }
    }
}

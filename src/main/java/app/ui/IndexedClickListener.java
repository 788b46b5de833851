package app.ui;

import android.content.Intent;
import android.view.View;

import com.solvefen.serviceinfo.error2019.IntroScreenActivity;
import com.solvefen.serviceinfo.error2019.MainActivity;

import androidx.appcompat.app.AlertDialog;

/**
 * index picks the click: 4 the splash start button, 5 a dialog's dismiss button; owner is the screen or dialog it acts on.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public IndexedClickListener(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public void onClick(View view) {
        switch (this.index) {
            case 4:
                // Opens MainActivity once, the same way the other splash paths do.
                IntroScreenActivity introScreenActivity = (IntroScreenActivity) this.owner;
                if (!introScreenActivity.navigated) {
                    introScreenActivity.navigated = true;
                    introScreenActivity.handler.removeCallbacksAndMessages(null);
                    introScreenActivity.startActivity(new Intent(introScreenActivity, MainActivity.class));
                    introScreenActivity.finish();
                }
                return;
            case 5:
                ((AlertDialog) this.owner).dismiss();
                return;
        }
    }
}

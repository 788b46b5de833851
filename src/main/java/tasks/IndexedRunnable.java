package tasks;

import android.view.View;
import android.widget.Button;

import com.solvefen.serviceinfo.error2019.IntroScreenActivity;

/**
 * Task 18 of the intro screen: after the splash delay the start button is shown, so the user can
 * go on when no app-open ad has taken over.
 */
public final class IndexedRunnable implements Runnable {
    public final IntroScreenActivity activity;
    public final int index;
    public final Button button;

    public IndexedRunnable(IntroScreenActivity introScreenActivity, int i, Button button) {
        this.activity = introScreenActivity;
        this.index = i;
        this.button = button;
    }

    @Override
    public final void run() {
        this.button.setVisibility(View.VISIBLE);
    }
}

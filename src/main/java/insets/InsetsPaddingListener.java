package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps a screen's view clear of the system bars: 6 About root, 7 MainActivity mainContainer, 8
 * SettingMore mainContainer, 9 ViewDetail adViewContainer. Every screen pads its view alike.
 */
public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {
    public final int mode;

    public InsetsPaddingListener(int i) {
        this.mode = i;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemBars = insets.mImpl.getInsets(519);
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // The insets are passed on unchanged.
        return insets;
    }
}

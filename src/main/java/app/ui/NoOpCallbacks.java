package app.ui;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.profileinstaller.ProfileInstaller;

import com.solvefen.serviceinfo.error2019.R;

import java.io.Serializable;

/**
 * Holds no state, so the single INSTANCE serves every caller. onResultReceived and onDiagnosticReceived discard their results.
 */
public final class NoOpCallbacks implements OnApplyWindowInsetsListener, ProfileInstaller.DiagnosticsCallback {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public void onResultReceived(int i, Serializable serializable) {
    }

    @Override
    public void onDiagnosticReceived() {
    }

    // Pads the views for the system bars and display cutout.
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Same padding as ProfileInstallerCallback mode 0: top on topScrollView, bottom on
        // scrollView.
        Insets systemBars = insets.mImpl.getInsets(519);
        View findViewById = view.findViewById(R.id.topScrollView);
        if (findViewById != null) {
            findViewById.setPadding(0, systemBars.top, 0, 0);
        }
        View findViewById2 = view.findViewById(R.id.scrollView);
        if (findViewById2 != null) {
            findViewById2.setPadding(0, 0, 0, systemBars.bottom);
        }
        return insets;
    }
}

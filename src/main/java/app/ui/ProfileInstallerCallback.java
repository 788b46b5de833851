/*
 * Serves two callback roles from one class. It reports profile-installer results and diagnostics
 * to the log under the ProfileInstaller tag, and it applies window insets as padding to the
 * screen's scroll views. mode matters only for the inset handling.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.profileinstaller.ProfileInstaller;

import com.solvefen.serviceinfo.error2019.R;

import java.io.Serializable;

/**
 * mode selects the inset handling in onApplyWindowInsets; onResultReceived and onDiagnosticReceived only log.
 */
public final class ProfileInstallerCallback implements OnApplyWindowInsetsListener, ProfileInstaller.DiagnosticsCallback {
    public final int mode;

    public ProfileInstallerCallback(int i) {
        this.mode = i;
    }

    @Override
    public void onResultReceived(int i, Serializable serializable) {
        String str;
        // Maps a result code to its name for the log message; code 9 and unknown codes share the
        // default branch.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 carry a cause: the serializable payload is cast to Throwable and logged
        // at error level with its stack trace. Every other code logs its name at debug level.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Pads the views for the system bars and display cutout.
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.mode) {
            case 0:
                // The top inset becomes the top padding of topScrollView and the bottom inset the bottom
                // padding of scrollView. Left and right padding are reset to 0.
                Insets systemBars = insets.mImpl.getInsets(519);
                // Both lookups tolerate a missing view, so the listener works on layouts that lack
                // either scroll view.
                View findViewById = view.findViewById(R.id.topScrollView);
                if (findViewById != null) {
                    findViewById.setPadding(0, systemBars.top, 0, 0);
                }
                View findViewById2 = view.findViewById(R.id.scrollView);
                if (findViewById2 != null) {
                    findViewById2.setPadding(0, 0, 0, systemBars.bottom);
                    break;
                }
                break;
            // Any mode other than 0 pads only topScrollView at the top; scrollView's padding is
            // left unchanged.
            default:
                Insets systemBars2 = insets.mImpl.getInsets(519);
                View findViewById3 = view.findViewById(R.id.topScrollView);
                if (findViewById3 != null) {
                    findViewById3.setPadding(0, systemBars2.top, 0, 0);
                    break;
                }
                break;
        }
        // The insets are returned as received, not consumed, so they still pass on to child views.
        return insets;
    }
}

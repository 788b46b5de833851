package app.ui;

import P.p0_2;

import android.util.Log;
import android.view.View;

import com.solvefen.serviceinfo.error2019.R;

import java.io.Serializable;

/**
 * mode selects the inset handling in l; b and c only log.
 */
public final class ProfileInstallerCallback implements P.o_2, v0.e_2 {
    public final int mode;

    public ProfileInstallerCallback(int i) {
        this.mode = i;
    }

    @Override
    public void b(int i, Serializable serializable) {
        String str;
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
                // Code 9 and any unknown code log an empty message.
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6 to 8 cast the payload to Throwable and log at error level; all other codes log
        // at debug and ignore the payload.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Pads the views for the system bars and display cutout.
    @Override
    public p0_2 l(View view, p0_2 p0_2Var) {
        switch (this.mode) {
            case 0:
                // The b field becomes the top padding of topScrollView and d the bottom padding of
                // scrollView. Left and right padding are reset to 0.
                H.c_2 f = p0_2Var.a.f(519);
                View findViewById = view.findViewById(R.id.topScrollView);
                if (findViewById != null) {
                    findViewById.setPadding(0, f.b, 0, 0);
                }
                View findViewById2 = view.findViewById(R.id.scrollView);
                if (findViewById2 != null) {
                    findViewById2.setPadding(0, 0, 0, f.d);
                    break;
                }
                break;
            default:
                // Any mode other than 0 pads only the top view.
                H.c_2 f2 = p0_2Var.a.f(519);
                View findViewById3 = view.findViewById(R.id.topScrollView);
                if (findViewById3 != null) {
                    findViewById3.setPadding(0, f2.b, 0, 0);
                    break;
                }
                break;
        }
        // The insets are returned unchanged, not consumed.
        return p0_2Var;
    }
}

package app.ui;

import P.p0_2;

import android.view.View;

import com.solvefen.serviceinfo.error2019.R;

import java.io.Serializable;

/**
 * Holds no state, so the single INSTANCE serves every caller. b and c discard their results.
 */
public final class NoOpCallbacks implements P.o_2, v0.e_2 {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public void b(int i, Serializable serializable) {
    }

    @Override
    public void c() {
    }

    // Pads the views for the system bars and display cutout.
    @Override
    public p0_2 l(View view, p0_2 p0_2Var) {
        // Same padding as ProfileInstallerCallback mode 0: top on topScrollView, bottom on
        // scrollView.
        H.c_2 f = p0_2Var.a.f(519);
        View findViewById = view.findViewById(R.id.topScrollView);
        if (findViewById != null) {
            findViewById.setPadding(0, f.b, 0, 0);
        }
        View findViewById2 = view.findViewById(R.id.scrollView);
        if (findViewById2 != null) {
            findViewById2.setPadding(0, 0, 0, f.d);
        }
        return p0_2Var;
    }
}

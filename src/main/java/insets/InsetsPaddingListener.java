package insets;

import P.p0_2;

import android.view.View;

/**
 * Keeps a screen's view clear of the system bars: 6 About root, 7 MainActivity mainContainer, 8
 * SettingMore mainContainer, 9 ViewDetail adViewContainer. Every screen pads its view alike.
 */
public final class InsetsPaddingListener implements P.o_2 {
    public final int mode;

    public InsetsPaddingListener(int i) {
        this.mode = i;
    }

    @Override
    public final p0_2 l(View view, p0_2 p0_2Var) {
        H.c_2 f = p0_2Var.a.f(519);
        view.setPadding(f.a, f.b, f.c, f.d);
        // The insets are passed on unchanged.
        return p0_2Var;
    }
}

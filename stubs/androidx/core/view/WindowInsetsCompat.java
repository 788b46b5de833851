// Stand-in for androidx.core.view.WindowInsetsCompat, wrapping the framework WindowInsets.
package androidx.core.view;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final Impl mImpl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.mImpl = new Impl(insets);
    }

    public static final class Impl {
        // androidx type bits (status, navigation, caption, ime, system gestures, mandatory
        // gestures, tappable element, display cutout, system overlays) and the framework types.
        private static final int[] COMPAT_TYPES = {1, 2, 4, 8, 16, 32, 64, 128, 512};

        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        // 519 is systemBars().
        public androidx.core.graphics.Insets getInsets(int typeMask) {
            // Unlike androidx, which checks the API level, this stub always calls
            // WindowInsets.Type, including systemOverlays(), so it needs a platform that has them.
            int[] platformTypes = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                    WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                    WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                    WindowInsets.Type.displayCutout(), WindowInsets.Type.systemOverlays()};
            int types = 0;
            for (int i = 0; i < COMPAT_TYPES.length; i++) {
                if ((typeMask & COMPAT_TYPES[i]) != 0) {
                    types |= platformTypes[i];
                }
            }
            Insets result = this.insets.getInsets(types);
            return new androidx.core.graphics.Insets(result.left, result.top, result.right, result.bottom);
        }
    }
}

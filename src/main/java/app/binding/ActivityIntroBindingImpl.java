/*
 * Intro layout binding with no includes: sViewsWithIds gives two view ids slots 1 and 2, and the
 * constructor only passes its arguments to BaseItemBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ActivityIntroBindingImpl extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final boolean C() {
        synchronized (this) {
            // Reads the flags under the lock: 0, as after z(), gives false; 1, as after E(), gives
            // true.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void E() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        H();
    }

    @Override
    public final void z() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296492, 1);
        sViewsWithIds.put(2131296363, 2);
    }

    public ActivityIntroBindingImpl(Object obj, View view, int i) {
        super(obj, view, i);
    }
}

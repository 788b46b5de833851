/*
 * Binds the sw700dp row layout: E sets a dirty flag of 1 and calls H, C returns true while it is
 * non-zero, and z clears it; every flag access holds this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class RowItemsBindingSw700dpImpl extends BaseItemBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final boolean C() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void E() {
        synchronized (this) {
            // Stored before H is called, so C sees this binding as dirty inside that call.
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
        // Same three id entries and slots 1 to 3 as the other row bindings shown.
        sViewsWithIds.put(2131296390, 1);
        sViewsWithIds.put(2131296788, 2);
        sViewsWithIds.put(2131296463, 3);
    }

    public RowItemsBindingSw700dpImpl(Object obj, View view, int i) {
        super(obj, view, i);
    }
}

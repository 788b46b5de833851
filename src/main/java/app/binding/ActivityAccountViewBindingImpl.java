package app.binding;

import android.view.View;

/**
 * Binding of activity_account_view, which binds no views besides its root. The variant numbers
 * the resource folder: layout 0, sw600dp 1, sw600dp-land 2, sw700dp 3, sw700dp-land 4.
 */
public final class ActivityAccountViewBindingImpl extends databinding.ViewDataBinding {
    public final int mVariant;
    public long mDirtyFlags;

    public ActivityAccountViewBindingImpl(View view, int variant) {
        super(null, view, 0);
        this.mVariant = variant;
        this.mDirtyFlags = -1;
        view.setTag(null);
        setRootTag(view);
        E();
    }

    @Override
    public final boolean C() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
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
}

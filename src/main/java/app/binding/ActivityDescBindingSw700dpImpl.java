/*
 * Carries the same static tables and the same C(), E() and z() cascade into mIncludedToolbar as
 * ActivityDescBindingImpl, but its only constructor takes the RelativeLayout and toolbar binding
 * ready-made and hands them to ToolbarIncludeBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Same include layout as ActivityDescBindingImpl.
 */
public final class ActivityDescBindingSw700dpImpl extends ToolbarIncludeBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final boolean C() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mIncludedToolbar.C()) {
            return true;
        }
        return false;
    }

    @Override
    public final void E() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mIncludedToolbar.E();
        H();
    }

    @Override
    public final void z() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.mIncludedToolbar.A();
    }

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(new String[]{"toolbar_base"}, new int[]{1}, new int[]{2131492995});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296776, 2);
    }

    /**
     * No flag is set and E() is not called here, so mDirtyFlags keeps the long default 0 and C()
     * at first returns whatever the toolbar's C() returns.
     */
    public ActivityDescBindingSw700dpImpl(DataBindingComponent component, View view, RelativeLayout relativeLayout, ToolbarFlagBinding toolbarFlagBinding) {
        super(component, view, relativeLayout, toolbarFlagBinding);
    }
}

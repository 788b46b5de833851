/*
 * Binds the description screen from three mapped slots: slot 0 is the RelativeLayout root, slot 1
 * the included toolbar_base binding and slot 2 one TextView. This binding's mDirtyFlags and the
 * include's state move together: E() marks both, z() clears this binding's flags and then calls
 * A() on the include, and C() reports true if either one is marked.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ActivityDescBindingImpl extends ToolbarIncludeBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final boolean C() {
        // Reads this binding's own flags under the lock before asking the include, so with flags
        // at 0 but a marked toolbar the result is still true.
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
        // The name, slot and layout id arrays line up by index, so toolbar_base goes into slot 1;
        // sViewsWithIds puts the one id view into slot 2, leaving slot 0 for the root.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(new String[]{"toolbar_base"}, new int[]{1}, new int[]{2131492995});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296776, 2);
    }

    public ActivityDescBindingImpl(View view) {
        this(view, databinding.ViewDataBinding.mapBindings(view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDescBindingImpl(View view, Object[] bindings) {
        super(null, view, (RelativeLayout) bindings[0], (ToolbarFlagBinding) bindings[1]);
        TextView textView = (TextView) bindings[2];
        // The -1 lasts only until E() at the end of this constructor, which sets the flags to 2.
        this.mDirtyFlags = -1;
        mRootLayout.setTag(null);
        databinding.ViewDataBinding toolbar = this.mIncludedToolbar;
        // Only an include that is present gets this binding stored in its mContainingBinding field.
        if (toolbar != null) {
            toolbar.mContainingBinding = this;
        }
        setRootTag(view);
        E();
    }
}

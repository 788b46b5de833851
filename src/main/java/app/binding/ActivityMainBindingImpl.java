/*
 * Binds the main layout: a DrawerLayout root, the main_content_layout include as a ContentBinding
 * in slot 1, and one more id view in slot 2. C(), E() and z() carry each change of state down to
 * mContent, so marking or clearing this binding does the same to the content include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class ActivityMainBindingImpl extends DrawerBinding {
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
        if (this.mContent.C()) {
            return true;
        }
        return false;
    }

    @Override
    public final void E() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mContent.E();
        H();
    }

    @Override
    public final void z() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.mContent.A();
    }

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(new String[]{"main_content_layout"}, new int[]{1}, new int[]{2131492933});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296578, 2);
    }

    /**
     * Takes the views already found and passes them straight to DrawerBinding; it neither sets
     * mDirtyFlags nor calls E().
     */
    public ActivityMainBindingImpl(Object obj, View view, DrawerLayout drawerLayout, ContentBinding contentBinding) {
        super(obj, view, drawerLayout, contentBinding);
    }

    /**
     * Maps the views itself, for the layout variants that have no class of their own.
     */
    public ActivityMainBindingImpl(View view) {
        this(view, databinding.ViewDataBinding.mapBindings(view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(View view, Object[] bindings) {
        super(null, view, (DrawerLayout) bindings[0], (ContentBinding) bindings[1]);
        // Starts at -1, which E() below overwrites with 2; mContainingBinding is set only when the
        // include was found.
        this.mDirtyFlags = -1;
        this.mDrawer.setTag(null);
        if (this.mContent != null) {
            this.mContent.mContainingBinding = this;
        }
        setRootTag(view);
        E();
    }
}

/*
 * Repeats the eleven-slot device info binding: mapBindings gives the ConstraintLayout root in slot
 * 0, the toolbar_base include in slot 1 and nine id views in slots 2 to 10, of which only the root
 * and toolbar reach ConstrainedContentBinding. C() checks this binding's flags under the lock and
 * then asks mToolbarHolder; E() sets the flags to 2 and marks the toolbar; z() sets them to 0 and
 * calls A() on the toolbar. A toolbar marked while these flags are 0 still makes C() true.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActivityDeviceInfoBindingSw600dpLandImpl extends ConstrainedContentBinding {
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
        if (this.mToolbarHolder.C()) {
            return true;
        }
        return false;
    }

    @Override
    public final void E() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mToolbarHolder.E();
        H();
    }

    @Override
    public final void z() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.mToolbarHolder.A();
    }

    static {
        // The include arrays line up by index: toolbar_base, slot 1 and its layout id; the nine
        // puts that follow cover slots 2 to 10.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(new String[]{"toolbar_base"}, new int[]{1}, new int[]{2131492995});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296639, 2);
        sViewsWithIds.put(2131296783, 3);
        sViewsWithIds.put(2131296782, 4);
        sViewsWithIds.put(2131296773, 5);
        sViewsWithIds.put(2131296774, 6);
        sViewsWithIds.put(2131296772, 7);
        sViewsWithIds.put(2131296771, 8);
        sViewsWithIds.put(2131296770, 9);
        sViewsWithIds.put(2131296329, 10);
    }

    public ActivityDeviceInfoBindingSw600dpLandImpl(View view) {
        this(view, databinding.ViewDataBinding.mapBindings(view, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDeviceInfoBindingSw600dpLandImpl(View view, Object[] bindings) {
        super(null, view, (ToolbarFlagBinding) bindings[1], (ConstraintLayout) bindings[0]);
        LinearLayout linearLayout = (LinearLayout) bindings[10];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[2];
        // The casts check each slot's view type, so a layout whose views do not match these types
        // fails here with ClassCastException.
        TextView textView = (TextView) bindings[8];
        TextView textView2 = (TextView) bindings[7];
        TextView textView3 = (TextView) bindings[5];
        TextView textView4 = (TextView) bindings[6];
        TextView textView5 = (TextView) bindings[4];
        TextView textView6 = (TextView) bindings[3];
        TextView textView7 = (TextView) bindings[9];
        // E() at the end of this constructor overwrites the -1 with 2.
        this.mDirtyFlags = -1;
        // The mContainingBinding field is set only on an include that is present.
        databinding.ViewDataBinding toolbar = this.mToolbarHolder;
        if (toolbar != null) {
            toolbar.mContainingBinding = this;
        }
        this.mRootConstraintLayout.setTag(null);
        setRootTag(view);
        E();
    }
}

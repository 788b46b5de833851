/*
 * Binds the main content layout with one dirty-flag long and no included layouts. E sets the flag
 * to 1 and then calls H, C reports true while it is non-zero, and z resets it to 0. Each access to
 * the flag holds this object's lock. The constructor hands its root and ten views straight to
 * ContentBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class MainContentLayoutBindingImpl extends ContentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final boolean C() {
        synchronized (this) {
            // The lock is released before returning, so another thread can change the flag before
            // the caller acts on the result.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void E() {
        synchronized (this) {
            // Written before H is called, so C returns true from within that call.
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
        // Ten resource ids map to slots 3 through 12; slots 0 to 2 get no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296750, 3);
        sViewsWithIds.put(2131296647, 4);
        sViewsWithIds.put(2131296381, 5);
        sViewsWithIds.put(2131296780, 6);
        sViewsWithIds.put(2131296789, 7);
        sViewsWithIds.put(2131296779, 8);
        sViewsWithIds.put(2131296784, 9);
        sViewsWithIds.put(2131296786, 10);
        sViewsWithIds.put(2131296777, 11);
        sViewsWithIds.put(2131296787, 12);
    }

    public MainContentLayoutBindingImpl(Object obj, View view, FrameLayout frameLayout, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView2) {
        super(obj, view, frameLayout, relativeLayout, relativeLayout2, linearLayout, linearLayout2, textView, linearLayout3, linearLayout4, linearLayout5, textView2);
    }
}

/*
 * Binding for a Toolbar that tracks a single pending-change flag in mDirtyFlags, read and written
 * under the instance lock. The overridden C, E and z switch on mFlagIndex, fixed at construction,
 * to per-case helpers. Cases 0 to 3 and the default branch all behave alike: C reports whether the
 * flag is nonzero, E sets it to 1 and then calls H, and z resets it to 0.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarFlagBinding extends databinding.ViewDataBinding {
    public static final int NO_FLAG = 0;
    /**
     * This class writes only 0 or 1 here, and always does so while holding the instance lock.
     */
    public long mDirtyFlags;
    /**
     * Picks the switch branch in C, E and z; any value outside 0 to 3 falls to the default branch.
     */
    public final int mFlagIndex;
    public final Toolbar toolbar;

    @Override
    public final boolean C() {
        switch (this.mFlagIndex) {
            case 0:
                return hasPendingCase0();
            case 1:
                return hasPendingCase1();
            case 2:
                return hasPendingCase2();
            case 3:
                return hasPendingCase3();
            default:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
        }
    }

    @Override
    public final void E() {
        switch (this.mFlagIndex) {
            case 0:
                setCase0();
                return;
            case 1:
                setCase1();
                return;
            case 2:
                setCase2();
                return;
            case 3:
                setCase3();
                return;
            default:
                synchronized (this) {
                    // The flag is raised inside the lock, and H is called only after the lock is
                    // released.
                    this.mDirtyFlags = 1;
                }
                H();
                return;
        }
    }

    @Override
    public final void z() {
        switch (this.mFlagIndex) {
            case 0:
                clearCase0();
                return;
            case 1:
                clearCase1();
                return;
            case 2:
                clearCase2();
                return;
            case 3:
                clearCase3();
                return;
            default:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return;
        }
    }

    public ToolbarFlagBinding(Object obj, View view, Toolbar toolbar, int i) {
        // The superclass always receives 0 whatever i is; i is stored in mFlagIndex afterwards.
        super(obj, view, 0);
        this.mFlagIndex = i;
        this.toolbar = toolbar;
    }

    private final void clearCase0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private final void clearCase1() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private final void clearCase2() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private final void clearCase3() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Reads the flag under the lock and returns true for any nonzero value; the true result is
     * returned after the lock has been released.
     */
    private final boolean hasPendingCase0() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private final boolean hasPendingCase1() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private final boolean hasPendingCase2() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private final boolean hasPendingCase3() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: with mFlagIndex 0, E lands here and the flag goes from 0 to 1; a following C then
     * returns true until z sets it back to 0.
     */
    private final void setCase0() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        H();
    }

    private final void setCase1() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        H();
    }

    private final void setCase2() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        H();
    }

    private final void setCase3() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        H();
    }
}

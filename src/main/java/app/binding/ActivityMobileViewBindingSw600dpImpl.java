/*
 * Tracks whether a layout binding is dirty: a static table maps seven view resource ids to indexes
 * 1 to 7, and mDirtyFlags, guarded by the instance lock, is set by E, tested by C and reset by z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.solvefen.serviceinfo.error2019.R;

public final class ActivityMobileViewBindingSw600dpImpl extends MobileViewDescBinding {
	
	public static final SparseIntArray sViewsWithIds =
		new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.seven, 1);
		sViewsWithIds.put(R.id.first, 2);
		sViewsWithIds.put(R.id.seven__toolbar, 3);
		sViewsWithIds.put(R.id.second, 4);
		sViewsWithIds.put(R.id.seven__root, 5);
		sViewsWithIds.put(R.id.seven__progress, 6);
		sViewsWithIds.put(R.id.main, 7);
	}
	
	/**
	 * Only 0 and 0x1 are ever written here, so C's nonzero test is true exactly between an E call
	 * and the next z call.
	 */
	public long mDirtyFlags;
	
	public ActivityMobileViewBindingSw600dpImpl(Object bindingComponent, View root,
		RelativeLayout seven) {
			super(bindingComponent, root, seven);
	}
	
	// whether any dirty flag is still set
	@Override
	public boolean C() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		
		
		return false;
	}
	
	// marks the binding dirty and requests a rebind
	@Override
	public void E() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		// Called after the synchronized block ends, so H runs without holding this instance's
		// monitor.
		H();
		
	}
	
	// clears the dirty flags
	@Override
	public void z() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	
}

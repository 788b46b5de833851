/*
 * Tracks whether a layout binding is dirty: a static table maps seven view resource ids to indexes
 * 1 to 7, and mDirtyFlags, guarded by the instance lock, is set by E, tested by C and reset by z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.solvefen.serviceinfo.error2019.R;

public final class ActivityMobileViewBindingImpl extends MobileViewDescBinding {
	
	/**
	 * Built once in the static block when the class loads, and shared by all instances.
	 */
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
	
	public long mDirtyFlags;
	
	public ActivityMobileViewBindingImpl(Object bindingComponent, View root,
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
			// A plain assignment, so 0x1 replaces any bits already set rather than adding to them.
			mDirtyFlags = 0x1L;
		}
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

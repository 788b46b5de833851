/*
 * Tracks whether a binding over a country layout is dirty: a static table maps three view ids to
 * indexes 1 to 3, and one lock-guarded flag word is set by E, tested by C and reset by z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import com.solvefen.serviceinfo.error2019.R;

public final class AlertdialogBindingSw700dpImpl extends GroupBaseBinding {
	
	public static final SparseIntArray sViewsWithIds =
		new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.flag, 1);
		sViewsWithIds.put(R.id.country__full, 2);
		sViewsWithIds.put(R.id.country__short, 3);
	}
	
	/**
	 * Holds only 0 or 0x1, so C's nonzero test is true from an E call until the next z call.
	 */
	public long mDirtyFlags;
	
	public AlertdialogBindingSw700dpImpl(DataBindingComponent bindingComponent, View root,
		ViewGroup countryLayout) {
			super(bindingComponent, root, countryLayout);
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
		// Runs after the lock is released, so H does not execute under this instance's monitor.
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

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

public final class AlertdialogBindingSw600dpImpl extends GroupBaseBinding {
	
	/**
	 * Built once at class load and shared by all instances; it is not changed after the static
	 * block.
	 */
	public static final SparseIntArray sViewsWithIds =
		new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.flag, 1);
		sViewsWithIds.put(R.id.country__full, 2);
		sViewsWithIds.put(R.id.country__short, 3);
	}
	
	public long mDirtyFlags;
	
	public AlertdialogBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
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
			// Overwrites, not ORs, so 0x1 replaces whatever bits were set before.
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

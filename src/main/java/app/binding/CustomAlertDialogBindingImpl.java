/*
 * Tracks whether a binding over two TextViews is dirty: a static table maps three view ids to
 * indexes 1 to 3, and a lock-guarded flag word is set by E, tested by C and cleared by z.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.solvefen.serviceinfo.error2019.R;

public final class CustomAlertDialogBindingImpl extends TwoTextViewBinding {
	
	public static final SparseIntArray sViewsWithIds =
		new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.content, 1);
		sViewsWithIds.put(R.id.next, 2);
		sViewsWithIds.put(R.id.country__short, 3);
	}
	
	public long mDirtyFlags;
	
	/**
	 * Does no work of its own; both TextViews go straight to the superclass.
	 */
	public CustomAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root,
		TextView firstSimple, TextView firstNext) {
			super(bindingComponent, root, firstSimple, firstNext);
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

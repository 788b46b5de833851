package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solvefen.serviceinfo.error2019.R;

public final class ActivitySettingBindingSw600dpLandImpl extends RecyclerChildBinding {
	
	/**
	 * toolbar_base is included at index 1, which is why toolbar__layout and content use 2 and 3.
	 */
	public static final IncludedLayouts sIncludes = new IncludedLayouts(4);
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes.setIncludes(
			new String[]{"toolbar_base"},
			new int[]{1},
			new int[]{R.layout.toolbar_base});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar__layout, 2);
		sViewsWithIds.put(R.id.content, 3);
	}
	
	public long mDirtyFlags;
	
	public ActivitySettingBindingSw600dpLandImpl(Object bindingComponent, View root,
		RelativeLayout toolbarLayout, RecyclerView recycler,
		ToolbarFlagBinding toolbar) {
			super(bindingComponent, root, toolbarLayout, recycler, toolbar);
	}
	
	// pending while this binding or the included toolbar is dirty
	@Override
	public boolean C() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		
		
		// Reached only when this binding's own flags are zero, and after its lock is released.
		if (this.childBinding.C()) {
			return true;
		}
		
		return false;
	}
	
	// marks this binding and the included toolbar dirty, then requests a rebind
	@Override
	public void E() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		// Marking the child before H() means any pass H() starts finds the toolbar pending too.
		this.childBinding.E();
		
		H();
		
	}
	
	// clears the dirty flags and runs the included toolbar's bindings
	@Override
	public void z() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
		this.childBinding.A();
	}
	
}

package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solvefen.serviceinfo.error2019.R;

public final class ActivitySettingBindingImpl extends RecyclerChildBinding {
	
	/**
	 * The included toolbar_base layout takes index 1, so the view ids below start at 2.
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
	
	public ActivitySettingBindingImpl(Object bindingComponent, View root,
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
		
		
		// Checked after this binding's lock is released, so the child call never runs under it.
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
		// The child is marked dirty before H(), so the requested rebind already sees both as
		// pending.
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

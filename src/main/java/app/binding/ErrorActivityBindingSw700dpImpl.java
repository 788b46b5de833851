/*
 * Binds the sw700dp error layout, which includes toolbar_base at view slot 1 and maps 17 view ids
 * to slots 2 through 18. One long of dirty flags is read and written under this object's lock: E
 * sets it to 0x2, z resets it to 0, and C reports pending work while it is non-zero. C, E and z
 * each also call into the included toolbar binding, so the toolbar is marked, checked and run
 * together with this layout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.solvefen.serviceinfo.error2019.R;

public final class ErrorActivityBindingSw700dpImpl extends HowtoFixBinding {
	
	/**
	 * Sized for 19 slots: the include below uses slot 1 and the id map uses slots 2 to 18.
	 */
	public static final IncludedLayouts sIncludes = new IncludedLayouts(19);
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes.setIncludes(
			new String[]{"toolbar_base"},
			new int[]{1},
			new int[]{R.layout.toolbar_base});
		// Each id keeps a fixed slot; the three card, text, toolbar, underlay and root groups take
		// runs of five (2 to 6, 7 to 11, 12 to 16), then toolbar 4 takes 17 and main 18.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.seventeen__card__1, 2);
		sViewsWithIds.put(R.id.seventeen__1, 3);
		sViewsWithIds.put(R.id.seventeen__toolbar__1, 4);
		sViewsWithIds.put(R.id.seventeen__underlay__1, 5);
		sViewsWithIds.put(R.id.seventeen__root__1, 6);
		sViewsWithIds.put(R.id.seventeen__card__2, 7);
		sViewsWithIds.put(R.id.seventeen__2, 8);
		sViewsWithIds.put(R.id.seventeen__toolbar__2, 9);
		sViewsWithIds.put(R.id.seventeen__underlay__2, 10);
		sViewsWithIds.put(R.id.seventeen__root__2, 11);
		sViewsWithIds.put(R.id.seventeen__card__3, 12);
		sViewsWithIds.put(R.id.seventeen__3, 13);
		sViewsWithIds.put(R.id.seventeen__toolbar__3, 14);
		sViewsWithIds.put(R.id.seventeen__underlay__3, 15);
		sViewsWithIds.put(R.id.seventeen__root__3, 16);
		sViewsWithIds.put(R.id.seventeen__toolbar__4, 17);
		sViewsWithIds.put(R.id.main, 18);
	}
	
	/**
	 * Zero means nothing is pending.
	 */
	public long mDirtyFlags;
	
	public ErrorActivityBindingSw700dpImpl(Object bindingComponent, View root,
		FrameLayout seven, CardView first, CardView second,
		ToolbarFlagBinding sevenToolbar, RelativeLayout main,
		TextView sevenTitle, TextView sevenText, TextView sevenFirst,
		TextView sevenSecond) {
			super(bindingComponent, root
				,seven,first,second,sevenToolbar,main,sevenTitle,sevenText,sevenFirst,sevenSecond);
	}
	
	// pending while this binding or the included toolbar is dirty
	@Override
	public boolean C() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		
		
		// Runs after the synchronized block ends, so this binding's lock is not held while the
		// toolbar is asked.
		if (this.toolbarBinding.C()) {
			return true;
		}
		
		return false;
	}
	
	// marks this binding and the included toolbar dirty, then requests a rebind
	@Override
	public void E() {
		synchronized (this) {
			// Set before the toolbar call and H, so C already returns true during both.
			mDirtyFlags = 0x2L;
		}
		this.toolbarBinding.E();
		
		H();
		
	}
	
	// clears the dirty flags and runs the included toolbar's bindings
	@Override
	public void z() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
		// Runs after the reset, so a C call made from inside it sees only the toolbar as possibly
		// dirty.
		this.toolbarBinding.A();
	}
	
}

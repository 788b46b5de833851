/*
 * Abstract binding that exposes a RelativeLayout root, a RecyclerView and a nested toolbar binding
 * as final fields, each set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerChildBinding extends databinding.ViewDataBinding {
	
	public static final int sZeroIndex = 0;
	
	public final RelativeLayout rootLayout;
	
	public final RecyclerView recyclerView;
	
	public final ToolbarFlagBinding childBinding;
	
	public RecyclerChildBinding(Object bindingComponent, View root,
		RelativeLayout rootLayout, RecyclerView recyclerView,
		ToolbarFlagBinding childBinding) {
			// The third superclass argument is the literal 1, unlike the sibling binding, which
			// passes sZeroIndex.
			super(bindingComponent, root, 1);
		this.rootLayout = rootLayout;
		this.recyclerView = recyclerView;
		this.childBinding = childBinding;
	}
}

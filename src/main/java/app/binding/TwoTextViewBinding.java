/*
 * Abstract binding that holds two text views as final fields, set once in the constructor after
 * the superclass receives the component and root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class TwoTextViewBinding extends databinding.ViewDataBinding {
	
	public static final int sZeroIndex = 0;
	
	public final TextView firstTextView;
	
	public final TextView secondTextView;
	
	public TwoTextViewBinding(DataBindingComponent bindingComponent, View root,
		TextView firstTextView, TextView secondTextView) {
			// sZeroIndex supplies 0 as the third superclass argument.
			super(bindingComponent, root, sZeroIndex);
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
	}
}

/*
 * Abstract binding that keeps a nested ToolbarFlagBinding and a root ConstraintLayout as public
 * final fields, each assigned once in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public abstract class ConstrainedContentBinding extends databinding.ViewDataBinding {
    public final ToolbarFlagBinding mToolbarHolder;
    public final ConstraintLayout mRootConstraintLayout;

    public ConstrainedContentBinding(DataBindingComponent component, View view, ToolbarFlagBinding toolbarFlagBinding, ConstraintLayout constraintLayout) {
        // Both fields are assigned only after the superclass constructor returns, so they are
        // still unset while that constructor runs.
        super(component, view, 1);
        this.mToolbarHolder = toolbarFlagBinding;
        this.mRootConstraintLayout = constraintLayout;
    }
}

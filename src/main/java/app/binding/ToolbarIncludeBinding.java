package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Base of the activity_desc bindings: the root layout and the included toolbar binding.
 */
public abstract class ToolbarIncludeBinding extends databinding.ViewDataBinding {
    public final RelativeLayout mRootLayout;
    public final ToolbarFlagBinding mIncludedToolbar;

    public ToolbarIncludeBinding(DataBindingComponent component, View view, RelativeLayout relativeLayout, ToolbarFlagBinding toolbarFlagBinding) {
        super(component, view, 1);
        this.mRootLayout = relativeLayout;
        this.mIncludedToolbar = toolbarFlagBinding;
    }
}

/*
 * Holds the country layout view for the alertdialog bindings, handing the component and root to
 * ViewDataBinding with a final argument of 0.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;

/**
 * Base of the alertdialog bindings.
 */
public abstract class GroupBaseBinding extends databinding.ViewDataBinding {
    public final ViewGroup countryLayout;

    public GroupBaseBinding(DataBindingComponent bindingComponent, View root, ViewGroup countryLayout) {
        super(bindingComponent, root, 0);
        this.countryLayout = countryLayout;
    }
}

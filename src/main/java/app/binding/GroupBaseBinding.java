package app.binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the alertdialog bindings.
 */
public abstract class GroupBaseBinding extends databinding.ViewDataBinding {
    public final ViewGroup countryLayout;

    public GroupBaseBinding(V.b_2 bindingComponent, View root, ViewGroup countryLayout) {
        super(bindingComponent, root, 0);
        this.countryLayout = countryLayout;
    }
}

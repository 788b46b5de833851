/*
 * Keeps the root RelativeLayout of an activity_mobile_view binding in a final field, passing 0 as
 * the last ViewDataBinding argument.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Base of the activity_mobile_view bindings.
 */
public abstract class MobileViewDescBinding extends databinding.ViewDataBinding {
    public final RelativeLayout rootLayout;

    public MobileViewDescBinding(Object bindingComponent, View root, RelativeLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}

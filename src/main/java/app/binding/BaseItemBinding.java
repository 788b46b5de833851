/*
 * Abstract binding base whose constructor passes all three arguments unchanged to its superclass.
 */
package app.binding;

import android.view.View;

public abstract class BaseItemBinding extends databinding.ViewDataBinding {
    public BaseItemBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}

// Stand-in for androidx.databinding.DataBindingUtil.inflate: inflates a layout and binds it through the mapper.
package databind;

import android.view.LayoutInflater;
import android.view.View;

import databinding.ViewDataBinding;

public final class BindingBase {
    private BindingBase() {}

    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId) {
        View view = inflater.inflate(layoutId, null, false);
        return BindingHelper.mapper.getDataBinder(view, layoutId);
    }
}

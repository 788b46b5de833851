// Stand-in for androidx.databinding.DataBindingUtil (sMapper, setContentView): binds an activity's content view.
package databind;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import databinding.ViewDataBinding;

public final class BindingHelper {
    public static final androidx.databinding.DataBinderMapperImpl mapper = new androidx.databinding.DataBinderMapperImpl();

    private BindingHelper() {}

    /**
     * Passes no binding component, where DataBindingUtil.setContentView hands the default
     * component to the mapper.
     */
    public static ViewDataBinding bindContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) {
            return mapper.getDataBinder(content.getChildAt(0), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = content.getChildAt(i);
        }
        return mapper.getDataBinder(views, layoutId);
    }
}

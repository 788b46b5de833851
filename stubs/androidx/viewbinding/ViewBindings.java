// Stand-in for androidx.viewbinding.ViewBindings.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Returns plain View; the androidx method is generic over the view type.
 */
public final class ViewBindings {
    private ViewBindings() {}

    // The first match below rootView's direct children, or null.
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) rootView;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

// Stand-in for androidx.databinding.ViewDataBinding: maps a layout's views into slots and runs pending bindings.
package databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import databind.BindingHelper;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    public final View root;
    public ViewDataBinding mContainingBinding;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    /**
     * Ignores the component and field count; the library keeps the component and sizes its field
     * listeners by the count.
     */
    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    // hasPendingBindings
    public abstract boolean C();

    // invalidateAll
    public abstract void E();

    // executeBindings
    public abstract void z();

    // executeBindingsInternal: runs this binding's pending work, which also runs its included children
    public final void A() {
        if (mIsExecutingPendingBindings) {
            H();
            return;
        }
        if (!C()) {
            return;
        }
        // No rebind callbacks run here, whereas the library's can halt this pass.
        mIsExecutingPendingBindings = true;
        z();
        mIsExecutingPendingBindings = false;
    }

    // requestRebind: an included binding asks its container; the outermost one executes on the main looper
    public final void H() {
        if (mContainingBinding != null) {
            mContainingBinding.H();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library uses a Choreographer frame callback instead and skips rebinds while its
        // lifecycle owner isn't started.
        mUIThreadHandler.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            A();
        });
    }

    public final void setRootTag(View view) {
        view.setTag(0x7f090092, this);
    }

    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        // A view already holding a binding is mapped again here; the library skips it.
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot) {
            bindings[0] = view;
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound && viewsWithIds != null && view.getId() > 0) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null ? -1 : findInclude(child.getTag(), includes, bindings);
            if (include >= 0) {
                // Binds only one view per include; the library also collects siblings from an
                // included merge layout.
                bindings[includes.indexes[include]] = BindingHelper.mapper.getDataBinder(child,
                        includes.layoutIds[include]);
            } else {
                mapBindings(child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    // An included layout's root carries "layout/<name>_0"; the first free table entry of that name takes it.
    private static int findInclude(Object tag, IncludedLayouts includes, Object[] bindings) {
        if (!(tag instanceof String)) {
            return -1;
        }
        String childTag = (String) tag;
        int slash = childTag.indexOf('/');
        if (!childTag.startsWith("layout") || slash < 0 || !childTag.endsWith("_0")) {
            return -1;
        }
        String name = childTag.substring(slash + 1, childTag.length() - 2);
        for (int i = 0; i < includes.layouts.length; i++) {
            if (includes.layouts[i].equals(name) && bindings[includes.indexes[i]] == null) {
                return i;
            }
        }
        return -1;
    }

    // The layouts a binding includes and their slots.
    public static final class IncludedLayouts {
        public String[] layouts = new String[0];
        public int[] indexes = new int[0];
        public int[] layoutIds = new int[0];

        // size is the including layout's slot count; the includes are not keyed by a parent slot here.
        public IncludedLayouts(int size) {
        }

        public final void setIncludes(String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts = layouts;
            this.indexes = indexes;
            this.layoutIds = layoutIds;
        }
    }
}

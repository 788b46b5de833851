/*
 * Abstract binding that keeps a DrawerLayout and a nested ContentBinding as public final fields,
 * assigned once in the constructor after the superclass call.
 */
package app.binding;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerBinding extends databinding.ViewDataBinding {
    public final ContentBinding mContent;
    public final DrawerLayout mDrawer;

    public DrawerBinding(Object obj, View view, DrawerLayout drawerLayout, ContentBinding contentBinding) {
        super(obj, view, 1);
        this.mDrawer = drawerLayout;
        this.mContent = contentBinding;
    }
}

// Stand-in for com.google.android.material.navigation.NavigationView: a FrameLayout holding the drawer's content.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    public NavigationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

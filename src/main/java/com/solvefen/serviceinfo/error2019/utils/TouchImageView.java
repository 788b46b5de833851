package com.solvefen.serviceinfo.error2019.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The fix screens' image. Nothing calls its zoom, so only the layout constructor is kept.
 */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

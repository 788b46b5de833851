// Stand-in for androidx.cardview.widget.CardView: a FrameLayout holding the card's content.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

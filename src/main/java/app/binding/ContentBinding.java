/*
 * Holds final references to the views of one content layout and hands the root view up to
 * databinding.ViewDataBinding. Subclasses pass every view into the single constructor, which
 * assigns each field once, so the references never change afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base of the main_content_layout bindings: the banner frame, the top button (absent from some
 * variants), the five menu cards and the two Play services dates.
 */
public abstract class ContentBinding extends databinding.ViewDataBinding {
    /**
     * Always zero, and passed by the constructor as the third argument to the superclass.
     */
    public static final int sDefault = 0;
    public final FrameLayout contentFrame;
    public final RelativeLayout topButton;
    public final RelativeLayout rootLayout;
    public final LinearLayout firstCard;
    public final LinearLayout secondCard;
    public final LinearLayout thirdCard;
    public final LinearLayout fourthCard;
    public final LinearLayout fifthCard;
    public final TextView installDate;
    public final TextView updateDate;

    /**
     * The parameter order differs from the field order: fourthCard comes before firstCard, and
     * installDate before secondCard. Callers must follow this list, not the field declarations.
     */
    public ContentBinding(Object obj, View view, FrameLayout contentFrame, RelativeLayout topButton, RelativeLayout rootLayout, LinearLayout fourthCard, LinearLayout firstCard, TextView installDate, LinearLayout secondCard, LinearLayout thirdCard, LinearLayout fifthCard, TextView updateDate) {
        super(obj, view, sDefault);
        this.contentFrame = contentFrame;
        this.topButton = topButton;
        this.rootLayout = rootLayout;
        this.fourthCard = fourthCard;
        this.firstCard = firstCard;
        this.installDate = installDate;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fifthCard = fifthCard;
        this.updateDate = updateDate;
    }
}

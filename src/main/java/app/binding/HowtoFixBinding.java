/*
 * Stores the views of one inflated error screen in final fields that screens read directly;
 * subclasses such as the Sw600dp and Sw700dp implementations add the pending, invalidate and
 * execute logic.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Base of the error_activity bindings: the banner frame, the six fix options (in layout order),
 * the included toolbar binding and the root layout.
 */
public abstract class HowtoFixBinding extends databinding.ViewDataBinding {
    public final FrameLayout adContainer;
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final CardView fifthOption;
    public final CardView sixthOption;
    public final ToolbarFlagBinding toolbarBinding;
    public final RelativeLayout rootLayout;

    /**
     * Arguments are matched by position, not by name: the Sw600dp and Sw700dp subclasses pass
     * their first CardView into sixthOption and their second into fifthOption, and their four
     * TextViews land in secondOption, fourthOption, firstOption and thirdOption in that order, so
     * reordering these parameters silently changes which view each field holds.
     */
    public HowtoFixBinding(Object bindingComponent, View root, FrameLayout adContainer, CardView sixthOption, CardView fifthOption, ToolbarFlagBinding toolbarBinding, RelativeLayout rootLayout, TextView secondOption, TextView fourthOption, TextView firstOption, TextView thirdOption) {
        super(bindingComponent, root, 1);
        this.adContainer = adContainer;
        this.sixthOption = sixthOption;
        this.fifthOption = fifthOption;
        this.toolbarBinding = toolbarBinding;
        this.rootLayout = rootLayout;
        this.secondOption = secondOption;
        this.fourthOption = fourthOption;
        this.firstOption = firstOption;
        this.thirdOption = thirdOption;
    }
}

package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding of activity_about: the root and the privacy policy and terms links.
 */
public final class AboutBinding {
    public final View root;
    public final View policyText;
    public final View termsText;

    public AboutBinding(CoordinatorLayout root, TextView policyText, TextView termsText) {
        this.root = root;
        this.policyText = policyText;
        this.termsText = termsText;
    }
}

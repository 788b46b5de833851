// Stand-in for Material's platform MaterialSharedAxis on the X axis: slides and fades views in and out.
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialSharedAxis extends Visibility {
    // Material's shared axis slide distance, in dp.
    private static final float SLIDE_DP = 30f;

    public final boolean forward;

    /**
     * Takes no axis: this stub slides only along X, where the library's constructor also takes X,
     * Y or Z.
     */
    public MaterialSharedAxis(boolean forward) {
        this.forward = forward;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // Ignores layout direction; the library mirrors the X slide in right-to-left layouts.
        float slide = slideDistance(view);
        return animate(view, this.forward ? slide : -slide, 0f, 0f, 1f);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        float slide = slideDistance(view);
        Animator animator = animate(view, 0f, this.forward ? -slide : slide, 1f, 0f);
        // The view is put back once it is out of sight.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationX(0f);
                view.setAlpha(1f);
            }
        });
        return animator;
    }

    private static float slideDistance(View view) {
        return SLIDE_DP * view.getResources().getDisplayMetrics().density;
    }

    private static Animator animate(View view, float fromX, float toX, float fromAlpha, float toAlpha) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, toX),
                PropertyValuesHolder.ofFloat(View.ALPHA, fromAlpha, toAlpha));
    }
}

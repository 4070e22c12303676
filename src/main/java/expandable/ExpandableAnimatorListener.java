/*
 * Animator listener whose constructor picks one of two behaviours. Mode 0 swaps visibility between
 * two views, and mode 1 updates a FabController's animation state and notifies a callback. The
 * fields view and target hold different types in each mode, and every private method casts them
 * back, so each method only works for the mode that filled them. onAnimationStart and
 * onAnimationEnd simply dispatch by mode.
 */
package expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import callback.VisibilityCallback;

import data.DataSourceProvider;

import fab.FabController;

public final class ExpandableAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visible;
    /**
     * Holds a View in mode 0 but a VisibilityCallback in mode 1.
     */
    public final Object view;
    public final Object target;
    public final int mode;

    public ExpandableAnimatorListener(FabController controller, boolean visible, VisibilityCallback callback) {
        this.mode = 1;
        this.target = controller;
        this.visible = visible;
        this.view = callback;
    }

    public ExpandableAnimatorListener(boolean visible, View view, View view2) {
        this.mode = 0;
        this.visible = visible;
        this.view = view;
        this.target = view2;
    }

    private void visible() {
        FabController controller = (FabController) this.target;
        controller.animState = 0;
        controller.currentAnimator = null;
        VisibilityCallback callback = (VisibilityCallback) this.view;
        // A null callback skips the notification; otherwise its delegate must be a
        // DataSourceProvider or the cast fails.
        if (callback != null) {
            ((DataSourceProvider) callback.delegate).onShown();
        }
    }

    private void visible(Animator animator) {
        FabController controller = (FabController) this.target;
        // Applies the visibility as the animation starts, then records the running animator on the
        // controller until the end handler clears it.
        controller.visibilityTarget.applyVisibility(0, this.visible);
        controller.animState = 2;
        controller.currentAnimator = animator;
    }

    private void gone() {
        View view = (View) this.target;
        if (!this.visible) {
            ((View) this.view).setVisibility(View.INVISIBLE);
            view.setAlpha(1.0f);
            view.setVisibility(View.VISIBLE);
        }
    }

    private void gone(Animator animation) {
        View view = (View) this.target;
        // When visible is true, the start shows view and hides target at alpha 0. When it is
        // false, gone() at the end hides view and brings target back at full alpha.
        if (this.visible) {
            ((View) this.view).setVisibility(View.VISIBLE);
            view.setAlpha(0.0f);
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                gone();
                return;
            default:
                visible();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                gone(animation);
                return;
            default:
                visible(animation);
                return;
        }
    }
}

/*
 * Animator listener with two modes chosen by the constructor. In mode 0, layerChanged simply holds
 * the given visible value: the start makes the view VISIBLE when it is true, and the end makes it
 * INVISIBLE when it is false. In mode 1, the start moves a view with overlapping rendering onto a
 * hardware layer. The end then resets its transition alpha to 1 and drops that layer again.
 */
package expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

import transition.ViewAlpha;

import viewsupport.ViewAnimations;
import viewsupport.ViewRegistry;

public final class FadeVisibilityListener extends AnimatorListenerAdapter {
    /**
     * Shared by both modes: the visible argument in mode 0, and a record of the layer switch in
     * mode 1.
     */
    public boolean layerChanged;
    public final View view;

    public final int mode;

    public FadeVisibilityListener(View view, boolean visible) {
        this.mode = 0;
        this.layerChanged = visible;
        this.view = view;
    }

    public FadeVisibilityListener(View view) {
        this.mode = 1;
        this.layerChanged = false;
        this.view = view;
    }

    private void endedForShow() {
        View view = this.view;
        ViewAlpha.setTransitionAlpha(view, 1.0f);
        if (this.layerChanged) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    private void startedForShow() {
        View view = this.view;
        WeakHashMap viewMap = ViewRegistry.viewMap;
        // Only a view with no layer (type 0) is promoted, so a layer the caller had already set is
        // never removed at the end.
        if (ViewAnimations.hasOverlappingRendering(view) && view.getLayerType() == 0) {
            this.layerChanged = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    private void endedForHide() {
        if (!this.layerChanged) {
            this.view.setVisibility(View.INVISIBLE);
        }
    }

    private void startedForHide() {
        if (this.layerChanged) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                endedForHide();
                return;
            default:
                endedForShow();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                startedForHide();
                return;
            default:
                startedForShow();
                return;
        }
    }
}

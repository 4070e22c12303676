/*
 * Applies shared settings to a list of animation holders and then starts or cancels them as one
 * batch. The started flag makes a repeated start, or a cancel before any start, do nothing.
 * Duration, interpolator and listener are read from the public fields when start runs, so they
 * must be assigned before start is called.
 */
package anim;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.appcompat.widget.y3_2;

import java.util.ArrayList;
import java.util.Iterator;

import viewcompat.ViewAnimationHolder;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Starts and cancels a group of view animations together.
 */
public final class ViewAnimatorSet {
    /**
     * Holds ViewAnimationHolder instances; both loops cast each element, so any other type added
     * here fails at start or cancel.
     */
    public final ArrayList animators = new ArrayList();
    public boolean started;
    public final y3_2 animatorListener = new y3_2(this);
    public Interpolator interpolator;
    public ViewPropertyAnimatorListener listener;
    /**
     * A negative value leaves each holder's own duration in place; only values of zero or more are
     * pushed to every holder.
     */
    public long duration = -1L;

    public final void cancel() {
        if (!started) return;
        Iterator iterator = animators.iterator();
        while (iterator.hasNext()) {
            ViewAnimationHolder animator = (ViewAnimationHolder) iterator.next();
            animator.cancel();
        }
        // Clearing the flag lets a later start run the batch again.
        started = false;
    }

    public final void start() {
        if (!started) {
            Iterator iterator = animators.iterator();
            while (iterator.hasNext()) {
                ViewAnimationHolder animator = (ViewAnimationHolder) iterator.next();
                if (duration >= 0L) {
                    animator.setDuration(duration);
                }
                Interpolator interpolator = this.interpolator;
                if (interpolator != null) {
                    View view = (View) animator.view.get();
                    if (view != null) {
                        view.animate().setInterpolator(interpolator);
                    }
                }
                if (listener != null) {
                    // The shared animatorListener is attached, not listener itself, and only when
                    // listener has been set.
                    animator.setListener(animatorListener);
                }
                View view = (View) animator.view.get();
                if (view != null) {
                    view.animate().start();
                }
            }
            started = true;
        }

    }

}

/*
 * Stand-in for the renamed androidx.core ViewPropertyAnimatorCompat that anim/ViewAnimatorSet
 * groups: the view it animates, held weakly, and the calls the set makes, handed on to the served
 * ViewPropertyAnimatorCompat of that view.
 */
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.lang.ref.WeakReference;

public final class ViewAnimationHolder {
    public final WeakReference<View> view;

    public ViewAnimationHolder(View view) {
        this.view = new WeakReference<>(view);
    }

    public void cancel() {
        View target = view.get();
        if (target != null) {
            ViewCompat.animate(target).cancel();
        }
    }

    /**
     * This and setListener return nothing; androidx's versions return the animator for chaining.
     */
    public void setDuration(long duration) {
        View target = view.get();
        if (target != null) {
            ViewCompat.animate(target).setDuration(duration);
        }
    }

    public void setListener(ViewPropertyAnimatorListener listener) {
        View target = view.get();
        if (target != null) {
            ViewCompat.animate(target).setListener(listener);
        }
    }
}

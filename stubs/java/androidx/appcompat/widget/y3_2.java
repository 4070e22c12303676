/*
 * Stand-in for the R8-renamed listener of appcompat's animator set (anim/ViewAnimatorSet): it tells
 * the set's listener once when the group starts, and once when every animator of the group has
 * ended, then lets the set start again.
 */
package androidx.appcompat.widget;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

import anim.ViewAnimatorSet;

public final class y3_2 implements ViewPropertyAnimatorListener {
    private final ViewAnimatorSet set;
    private boolean startTold;
    private int ended;

    public y3_2(ViewAnimatorSet set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (!startTold && set.listener != null) {
            startTold = true;
            set.listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended == set.animators.size()) {
            if (set.listener != null) {
                set.listener.onAnimationEnd(null);
            }
            ended = 0;
            startTold = false;
            set.started = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}

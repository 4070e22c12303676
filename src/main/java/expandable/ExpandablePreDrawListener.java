/*
 * One-shot pre-draw hook. On the next draw pass it unregisters itself and checks whether the
 * behavior's a_3 field still equals the state captured at creation. Only then does it call the
 * behavior's v method with the fab, the anchor view and a value read from the fab.
 */
package expandable;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import widget.ExpandableView;

public final class ExpandablePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View anchorView;
    public final ExpandableBehavior behavior;
    public final int expandedState;
    public final ExpandableView fab;

    public ExpandablePreDrawListener(ExpandableBehavior expandableBehavior, View view, int state, ExpandableView expandableView) {
        this.behavior = expandableBehavior;
        this.anchorView = view;
        this.expandedState = state;
        this.fab = expandableView;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
        if (this.behavior.a_3 == this.expandedState) {
            // The fab must also be a FloatingActionButton, or this cast throws.
            this.behavior.v((View) this.fab, this.anchorView, ((FloatingActionButton) this.fab).o.a, false);
            return false;
        }
        return false;
    }
}

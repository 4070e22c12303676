/*
 * Stand-in for material's renamed floating-action-button implementation, as
 * expandable/ExpandableAnimatorListener drives it: the running animation's state and animator,
 * and the button whose visibility it sets.
 */
package fab;

import android.animation.Animator;

public final class FabController {
    public int animState;
    public Animator currentAnimator;
    public final VisibilityTarget visibilityTarget;

    public FabController(VisibilityTarget visibilityTarget) {
        this.visibilityTarget = visibilityTarget;
    }

    /** The button: its visibility, and whether the user asked for it. */
    public interface VisibilityTarget {
        void applyVisibility(int visibility, boolean fromUser);
    }
}

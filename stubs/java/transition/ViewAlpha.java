/*
 * Stand-in for the renamed transition view helper: a view's transition alpha, handed on to the
 * platform View.
 */
package transition;

import android.view.View;

public final class ViewAlpha {
    private ViewAlpha() {
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}

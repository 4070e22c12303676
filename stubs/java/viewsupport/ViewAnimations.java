/*
 * Stand-in for the renamed androidx ViewCompat animation calls, handed on to the platform View.
 */
package viewsupport;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static boolean hasOverlappingRendering(View view) {
        return view.hasOverlappingRendering();
    }
}

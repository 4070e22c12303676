/*
 * Stand-in for the renamed androidx ViewCompat's map of the animators it keeps per view.
 */
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewRegistry() {
    }
}

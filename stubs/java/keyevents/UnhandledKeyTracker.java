/*
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: the per-window state of
 * unhandled key events, and the dispatch to a view's OnUnhandledKeyEventListenerCompat list.
 */
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The three fields stay null here because nothing sets them; androidx's manager fills them while
 * it dispatches and captures key events.
 */
public final class UnhandledKeyTracker {
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    @SuppressWarnings("unchecked")
    public static boolean dispatchToListeners(View view, KeyEvent event) {
        ArrayList<ViewCompat.OnUnhandledKeyEventListenerCompat> listeners =
                (ArrayList<ViewCompat.OnUnhandledKeyEventListenerCompat>) view.getTag(androidx.core.R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (listeners.get(i).onUnhandledKeyEvent(view, event)) {
                    return true;
                }
            }
        }
        return false;
    }
}

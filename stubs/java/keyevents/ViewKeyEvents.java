/*
 * Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy, which is not
 * public in the core version on the class path; hands on to it.
 */
package keyevents;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public final class ViewKeyEvents {
    private ViewKeyEvents() {
    }

    public static boolean dispatchBeforeHierarchy(View view, KeyEvent event) {
        try {
            Method method = ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeHierarchy", View.class, KeyEvent.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

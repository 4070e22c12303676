/*
 * Stand-in for appcompat's R8-renamed ResourceManagerInternal: d() = get(), f(context, id) =
 * getDrawable(context, id). Hands on to the public AppCompatResources.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class q2_2 {
    private static final q2_2 INSTANCE = new q2_2();

    public static q2_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}

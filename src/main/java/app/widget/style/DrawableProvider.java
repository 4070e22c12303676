/*
 * Declares a source of primary, secondary and tertiary styling: each level offers a drawable built
 * with a Context and a ColorStateList, and the first two levels also offer a ColorDrawable.
 */
package app.widget.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getPrimaryDrawable(Context context);

    ColorDrawable getPrimaryColorDrawable();

    ColorStateList getPrimaryColorStateList();

    Drawable getSecondaryDrawable(Context context);

    ColorDrawable getSecondaryColorDrawable();

    ColorStateList getSecondaryColorStateList();

    Drawable getTertiaryDrawable(Context context);

    ColorStateList getTertiaryColorStateList();
}

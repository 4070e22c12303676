/*
 * Stand-in for the renamed hjq TitleBar bar-style base that app/theme/ThemeStyle extends: the
 * colours and drawables a bar style gives, as the getters ThemeStyle overrides.
 */
package app.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageLoader {
    public abstract ColorDrawable getBackgroundColor();

    public abstract Drawable getBackArrow(Context context);

    public abstract Drawable getRippleBackground(Context context);

    public abstract Drawable getSelectableBackground(Context context);

    public abstract ColorDrawable getDividerColor();

    public abstract ColorStateList getHintColor();

    public abstract ColorStateList getTextColor();

    public abstract ColorStateList getTitleColor();
}

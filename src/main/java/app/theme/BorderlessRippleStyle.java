/*
 * Returns the theme's borderless selectable-item background for both the ripple and the selectable
 * background. When the current theme does not resolve that attribute, it falls back to the
 * state-list selectors that ThemeStyle builds.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class BorderlessRippleStyle extends ThemeStyle {
    /**
     * Resolves the platform attribute through the context's theme, following references because
     * resolveRefs is true, then loads the drawable from the resulting resource id. Returns null
     * when the theme does not define the attribute.
     */
    public static Drawable resolveBorderlessBackground(Context context) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)) {
            return resources.getDrawable(value.resourceId, theme);
        }
        return null;
    }

    public BorderlessRippleStyle(int variant) {
        super(variant);
    }

    @Override
    public final Drawable getRippleBackground(Context context) {
        Drawable drawable = resolveBorderlessBackground(context);
        if (drawable != null) {
            return drawable;
        } else {
            return super.getRippleBackground(context);
        }
    }

    @Override
    public final Drawable getSelectableBackground(Context context) {
        Drawable drawable = resolveBorderlessBackground(context);
        if (drawable != null) {
            return drawable;
        } else {
            return super.getSelectableBackground(context);
        }
    }

}

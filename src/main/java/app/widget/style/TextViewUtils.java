/*
 * Static helpers that map integer codes to TextView settings and manage compound drawables:
 * choosing a truncation mode or a typeface from a code, sizing and tinting a drawable, and reading
 * or placing the drawable on one side chosen by gravity. Both gravity helpers resolve relative
 * gravity against the view's layout direction before choosing a side, so they agree on which slot
 * a value means.
 */
package app.widget.style;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewUtils {
    /**
     * Codes 1 to 4 select a truncation; any other code, including 0, returns null, which means no
     * truncation when passed to TextView.setEllipsize.
     */
    public static TruncateAt getTruncateAt(int value) {
        switch (value) {
            case 1:
                return TruncateAt.START;
            case 2:
                return TruncateAt.MIDDLE;
            case 3:
                return TruncateAt.END;
            case 4:
                return TruncateAt.MARQUEE;
            default:
                return null;
        }
    }

    /**
     * Returns true when the view shows text or has a drawable in any of its four compound slots;
     * empty or null text with no drawables gives false.
     */
    public static boolean hasTextOrDrawable(TextView view) {
        if (!TextUtils.isEmpty(view.getText())) {
            return true;
        } else {
            Drawable[] drawables = view.getCompoundDrawables();

            for (Drawable drawable : drawables) {
                if (drawable != null) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Codes 2 and 3 both give monospace; any code other than 1 to 3 gives the default typeface.
     */
    public static Typeface getTypefaceForStyle(int style) {
        switch (style) {
            case 1:
                return Typeface.DEFAULT_BOLD;
            case 2:
            case 3:
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }

    /**
     * Both sizes positive set the bounds exactly, no positive size uses the intrinsic size, and
     * one positive size scales the other side by the intrinsic ratio with integer division. For
     * example, intrinsic 40×20 with width 80 and height 0 gives 80×40.
     */
    public static void setDrawableSize(Drawable drawable, int width, int height) {
        if (drawable != null) {
            int drawableWidth = drawable.getIntrinsicWidth();
            int drawableHeight = drawable.getIntrinsicHeight();
            if (width > 0 || height > 0) {
                if (width > 0 && height > 0) {
                    drawable.setBounds(0, 0, width, height);
                } else {
                    // An intrinsic side of zero or less falls back to the requested value, which
                    // keeps the division below off zero for the side that is given.
                    if (drawableWidth <= 0) {
                        drawableWidth = width;
                    }

                    if (drawableHeight <= 0) {
                        drawableHeight = height;
                    }

                    // Only one side is given: keep the drawable's aspect ratio for the other
                    if (width > 0) {
                        drawable.setBounds(0, 0, width, width * drawableHeight / drawableWidth);
                    } else {
                        drawable.setBounds(0, 0, height * drawableWidth / drawableHeight, height);
                    }
                }
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }

        }
    }

    /**
     * The handled values pick slots 0 to 3 of the array, which is in left, top, right, bottom
     * order. They match the slots that setCompoundDrawableForGravity fills for the same values. A
     * gravity that combines two sides matches no case and returns null.
     */
    public static Drawable getCompoundDrawableForGravity(TextView view, int gravity) {
        Drawable[] drawables = view.getCompoundDrawables();
        int verticalGravity = Gravity.getAbsoluteGravity(gravity, view.getResources().getConfiguration().getLayoutDirection());

        switch (verticalGravity) {
            case 3:
                return drawables[0];
            case 5:
                return drawables[2];
            case 48:
                return drawables[1];
            case 80:
                return drawables[3];
            default:
                return null;
        }
    }

    /**
     * Fills one slot and clears the other three, and an unmatched gravity clears all four.
     * setCompoundDrawables draws with the drawable's current bounds, so size the drawable first,
     * for example with setDrawableSize.
     */
    public static void setCompoundDrawableForGravity(TextView view, Drawable drawable, int gravity) {
        int verticalGravity = Gravity.getAbsoluteGravity(gravity, view.getResources().getConfiguration().getLayoutDirection());

        switch (verticalGravity) {
            case 3:
                view.setCompoundDrawables(drawable, null, null, null);
                break;
            case 5:
                view.setCompoundDrawables(null, null, drawable, null);
                break;
            case 48:
                view.setCompoundDrawables(null, drawable, null, null);
                break;
            case 80:
                view.setCompoundDrawables(null, null, null, drawable);
                break;
            default:
                view.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Does nothing when the mode is unchanged. A marquee scrolls only while the view is selected
     * and focusable, and a repeat limit of -1 makes it repeat without end.
     */
    public static void setEllipsizeMarquee(TextView view, TruncateAt ellipsize) {
        if (view.getEllipsize() != ellipsize) {
            view.setEllipsize(ellipsize);
            if (ellipsize == TruncateAt.MARQUEE) {
                if (!view.isSelected()) {
                    view.setSelected(true);
                }

                if (!view.isFocusable()) {
                    view.setFocusable(true);
                }

                view.setMarqueeRepeatLimit(-1);
            }
        }

    }

    /**
     * A color of 0 leaves the drawable untouched. mutate keeps the filter from reaching other
     * drawables that share the same state. API 29 and later use BlendModeColorFilter, and older
     * versions use the PorterDuff mode.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        if (drawable != null) {
            if (color != 0) {
                drawable.mutate();
                if (Build.VERSION.SDK_INT >= 29) {
                    drawable.setColorFilter(new BlendModeColorFilter(color, BlendMode.SRC_IN));
                } else {
                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                }
            }
        }
    }
}

/*
 * Maps an integer variant to the colors and drawables a view reads for its look: background, back
 * arrow, pressed and focused highlights, divider, and hint, text and title colors. Every getter
 * switches on the same final variant field, so one instance always answers with one scheme. The
 * ColorDrawable and selector getters build new objects on each call. Of the getters, only the two
 * highlight ones can be overridden, so a subclass can change press feedback but not the palette.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.widget.style.SelectorDrawable;
import app.resources.DrawableIds;
import app.style.ImageLoader;

public class ThemeStyle extends ImageLoader {
    // 0 and 1 select the two built-in color schemes, any other value a transparent one
    public final int variant;

    public ThemeStyle(int variant) {
        this.variant = variant;
    }

    @Override
    public final ColorDrawable getBackgroundColor() {
        switch (variant) {
            case 0:
                return new ColorDrawable(0xFFECECEC);
            case 1:
                return new ColorDrawable(Color.WHITE);
            default:
                return new ColorDrawable(Color.TRANSPARENT);
        }
    }

    @Override
    public final Drawable getBackArrow(Context context) {
        switch (variant) {
            case 1:
                // Variant 1 and every unlisted variant load the same drawable,
                // bar_arrows_left_white; only variant 0 loads a different one.
                return context.getResources().getDrawable(DrawableIds.bar_arrows_left_white, context.getTheme());
            case 0:
                return context.getResources().getDrawable(DrawableIds.arrows_left_b_ic, context.getTheme());
            default:
                return context.getResources().getDrawable(DrawableIds.bar_arrows_left_white, context.getTheme());
        }
    }

    @Override
    public Drawable getRippleBackground(Context context) {
        ColorDrawable transparentColor = new ColorDrawable(Color.TRANSPARENT);
        ColorDrawable rippleColor;
        // Colors are ARGB. 0x0C000000 is black at alpha 12 of 255, under 5 percent. 0x66FFFFFF is
        // white at alpha 102, 40 percent. The fallback 0x22000000 is black at alpha 34, about 13
        // percent.
        switch (variant) {
            case 0:
                rippleColor = new ColorDrawable(0x0C000000);
                break;
            case 1:
                rippleColor = new ColorDrawable(0x66FFFFFF);
                break;
            default:
                rippleColor = new ColorDrawable(0x22000000);
                break;
        }
        // A separate ColorDrawable with the same color, so the pressed and focused states look
        // identical without sharing one drawable instance.
        ColorDrawable clickColor = new ColorDrawable(rippleColor.getColor());
        StateListDrawable drawable = new SelectorDrawable();
        // StateListDrawable uses the first entry whose state set matches, and the empty set
        // matches every state, so it must be added last or it would hide pressed and focused. A
        // view that is both pressed and focused gets the pressed entry.
        drawable.addState(new int[]{android.R.attr.state_pressed}, clickColor);
        drawable.addState(new int[]{android.R.attr.state_focused}, rippleColor);
        drawable.addState(new int[]{}, transparentColor);
        return drawable;
    }

    /**
     * Builds the same three-state selector, with the same colors per variant, as
     * getRippleBackground; a subclass may override each one on its own.
     */
    @Override
    public Drawable getSelectableBackground(Context context) {
        ColorDrawable normalColor = new ColorDrawable(Color.TRANSPARENT);
        ColorDrawable selectedColor;
        switch (variant) {
            case 0:
                selectedColor = new ColorDrawable(0x0C000000);
                break;
            case 1:
                selectedColor = new ColorDrawable(0x66FFFFFF);
                break;
            default:
                selectedColor = new ColorDrawable(0x22000000);
                break;
        }
        ColorDrawable clickColor = new ColorDrawable(selectedColor.getColor());
        StateListDrawable drawable = new SelectorDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, clickColor);
        drawable.addState(new int[]{android.R.attr.state_focused}, selectedColor);
        drawable.addState(new int[]{}, normalColor);
        return drawable;
    }

    @Override
    public final ColorDrawable getDividerColor() {
        // Variant 0 gets a white divider against its 0xFFECECEC background, variant 1 a black one,
        // and any other value a transparent one.
        switch (variant) {
            case 0:
                return new ColorDrawable(Color.WHITE);
            case 1:
                return new ColorDrawable(Color.BLACK);
            default:
                return new ColorDrawable(Color.TRANSPARENT);
        }
    }

    @Override
    public final ColorStateList getHintColor() {
        // Unlike the background and divider getters, unlisted variants here fall to opaque white
        // rather than transparent, as they also do in getTextColor and getTitleColor.
        switch (variant) {
            case 0:
                return ColorStateList.valueOf(0xFFA4A4A4);
            case 1:
                return ColorStateList.valueOf(0xCCFFFFFF);
            default:
                return ColorStateList.valueOf(Color.WHITE);
        }
    }

    @Override
    public final ColorStateList getTextColor() {
        switch (variant) {
            case 0:
                return ColorStateList.valueOf(0xff222222);
            case 1:
                return ColorStateList.valueOf(0xeeffffff);
            default:
                return ColorStateList.valueOf(Color.WHITE);
        }
    }

    @Override
    public final ColorStateList getTitleColor() {
        switch (variant) {
            case 0:
                return ColorStateList.valueOf(0xFF666666);
            case 1:
                return ColorStateList.valueOf(0xCCFFFFFF);
            default:
                return ColorStateList.valueOf(Color.WHITE);
        }
    }

}

/*
 * Holds two mutable int ids whose values differ by exactly one.
 */
package app.databinding;

public abstract class AnimIds {

    public static int item_slide_up_fade_in = 2130772014;
    public static int item_slide_up_fade_in_short = 2130772015;

}

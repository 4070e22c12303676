/*
 * Static integer ids for animation resources, one public field per resource, read wherever an
 * animation id is needed. The fields are not final, so any code can reassign them at runtime, and
 * readers always see the current value.
 */
package app.resources;

/**
 * Animation resource id lookup class.
 */
public abstract class AnimIds {
    /**
     * The ids increase in field order, by one within most neighbouring groups such as these three,
     * with larger jumps between some groups.
     */
    public static int around_ani = 2130771994;
    public static int around_ani_0 = 2130771995;
    public static int around_ani_90 = 2130771996;
    public static int layout_fall_down = 2130772016;
    public static int layout_fall_down_item = 2130772017;
    public static int layout_from_bottom = 2130772018;
    public static int layout_from_bottom_item = 2130772019;
    public static int layout_from_right = 2130772020;
    public static int layout_from_right_item = 2130772021;
    public static int left_in_activity = 2130772022;
    public static int left_out_activity = 2130772023;
    /**
     * The marquee fields form an in and an out pair for each of four directions, ordered bottom,
     * left, right, top.
     */
    public static int marquee_anim_bottom_in = 2130772036;
    public static int marquee_anim_bottom_out = 2130772037;
    public static int marquee_anim_left_in = 2130772038;
    public static int marquee_anim_left_out = 2130772039;
    public static int marquee_anim_right_in = 2130772040;
    public static int marquee_anim_right_out = 2130772041;
    public static int marquee_anim_top_in = 2130772042;
    public static int marquee_anim_top_out = 2130772043;
    public static int push_bottom_in = 2130772049;
    public static int push_bottom_out = 2130772050;
    public static int right_in_activity = 2130772051;
    public static int right_out_activity = 2130772052;
    public static int shake_anim = 2130772053;
    public static int shake_interpolator = 2130772054;
    public static int slide_in_left = 2130772055;
    public static int slide_in_right = 2130772056;
    public static int slide_out_left = 2130772057;
    public static int slide_out_right = 2130772058;
    /**
     * The window fields likewise pair an in id with an out id for each variant; when changing one
     * half of a pair, keep its partner consistent.
     */
    public static int window_bottom_in = 2130772061;
    public static int window_bottom_out = 2130772062;
    public static int window_ios_in = 2130772063;
    public static int window_ios_out = 2130772064;
    public static int window_left_in = 2130772065;
    public static int window_left_out = 2130772066;
    public static int window_right_in = 2130772067;
    public static int window_right_out = 2130772068;
    public static int window_scale_in = 2130772069;
    public static int window_scale_out = 2130772070;
    public static int window_top_in = 2130772071;
    public static int window_top_out = 2130772072;
}

/*
 * Exposes nine mutable int color ids in ascending numeric order. None is final, so none is a
 * compile-time constant.
 */
package app.databinding;

public abstract class ColorIds {

    public static int mod_fankui1_nav_color = 2131100751;
    public static int mod_home_bg_color = 2131100752;
    public static int mod_home_game_green_bg_color = 2131100753;
    public static int mod_home_game_red_bg_color = 2131100754;
    public static int mod_home_navigation_color = 2131100755;
    /**
     * Values jump from 2131100755 to 2131100759 here, so the ids are not consecutive.
     */
    public static int mod_tab_color_default = 2131100759;
    public static int mod_tab_color_select = 2131100760;
    public static int mod_unselect_color = 2131100762;
    public static int mod_user_icon_color = 2131100764;

}

/*
 * Holds ten consecutive integer IDs as public static, non-final fields, pairing each numbered
 * navigation background with a variant whose suffix repeats the number.
 */
package app.databinding;

public abstract class NavigationBackgroundIds
{
    public static int mod_navigation_bg1 = 2131689487;
    public static int mod_navigation_bg1_1 = 2131689488;
    public static int mod_navigation_bg2 = 2131689489;
    public static int mod_navigation_bg2_2 = 2131689490;
    public static int mod_navigation_bg3 = 2131689491;
    public static int mod_navigation_bg3_3 = 2131689492;
    public static int mod_navigation_bg4 = 2131689493;
    public static int mod_navigation_bg4_4 = 2131689494;
    public static int mod_navigation_bg5 = 2131689495;
    public static int mod_navigation_bg5_5 = 2131689496;
}

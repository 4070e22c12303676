/*
 * Named int values that callers read by name, held in an abstract class with no methods that
 * serves only as a namespace.
 */
package app.resources;

public abstract class DrawableIds2 {
    /**
     * These fields are not final, so any code may reassign them at runtime. They are also not
     * compile-time constants, so none can be used as a switch case label.
     */
    public static int common_back = 2131689472;
    public static int common_edit_icon_focus = 2131689473;
    public static int common_edit_icon_normal = 2131689474;
    public static int common_right_arrow = 2131689475;
    public static int common_right_arrow_down = 2131689476;
    public static int common_right_arrow_up = 2131689477;
    public static int down_arrow = 2131689478;
    public static int easy_photos_ic_controller = 2131689479;
    public static int easy_photos_ic_delete = 2131689480;
    public static int easy_photos_ic_editor = 2131689481;
    public static int easy_photos_ic_mirror = 2131689482;
    public static int easy_photos_ic_rotate = 2131689483;
    public static int ic_chat_photo = 2131689484;
    public static int ic_password_invisible = 2131689485;
    public static int ic_password_visible = 2131689486;
    public static int xd_icon = 2131689497;
}

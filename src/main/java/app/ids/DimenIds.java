package app.ids;

abstract public class DimenIds {
    static public int compat_button_inset_horizontal_material = 2131165271;
    static public int compat_button_inset_vertical_material = 2131165272;
    static public int compat_button_padding_horizontal_material = 2131165273;
    static public int compat_button_padding_vertical_material = 2131165274;
    static public int compat_control_corner_material = 2131165275;
    static public int compat_notification_large_icon_max_height = 2131165276;
    static public int compat_notification_large_icon_max_width = 2131165277;
    static public int def_drawer_elevation = 2131165278;
    static public int notification_action_icon_size = 2131166390;
    static public int notification_action_text_size = 2131166391;
    static public int notification_big_circle_margin = 2131166392;
    static public int notification_content_margin_start = 2131166393;
    static public int notification_large_icon_height = 2131166394;
    static public int notification_large_icon_width = 2131166395;
    static public int notification_main_column_padding_top = 2131166396;
    static public int notification_media_narrow_margin = 2131166397;
    static public int notification_right_icon_size = 2131166398;
    static public int notification_right_side_padding_top = 2131166399;
    static public int notification_small_icon_background_padding = 2131166400;
    static public int notification_small_icon_size_as_large = 2131166401;
    static public int notification_subtext_size = 2131166402;
    static public int notification_top_pad = 2131166403;
    static public int notification_top_pad_large_text = 2131166404;
}

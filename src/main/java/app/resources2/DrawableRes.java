/*
 * Maps each drawable name to a fixed int identifier held in a public static field on an abstract
 * class with only static members. The 180 values rise strictly in the alphabetical order of the
 * names, from 2131230784 to 2131231446. They are not contiguous: runs of consecutive numbers are
 * broken by skips, so an identifier cannot be found from a neighbour by adding an offset. The
 * fields are not final, so they are not compile-time constants: they cannot serve as switch case
 * labels, and a reassignment would be seen by every reader.
 */
package app.resources2;

/**
 * Used through its class name, as in DrawableRes.abc_vector_test, because it has no instance
 * members and cannot be instantiated directly.
 */
public abstract class DrawableRes {
    /**
     * First and lowest value. From here each field up to abc_vector_test adds exactly one, so
     * abc_btn_check_material, the fourth field, is 2131230784 + 3 = 2131230787.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230784;
    public static int abc_action_bar_item_background_material = 2131230785;
    public static int abc_btn_borderless_material = 2131230786;
    public static int abc_btn_check_material = 2131230787;
    public static int abc_btn_check_material_anim = 2131230788;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230789;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230790;
    public static int abc_btn_colored_material = 2131230791;
    public static int abc_btn_default_mtrl_shape = 2131230792;
    public static int abc_btn_radio_material = 2131230793;
    public static int abc_btn_radio_material_anim = 2131230794;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230795;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230796;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230797;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230798;
    public static int abc_cab_background_internal_bg = 2131230799;
    public static int abc_cab_background_top_material = 2131230800;
    public static int abc_cab_background_top_mtrl_alpha = 2131230801;
    public static int abc_control_background_material = 2131230802;
    public static int abc_dialog_material_background = 2131230803;
    public static int abc_edit_text_material = 2131230804;
    public static int abc_ic_ab_back_material = 2131230805;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230806;
    public static int abc_ic_clear_material = 2131230807;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230808;
    public static int abc_ic_go_search_api_material = 2131230809;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230811;
    public static int abc_ic_menu_overflow_material = 2131230812;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230814;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230815;
    public static int abc_ic_search_api_material = 2131230816;
    public static int abc_ic_voice_search_api_material = 2131230817;
    public static int abc_item_background_holo_dark = 2131230818;
    public static int abc_item_background_holo_light = 2131230819;
    public static int abc_list_divider_material = 2131230820;
    public static int abc_list_divider_mtrl_alpha = 2131230821;
    public static int abc_list_focused_holo = 2131230822;
    public static int abc_list_longpressed_holo = 2131230823;
    public static int abc_list_pressed_holo_dark = 2131230824;
    public static int abc_list_pressed_holo_light = 2131230825;
    /**
     * Still inside the first unbroken run. The six list_selector fields take 2131230826 through
     * 2131230831, with dark before light in each pair because of name order.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230826;
    public static int abc_list_selector_background_transition_holo_light = 2131230827;
    public static int abc_list_selector_disabled_holo_dark = 2131230828;
    public static int abc_list_selector_disabled_holo_light = 2131230829;
    public static int abc_list_selector_holo_dark = 2131230830;
    public static int abc_list_selector_holo_light = 2131230831;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230832;
    public static int abc_popup_background_mtrl_mult = 2131230833;
    public static int abc_ratingbar_indicator_material = 2131230834;
    public static int abc_ratingbar_material = 2131230835;
    public static int abc_ratingbar_small_material = 2131230836;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230837;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230838;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230839;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230840;
    public static int abc_scrubber_track_mtrl_alpha = 2131230841;
    public static int abc_seekbar_thumb_material = 2131230842;
    public static int abc_seekbar_tick_mark_material = 2131230843;
    public static int abc_seekbar_track_material = 2131230844;
    public static int abc_spinner_mtrl_am_alpha = 2131230845;
    public static int abc_spinner_textfield_background_material = 2131230846;
    public static int abc_star_black_48dp = 2131230847;
    public static int abc_star_half_black_48dp = 2131230848;
    public static int abc_switch_thumb_material = 2131230849;
    public static int abc_switch_track_mtrl_alpha = 2131230850;
    public static int abc_tab_indicator_material = 2131230851;
    public static int abc_tab_indicator_mtrl_alpha = 2131230852;
    public static int abc_text_cursor_material = 2131230853;
    public static int abc_text_select_handle_left_mtrl = 2131230854;
    public static int abc_text_select_handle_middle_mtrl = 2131230855;
    public static int abc_text_select_handle_right_mtrl = 2131230856;
    public static int abc_textfield_activated_mtrl_alpha = 2131230857;
    public static int abc_textfield_default_mtrl_alpha = 2131230858;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230859;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230860;
    public static int abc_textfield_search_material = 2131230861;
    /**
     * Closes the first unbroken run: 79 fields from 2131230784 to 2131230862.
     */
    public static int abc_vector_test = 2131230862;
    /**
     * The numbers jump here from 2131230862 to 2131230887, a skip of 25, so this value is not the
     * previous one plus one.
     */
    public static int avd_hide_password = 2131230887;
    public static int avd_show_password = 2131230888;
    /**
     * Another jump, from 2131230888 to 2131230953. The btn_checkbox fields then run one apart up
     * to 2131230956.
     */
    public static int btn_checkbox_checked_mtrl = 2131230953;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230954;
    public static int btn_checkbox_unchecked_mtrl = 2131230955;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230956;
    /**
     * Skips a single value: 2131230956 is followed by 2131230958, so no field in this class holds
     * 2131230957.
     */
    public static int btn_radio_off_mtrl = 2131230958;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230959;
    public static int btn_radio_on_mtrl = 2131230960;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230961;
    /**
     * Jumps from 2131230961 to 2131231029. The five design_ fields then take 2131231029 through
     * 2131231033.
     */
    public static int design_fab_background = 2131231029;
    public static int design_ic_visibility = 2131231030;
    public static int design_ic_visibility_off = 2131231031;
    public static int design_password_eye = 2131231032;
    public static int design_snackbar_background = 2131231033;
    /**
     * Value 2131231105. The next field, ic_clear_black_24, is 2131231114, nine higher, so the ic_
     * group is not contiguous either.
     */
    public static int ic_arrow_back_black_24 = 2131231105;
    public static int ic_clear_black_24 = 2131231114;
    public static int ic_clock_black_24dp = 2131231115;
    public static int ic_keyboard_black_24dp = 2131231116;
    /**
     * Follows ic_keyboard_black_24dp at 2131231116 with 2131231118, skipping 2131231117.
     */
    public static int ic_m3_chip_check = 2131231118;
    public static int ic_m3_chip_checked_circle = 2131231119;
    public static int ic_m3_chip_close = 2131231120;
    public static int ic_mtrl_checked_circle = 2131231121;
    public static int ic_mtrl_chip_checked_black = 2131231122;
    public static int ic_mtrl_chip_checked_circle = 2131231123;
    public static int ic_mtrl_chip_close_circle = 2131231124;
    public static int ic_search_black_24 = 2131231125;
    /**
     * Jumps from 2131231125 to 2131231168. The m3_ and material_ fields then run one apart without
     * a break through 2131231188, 20 steps over 21 fields.
     */
    public static int m3_avd_hide_password = 2131231168;
    public static int m3_avd_show_password = 2131231169;
    public static int m3_bottom_sheet_drag_handle = 2131231170;
    public static int m3_password_eye = 2131231171;
    public static int m3_popupmenu_background_overlay = 2131231172;
    public static int m3_radiobutton_ripple = 2131231173;
    public static int m3_selection_control_ripple = 2131231174;
    public static int m3_tabs_background = 2131231175;
    public static int m3_tabs_line_indicator = 2131231176;
    public static int m3_tabs_rounded_line_indicator = 2131231177;
    public static int m3_tabs_transparent_background = 2131231178;
    public static int material_cursor_drawable = 2131231179;
    public static int material_ic_calendar_black_24dp = 2131231180;
    public static int material_ic_clear_black_24dp = 2131231181;
    public static int material_ic_edit_black_24dp = 2131231182;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231183;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231184;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231185;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231186;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231187;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231188;
    /**
     * The largest jump in the class, from 2131231188 to 2131231305, a gap of 117. The mtrl_ fields
     * then stay contiguous up to 2131231341, 36 steps over 37 fields.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231305;
    public static int mtrl_checkbox_button = 2131231306;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231307;
    public static int mtrl_checkbox_button_icon = 2131231308;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231309;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231310;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231311;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231312;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231313;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231314;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231315;
    /**
     * Inside the contiguous mtrl_ run: 11 fields after mtrl_bottomsheet_drag_handle, so 2131231305
     * + 11 = 2131231316.
     */
    public static int mtrl_dialog_background = 2131231316;
    public static int mtrl_dropdown_arrow = 2131231317;
    public static int mtrl_ic_arrow_drop_down = 2131231318;
    public static int mtrl_ic_arrow_drop_up = 2131231319;
    public static int mtrl_ic_cancel = 2131231320;
    public static int mtrl_ic_check_mark = 2131231321;
    public static int mtrl_ic_checkbox_checked = 2131231322;
    public static int mtrl_ic_checkbox_unchecked = 2131231323;
    public static int mtrl_ic_error = 2131231324;
    public static int mtrl_ic_indeterminate = 2131231325;
    public static int mtrl_navigation_bar_item_background = 2131231326;
    public static int mtrl_popupmenu_background = 2131231327;
    public static int mtrl_popupmenu_background_overlay = 2131231328;
    /**
     * Value 2131231329. The nine mtrl_switch_thumb variants that follow take 2131231330 through
     * 2131231338, one apart in name order.
     */
    public static int mtrl_switch_thumb = 2131231329;
    public static int mtrl_switch_thumb_checked = 2131231330;
    public static int mtrl_switch_thumb_checked_pressed = 2131231331;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231332;
    public static int mtrl_switch_thumb_pressed = 2131231333;
    public static int mtrl_switch_thumb_pressed_checked = 2131231334;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231335;
    public static int mtrl_switch_thumb_unchecked = 2131231336;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231337;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231338;
    public static int mtrl_switch_track = 2131231339;
    public static int mtrl_switch_track_decoration = 2131231340;
    public static int mtrl_tabs_default_indicator = 2131231341;
    /**
     * Jumps from 2131231341 to 2131231357, and the next field jumps again by four, to 2131231361.
     */
    public static int navigation_empty_icon = 2131231357;
    public static int notification_action_background = 2131231361;
    public static int notification_bg = 2131231362;
    public static int notification_bg_low = 2131231363;
    public static int notification_bg_low_normal = 2131231364;
    public static int notification_bg_low_pressed = 2131231365;
    public static int notification_bg_normal = 2131231366;
    public static int notification_bg_normal_pressed = 2131231367;
    /**
     * Value 2131231368. notification_template_icon_bg follows at 2131231370, skipping 2131231369.
     */
    public static int notification_icon_background = 2131231368;
    public static int notification_template_icon_bg = 2131231370;
    public static int notification_template_icon_low_bg = 2131231371;
    public static int notification_tile_bg = 2131231372;
    public static int notify_panel_notification_icon_bg = 2131231373;
    /**
     * Jumps from 2131231373 to 2131231438, a skip of 65.
     */
    public static int test_level_drawable = 2131231438;
    /**
     * Jumps again, by seven, from 2131231438 to 2131231445. The last two fields are then one
     * apart.
     */
    public static int tooltip_frame_dark = 2131231445;
    /**
     * Last and highest value, 662 above the first. The range holds 663 numbers, and with 180
     * fields, 483 of them are held by no field here.
     */
    public static int tooltip_frame_light = 2131231446;
}

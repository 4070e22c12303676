/*
 * Another table of named int values, in an abstract namespace class with no methods; callers read
 * a field by name and use its number. The fields are ordered by name in ASCII order, so
 * underscore-prefixed names come before lowercase ones, and the values rise strictly with that
 * order. The fields are mutable statics rather than final constants, so none can appear in a
 * switch case label, and an assignment anywhere changes what every reader sees.
 */
package app.resources;

public abstract class LayoutIds2 {
    /**
     * The underscore-prefixed run has no gaps: 47 fields from 2131492864 to 2131492910, each one
     * more than the last (2131492864 + 46 = 2131492910).
     */
    public static int _activity_demo = 2131492864;
    public static int _demo_xpopup_bottom = 2131492865;
    public static int _demo_xpopup_center = 2131492866;
    /**
     * The _dsl_ fields take ten consecutive values, 2131492867 to 2131492876.
     */
    public static int _dsl_base_dsl_fragment = 2131492867;
    public static int _dsl_item_color_layout = 2131492868;
    public static int _dsl_item_common_tab_layout = 2131492869;
    public static int _dsl_item_common_tab_layout2 = 2131492870;
    public static int _dsl_item_common_vertical_tab_layout2 = 2131492871;
    public static int _dsl_item_segment_tab_layout = 2131492872;
    public static int _dsl_item_sliding_tab_layout = 2131492873;
    public static int _dsl_item_sliding_vertical_tab_layout = 2131492874;
    public static int _dsl_item_view_pager2_layout = 2131492875;
    public static int _dsl_vertical_hint_item = 2131492876;
    /**
     * The _easy_photos_ fields take seventeen consecutive values, 2131492877 to 2131492893.
     */
    public static int _easy_photos_activity = 2131492877;
    public static int _easy_photos_activity_preview = 2131492878;
    public static int _easy_photos_activity_puzzle = 2131492879;
    public static int _easy_photos_activity_puzzle_selector = 2131492880;
    public static int _easy_photos_dialog_loading = 2131492881;
    public static int _easy_photos_fragment_preview = 2131492882;
    public static int _easy_photos_fragment_text_sticker = 2131492883;
    public static int _easy_photos_item_ad = 2131492884;
    public static int _easy_photos_item_camera = 2131492885;
    public static int _easy_photos_item_dialog_album_items = 2131492886;
    public static int _easy_photos_item_preview_photo = 2131492887;
    public static int _easy_photos_item_preview_selected_photos = 2131492888;
    public static int _easy_photos_item_puzzle = 2131492889;
    public static int _easy_photos_item_puzzle_selector = 2131492890;
    public static int _easy_photos_item_puzzle_selector_preview = 2131492891;
    public static int _easy_photos_item_rv_photos = 2131492892;
    public static int _easy_photos_item_text_sticker = 2131492893;
    /**
     * The _xpopup_ fields close the unbroken run: seventeen values starting at 2131492894 and
     * ending at 2131492910.
     */
    public static int _xpopup_adapter_text = 2131492894;
    public static int _xpopup_adapter_text_match = 2131492895;
    public static int _xpopup_attach_impl_list = 2131492896;
    public static int _xpopup_attach_popup_view = 2131492897;
    public static int _xpopup_bottom_impl_list = 2131492898;
    public static int _xpopup_bottom_popup_view = 2131492899;
    public static int _xpopup_bubble_attach_popup_view = 2131492900;
    public static int _xpopup_center_impl_confirm = 2131492901;
    public static int _xpopup_center_impl_list = 2131492902;
    public static int _xpopup_center_impl_loading = 2131492903;
    public static int _xpopup_center_popup_view = 2131492904;
    public static int _xpopup_divider = 2131492905;
    public static int _xpopup_drawer_popup_view = 2131492906;
    public static int _xpopup_fullscreen_popup_view = 2131492907;
    public static int _xpopup_image_viewer_popup_view = 2131492908;
    public static int _xpopup_partshadow_popup_view = 2131492909;
    public static int _xpopup_position_popup_view = 2131492910;
    /**
     * After the underscore block the numbering jumps by 29, from 2131492910 to 2131492939. From
     * here on the values still rise but skip numbers, so neighbouring names need not differ by
     * one.
     */
    public static int activity_check_friend = 2131492939;
    public static int activity_rich_text = 2131492940;
    /**
     * 2131492941 is skipped between activity_rich_text and this field, so adding an offset to one
     * value here can land on a number that no field holds.
     */
    public static int adapter_item_address_book_first = 2131492942;
    public static int adapter_item_black_address = 2131492943;
    public static int adapter_item_emoji = 2131492944;
    public static int adapter_item_friend_address = 2131492945;
    public static int adapter_item_friend_group = 2131492946;
    public static int adapter_msg_item_function = 2131492947;
    public static int adapter_xpopup_attach_common = 2131492948;
    public static int adapter_xpopup_long_click = 2131492949;
    public static int adapter_xpopup_message_operation = 2131492950;
    public static int address_book_view = 2131492951;
    public static int app_down_floatview = 2131492952;
    public static int app_floatview = 2131492953;
    /**
     * 2131492954 to 2131492956 have no field, and further values are skipped before
     * browser_fragment and before chat_more_setting_spinner_item.
     */
    public static int base_fragment = 2131492957;
    public static int browser_fragment = 2131492960;
    public static int chat_more_setting_spinner_item = 2131492963;
    public static int common_activity_browser = 2131492964;
    public static int common_activity_crash = 2131492965;
    public static int common_edittext_pop = 2131492966;
    public static int common_header = 2131492967;
    public static int common_title_content_layout = 2131492968;
    public static int def_section_head = 2131492970;
    /**
     * From dialog_album to image_select_item the values have no gaps: 22 fields, 2131492986 to
     * 2131493007. They start after a jump of 16 from def_section_head at 2131492970.
     */
    public static int dialog_album = 2131492986;
    public static int dialog_album_item = 2131492987;
    public static int dialog_down_loading = 2131492988;
    public static int dialog_input = 2131492989;
    public static int dialog_message = 2131492990;
    public static int dialog_select_bottom = 2131492991;
    public static int dialog_tips = 2131492992;
    public static int dialog_ui = 2131492993;
    public static int dialog_wait = 2131492994;
    public static int edit_imageview = 2131492995;
    public static int float_record = 2131492996;
    public static int float_task_horizontal = 2131492997;
    public static int float_task_vertical = 2131492998;
    public static int fragment_chat = 2131492999;
    public static int fragment_conversation = 2131493000;
    public static int friend_view = 2131493001;
    public static int game_layout = 2131493002;
    public static int group_adapter_default_empty_view = 2131493003;
    public static int image_preview_activity = 2131493004;
    public static int image_preview_item = 2131493005;
    public static int image_select_activity = 2131493006;
    public static int image_select_item = 2131493007;
    /**
     * The item_ fields start at 2131493010, two past image_select_item, and run to 2131493045.
     * Single values are skipped after item_ass_list, item_group_item, item_remind and
     * item_spinner.
     */
    public static int item_addressbook = 2131493010;
    public static int item_ai_list = 2131493011;
    public static int item_ass_list = 2131493012;
    public static int item_bottom_bar = 2131493014;
    public static int item_easy_photos_preview = 2131493015;
    public static int item_floatview = 2131493016;
    public static int item_friend = 2131493017;
    public static int item_friend_move = 2131493018;
    public static int item_group = 2131493019;
    public static int item_group_item = 2131493020;
    public static int item_infoview = 2131493022;
    public static int item_member = 2131493023;
    public static int item_member_foot = 2131493024;
    public static int item_member_header = 2131493025;
    public static int item_message = 2131493026;
    public static int item_node_first = 2131493027;
    public static int item_node_second = 2131493028;
    public static int item_notify_setting = 2131493029;
    public static int item_pay_list_v = 2131493030;
    public static int item_photo_simple = 2131493031;
    public static int item_pictureelem_photos_preview = 2131493032;
    public static int item_preview_photo = 2131493033;
    public static int item_remind = 2131493034;
    public static int item_serch_location = 2131493036;
    public static int item_spinner = 2131493037;
    public static int item_task = 2131493039;
    public static int item_tree_address_title = 2131493040;
    public static int item_tree_friend = 2131493041;
    public static int item_tree_friend_notify = 2131493042;
    public static int item_tree_friend_notify_title = 2131493043;
    public static int item_tree_group = 2131493044;
    public static int item_user_simple = 2131493045;
    /**
     * The layout_, lc_ and logcat_ fields continue straight on from item_user_simple, 2131493046
     * to 2131493053.
     */
    public static int layout_breadcrumbs_container = 2131493046;
    public static int layout_breadcrumbs_tab = 2131493047;
    public static int layout_send_state = 2131493048;
    public static int lc_old_web_view = 2131493049;
    public static int logcat_item_choose = 2131493050;
    public static int logcat_item_logcat = 2131493051;
    public static int logcat_logcat_view = 2131493052;
    public static int logcat_window_choose = 2131493053;
    /**
     * Wide gaps follow. main_navigation_item is 6 past logcat_window_choose, member_view is 15
     * past main_navigation_item, and mod_pay_webview is 54 past message_notice.
     */
    public static int main_navigation_item = 2131493059;
    public static int member_view = 2131493074;
    public static int member_view2 = 2131493075;
    public static int message_loading_small = 2131493076;
    public static int message_notice = 2131493077;
    public static int mod_pay_webview = 2131493131;
    public static int mod_xpopup_bottom_game_list = 2131493132;
    /**
     * This field is 7 above mod_xpopup_bottom_game_list, and the nb_notification_ fields are 38
     * above it.
     */
    public static int mod_xpopup_permissions = 2131493139;
    public static int nb_notification_foreground_notification_text = 2131493177;
    public static int nb_notification_notification_container = 2131493178;
    /**
     * The pay_ and rich_ fields form a run of four, 2131493185 to 2131493188.
     */
    public static int pay_bottom_dialog = 2131493185;
    public static int pay_center_dialog = 2131493186;
    public static int rich_edittext = 2131493187;
    public static int rich_textview = 2131493188;
    /**
     * Values run from here to xpopup_confirm_edittext at 2131493205, skipping only 2131493195
     * before tab_item_design.
     */
    public static int setting_group_talk = 2131493192;
    public static int srl_classics_footer = 2131493193;
    public static int srl_classics_header = 2131493194;
    public static int tab_item_design = 2131493196;
    public static int tab_item_sliding = 2131493197;
    public static int toast_re_success = 2131493198;
    public static int view_badge = 2131493199;
    public static int view_call_voice = 2131493200;
    public static int view_clearable_edit_text = 2131493201;
    public static int view_custom_form_item = 2131493202;
    public static int widget_status_layout = 2131493203;
    public static int xpopup_confirm = 2131493204;
    public static int xpopup_confirm_edittext = 2131493205;
    /**
     * 2131493206 is skipped, so this field is 2 above xpopup_confirm_edittext. xpopup_xxx holds
     * the largest value in the table, 2131493208.
     */
    public static int xpopup_message_operation = 2131493207;
    public static int xpopup_xxx = 2131493208;
}

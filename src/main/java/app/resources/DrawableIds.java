/*
 * Holds a flat table of named int values, one public static field per entry, with no methods and
 * no other state; other code reads a field by name to get its number. The class is abstract and
 * declares no constructor, so it cannot be created with new directly. The fields are not final, so
 * each read fetches the field at run time rather than a value copied in when the reading class was
 * compiled. Any code that can see the class may assign a field a new value, and later reads on
 * that thread return the new value.
 */
package app.resources;

/**
 * Being abstract only blocks direct instantiation: the implicit public no-argument constructor
 * still lets a subclass be instantiated. A subclass reaches these same static fields through its
 * own name, but it does not get separate copies of them.
 */
public abstract class DrawableIds {
    /**
     * Values start here at 2131230761. Reading down the class, each field holds a larger value
     * than the one above it, so no two fields share a number and the last field holds the largest.
     * Every value stays below Integer.MAX_VALUE with 2147483647 - 2131231464 = 16252183 to spare.
     */
    public static int _dsl_indicator_bottom_line = 2131230761;
    public static int _dsl_indicator_white_line = 2131230762;
    /**
     * Because these fields are not compile-time constants, none of them can serve as a case label
     * in a switch. A caller matching an incoming int against them needs if/else comparisons or a
     * map keyed by the field values.
     */
    public static int a_arounded_left_white_selector = 2131230763;
    public static int a_arounded_right_white_selector = 2131230764;
    /**
     * From _dsl_indicator_bottom_line down to a_rounded_top_white_10 the values are consecutive,
     * 2131230761 through 2131230783, which gives 23 values for 23 fields. Numbers that appear
     * inside names, such as 10, 15 or 999, play no part in the value.
     */
    public static int a_rounded_10 = 2131230765;
    public static int a_rounded_10_local_game_title = 2131230766;
    public static int a_rounded_15 = 2131230767;
    public static int a_rounded_20 = 2131230768;
    public static int a_rounded_20_game_title_a = 2131230769;
    public static int a_rounded_25 = 2131230770;
    public static int a_rounded_25_game_title_b = 2131230771;
    public static int a_rounded_5 = 2131230772;
    public static int a_rounded_5_game_title_d = 2131230773;
    public static int a_rounded_5_gray = 2131230774;
    public static int a_rounded_999 = 2131230775;
    public static int a_rounded_999_bfffffff = 2131230776;
    public static int a_rounded_bottom_b_10 = 2131230777;
    public static int a_rounded_bottom_white_10 = 2131230778;
    public static int a_rounded_left_white_10 = 2131230779;
    public static int a_rounded_no_999 = 2131230780;
    public static int a_rounded_right_white_10 = 2131230781;
    public static int a_rounded_top_b_10 = 2131230782;
    public static int a_rounded_top_white_10 = 2131230783;
    /**
     * The run breaks here: the field above holds 2131230783 and this one holds 2131230863, a step
     * of 80. A value therefore cannot be reached from a neighbour by adding one across such a
     * boundary.
     */
    public static int add_group_ic = 2131230863;
    public static int add_group_ic2 = 2131230864;
    public static int add_group_ic_1 = 2131230865;
    public static int add_group_ic_3 = 2131230866;
    public static int add_header_arrow = 2131230867;
    public static int add_ic = 2131230868;
    public static int add_ic2 = 2131230869;
    public static int add_white_ic = 2131230870;
    /**
     * These two fields sit on adjacent values, 2131230871 and 2131230872. Nothing in the class
     * links them beyond that, so code that alternates between them has to name each field.
     */
    public static int ai_expand = 2131230871;
    public static int ai_retract = 2131230872;
    public static int applets_add = 2131230873;
    public static int applets_title_right_bg = 2131230874;
    public static int arrows_bottom_b_ic = 2131230875;
    public static int arrows_bottom_ic = 2131230876;
    public static int arrows_left_b_ic = 2131230877;
    public static int arrows_left_b_w_ic = 2131230878;
    public static int arrows_left_ic = 2131230879;
    public static int arrows_right_ic = 2131230880;
    public static int arrows_right_ic2 = 2131230881;
    public static int arrows_right_ic_black = 2131230882;
    public static int arrows_top_ic = 2131230883;
    public static int audio_circle = 2131230884;
    public static int av_float_bg = 2131230885;
    public static int av_minimize = 2131230886;

    /**
     * Values step from 2131230886 to 2131230889, a gap of 3, then run consecutively down to
     * 2131230892 at the next field.
     */
    public static int bar_arrows_left_black = 2131230889;
    public static int bar_arrows_left_white = 2131230890;
    public static int bar_drawable_placeholder = 2131230891;

    /**
     * This field holds 2131230892, which continues the consecutive run begun at
     * bar_arrows_left_black.
     */
    public static int bg_26a8ff_radius_90 = 2131230892;


    /**
     * From 2131230892 to 2131230897 the step is 5. The fields that follow run consecutively to
     * 2131230903.
     */
    public static int bg_call_voice = 2131230897;
    public static int bg_card_simulation = 2131230898;
    public static int bg_custom_edit_text = 2131230899;
    public static int bg_dialog = 2131230900;
    public static int bg_dialog_loading = 2131230901;
    public static int bg_dialog_noti = 2131230902;
    public static int bg_dialog_xxx = 2131230903;
    /**
     * The step here is 9, from 2131230903 to 2131230912. Values then run consecutively to
     * 2131230919, and the next field skips one value to 2131230921.
     */
    public static int bg_float_task_other = 2131230912;
    public static int bg_float_task_title = 2131230913;
    public static int bg_fuli_dialog = 2131230914;
    public static int bg_game1_right_radius_100 = 2131230915;
    public static int bg_game2_right_radius_100 = 2131230916;
    public static int bg_game_float = 2131230917;
    public static int bg_game_float_a = 2131230918;
    public static int bg_gamelist = 2131230919;
    /**
     * bg_item_color_1 through bg_item_color_4 hold 2131230921 to 2131230924, so for n from 1 to 4
     * the value equals bg_item_color_1 + n - 1. For n = 3 that gives 2131230921 + 2 = 2131230923.
     * This relation comes only from the current values; the class does not enforce it, and any
     * field can be reassigned.
     */
    public static int bg_item_color_1 = 2131230921;
    public static int bg_item_color_2 = 2131230922;
    public static int bg_item_color_3 = 2131230923;
    public static int bg_item_color_4 = 2131230924;
    /**
     * Values jump by 11 here, from 2131230924 to 2131230935. The fields below come in short
     * consecutive runs separated by gaps of 3, 2 and 2.
     */
    public static int bg_me_qrcode = 2131230935;
    public static int bg_message_pop = 2131230936;
    public static int bg_record = 2131230939;
    public static int bg_record_stop = 2131230940;
    public static int bg_search = 2131230941;
    public static int bg_search_around = 2131230942;
    public static int bg_settingbar_top_selector = 2131230943;
    public static int bg_status_empty_ic = 2131230944;
    public static int bg_tasklist = 2131230945;
    public static int bg_twolevel = 2131230947;
    public static int bg_white_top_shadow = 2131230948;
    public static int brav_move = 2131230949;
    /**
     * The three fields from here hold 2131230952, 2131230957 and 2131230962, each 5 apart. From
     * button_apply_selector onward the values become consecutive again, through 2131230977.
     */
    public static int btn_cancel_selector = 2131230952;
    public static int btn_quit_selector = 2131230957;
    public static int button_apply_selector = 2131230962;
    public static int button_around_green2_selector = 2131230963;
    public static int button_around_green_selector = 2131230964;
    public static int button_around_selector = 2131230965;
    public static int button_around_white_15_selector = 2131230966;
    public static int button_around_white_selector = 2131230967;
    public static int button_blue_selector = 2131230968;
    public static int button_btn_selector_tr = 2131230969;
    public static int button_btn_selector_tr_left = 2131230970;
    public static int button_btn_selector_tr_right = 2131230971;
    public static int button_cancel_selector = 2131230972;
    public static int button_cancel_selector_2 = 2131230973;
    public static int button_cancel_selector_3 = 2131230974;
    public static int button_cancel_selector_4 = 2131230975;
    public static int button_circle_selector = 2131230976;
    public static int button_close_white = 2131230977;
    /**
     * The step is 4 here, from 2131230977 to 2131230981, and another step of 4 leads to 2131230985
     * at call_cancel_selector.
     */
    public static int button_gray_selector = 2131230981;
    public static int call_cancel_selector = 2131230985;
    public static int call_mic_selector = 2131230986;
    public static int call_voice_selector = 2131230987;
    public static int camera_ic = 2131230988;
    public static int chat_his = 2131230989;
    public static int chat_more = 2131230990;
    /**
     * The checkbox_ fields run consecutively from 2131230991 to 2131231001, which gives 11 values
     * for 11 fields in name order.
     */
    public static int checkbox_around_checked_ic = 2131230991;
    public static int checkbox_around_disable_ic = 2131230992;
    public static int checkbox_around_normal_ic = 2131230993;
    public static int checkbox_around_selector = 2131230994;
    public static int checkbox_around_selector_logoff = 2131230995;
    public static int checkbox_checked_ic = 2131230996;
    public static int checkbox_disable_ic = 2131230997;
    public static int checkbox_fillet_checked_ic = 2131230998;
    public static int checkbox_fillet_normal_ic = 2131230999;
    public static int checkbox_fillet_selector = 2131231000;
    public static int checkbox_selector = 2131231001;

    /**
     * This field holds 2131231003, a step of 2 from checkbox_selector. Values then run
     * consecutively through the blank line to 2131231028.
     */
    public static int close_around_ic = 2131231003;
    public static int close_black_ic = 2131231004;
    public static int close_g_ic = 2131231005;
    public static int close_g_ic_white = 2131231006;
    public static int common_ai_background = 2131231007;
    public static int common_audio_background = 2131231008;

    /**
     * This field holds 2131231009, one more than common_audio_background above it, so the blank
     * line marks no gap in the values.
     */
    public static int common_btn_cancel_background = 2131231009;
    public static int common_btn_sure_background = 2131231010;
    public static int common_color_50_white_background = 2131231011;
    public static int common_color_black_background = 2131231012;
    public static int common_color_grey_background = 2131231013;
    public static int common_color_white_background = 2131231014;
    public static int common_edit_selector = 2131231015;
    public static int common_expand_shrink_selector = 2131231016;
    public static int common_item_bg_selector = 2131231017;
    public static int common_me_background = 2131231018;
    public static int common_right_pop_bg = 2131231019;
    public static int compound_normal_around_ic = 2131231020;
    public static int compound_normal_ic = 2131231021;
    public static int copy_ic = 2131231022;
    public static int countdown_color_selector = 2131231023;
    public static int countdown_selector = 2131231024;
    public static int current_shape_checked = 2131231025;
    public static int custom_progress_drawable = 2131231026;
    public static int del_chat_ic = 2131231027;
    public static int del_chat_white_ic = 2131231028;
    /**
     * Values jump by 6 here, from 2131231028 to 2131231034.
     */
    public static int dialog_bottom_bg = 2131231034;
    public static int dialog_input_bg = 2131231035;
    public static int dialog_top_bg = 2131231036;
    public static int download_progress_drawable = 2131231037;
    /**
     * The easy_photos_ fields hold 2131231038 through 2131231080 with no gaps, which gives 43
     * values for 43 fields. A field's position in this block therefore equals its value minus
     * 2131231038; for example, easy_photos_ic_camera is 2131231056 - 2131231038 = 18.
     */
    public static int easy_photos_bg_dialog_album_items_background = 2131231038;
    public static int easy_photos_bg_dialog_loading = 2131231039;
    public static int easy_photos_bg_menu_done = 2131231040;
    public static int easy_photos_bg_second_level_menu = 2131231041;
    public static int easy_photos_bg_seek_bar_alpha = 2131231042;
    public static int easy_photos_bg_select_false = 2131231043;
    public static int easy_photos_bg_select_false_unable = 2131231044;
    public static int easy_photos_bg_select_true = 2131231045;
    public static int easy_photos_bg_selected_frame = 2131231046;
    public static int easy_photos_bg_selected_frame_puzzle = 2131231047;
    public static int easy_photos_bg_text_sticker_editor = 2131231048;
    public static int easy_photos_ic_album_item_choose = 2131231049;
    public static int easy_photos_ic_album_items_name = 2131231050;
    public static int easy_photos_ic_arrow_back = 2131231051;
    public static int easy_photos_ic_arrow_down = 2131231052;
    public static int easy_photos_ic_arrow_up = 2131231053;
    public static int easy_photos_ic_black = 2131231054;
    public static int easy_photos_ic_blue = 2131231055;
    public static int easy_photos_ic_camera = 2131231056;
    public static int easy_photos_ic_clear = 2131231057;
    public static int easy_photos_ic_cyan = 2131231058;
    public static int easy_photos_ic_delete = 2131231059;
    public static int easy_photos_ic_edit = 2131231060;
    public static int easy_photos_ic_gray = 2131231061;
    public static int easy_photos_ic_green = 2131231062;
    public static int easy_photos_ic_notifications = 2131231063;
    public static int easy_photos_ic_orange = 2131231064;
    public static int easy_photos_ic_play = 2131231065;
    public static int easy_photos_ic_purple = 2131231066;
    public static int easy_photos_ic_puzzle_corner = 2131231067;
    public static int easy_photos_ic_puzzle_flip = 2131231068;
    public static int easy_photos_ic_puzzle_mirror = 2131231069;
    public static int easy_photos_ic_puzzle_padding = 2131231070;
    public static int easy_photos_ic_puzzle_replace = 2131231071;
    public static int easy_photos_ic_puzzle_rotate = 2131231072;
    public static int easy_photos_ic_red = 2131231073;
    public static int easy_photos_ic_selector = 2131231074;
    public static int easy_photos_ic_selector_true = 2131231075;
    public static int easy_photos_ic_settings = 2131231076;
    public static int easy_photos_ic_white = 2131231077;
    public static int easy_photos_ic_yelow = 2131231078;
    public static int easy_photos_progress_bar = 2131231079;
    public static int easy_photos_thumb_seek_bar_alpha = 2131231080;
    public static int edit_ic = 2131231081;
    public static int edit_white_ic = 2131231082;
    public static int float_task_title_sj = 2131231083;
    public static int fold_ic = 2131231084;
    public static int game_loading_progress = 2131231085;
    public static int group_item_bg = 2131231086;
    public static int group_tip_ic = 2131231087;
    public static int group_title_ic_1 = 2131231088;
    public static int group_title_ic_2 = 2131231089;
    /**
     * Steps widen here: 2131231089 to 2131231104 is 15. The next three fields step by 8, 5 and 14
     * to reach 2131231131.
     */
    public static int horn_ic = 2131231104;
    public static int ic_call_phone = 2131231112;
    public static int ic_launcher_background = 2131231117;
    /**
     * From this field down to logout_ic the values are consecutive, 2131231131 through 2131231166,
     * which gives 36 fields.
     */
    public static int image_error_ic = 2131231131;
    public static int image_loading_ic = 2131231132;
    public static int image_preview_indicator = 2131231133;
    public static int info_around_ic = 2131231134;
    public static int info_ic = 2131231135;
    public static int info_ic2 = 2131231136;
    public static int input_delete_ic = 2131231137;
    public static int item_click_selector = 2131231138;
    public static int itemline = 2131231139;
    public static int kefu_ic = 2131231140;
    public static int lc_ic_send = 2131231141;
    public static int lc_toast_black = 2131231142;
    public static int lc_toast_white = 2131231143;
    public static int loading_spinner_rotate = 2131231144;
    public static int loading_spinner_shape = 2131231145;
    public static int local_game_title_button_cancel_selector = 2131231146;
    public static int location_ic = 2131231147;
    /**
     * The logcat_ fields take the 16 consecutive values 2131231148 to 2131231163. Within that run,
     * a field's value minus 2131231148 gives its place in the block, from 0 for logcat_bg_index to
     * 15 for logcat_ic_stop.
     */
    public static int logcat_bg_index = 2131231148;
    public static int logcat_bg_log_check = 2131231149;
    public static int logcat_bg_log_frame = 2131231150;
    public static int logcat_bg_log_roll = 2131231151;
    public static int logcat_bg_window_toast = 2131231152;
    public static int logcat_ic_clear = 2131231153;
    public static int logcat_ic_delete = 2131231154;
    public static int logcat_ic_down = 2131231155;
    public static int logcat_ic_empty = 2131231156;
    public static int logcat_ic_filter = 2131231157;
    public static int logcat_ic_hide = 2131231158;
    public static int logcat_ic_history = 2131231159;
    public static int logcat_ic_play = 2131231160;
    public static int logcat_ic_save = 2131231161;
    public static int logcat_ic_search = 2131231162;
    public static int logcat_ic_stop = 2131231163;
    public static int login_type1 = 2131231164;
    public static int login_type2 = 2131231165;
    public static int logout_ic = 2131231166;
    /**
     * Values jump by 23 here, from 2131231166 to 2131231189, then run consecutively for three
     * fields.
     */
    public static int message_loading_ic = 2131231189;
    public static int message_voice_ic = 2131231190;
    public static int miandarao = 2131231191;
    /**
     * Steps in the mod_ fields are uneven: 1, 2, 2, 2, 1, 3, 6, 1, 18, 14 and 14 between
     * successive fields down to mod_item_video_tab_bg1. For example, mod_add_pic_3 + 1 =
     * 2131231196, a value no field in the class holds.
     */
    public static int mod_add_pic_2 = 2131231194;
    public static int mod_add_pic_3 = 2131231195;
    public static int mod_bg_edit_long = 2131231197;
    public static int mod_bg_game_list_btn_a = 2131231199;
    public static int mod_bg_pic_top_select_bg = 2131231201;
    public static int mod_bg_pic_top_unselect_bg = 2131231202;
    public static int mod_btn_bg1 = 2131231205;
    public static int mod_button_game_list_btn_a = 2131231211;
    public static int mod_button_game_list_top_selector = 2131231212;
    public static int mod_ic_fire = 2131231230;
    public static int mod_ic_permission = 2131231244;
    public static int mod_item_video_tab_bg1 = 2131231258;
    public static int mod_item_video_tab_bg2 = 2131231259;
    public static int mod_main_layout_bg = 2131231262;
    public static int mod_main_layout_bg_no_radius = 2131231263;
    public static int mod_main_navigation_bg = 2131231264;
    public static int mod_rank_top1 = 2131231268;
    public static int mod_rank_top2 = 2131231269;
    public static int mod_rank_top3 = 2131231270;
    public static int mod_sl_18 = 2131231274;
    public static int mod_tab_b_item_bg = 2131231275;
    public static int mod_tab_b_item_bg2 = 2131231276;
    public static int mod_tab_bg_1 = 2131231277;
    public static int mod_tab_bg_2 = 2131231278;
    public static int mod_tab_item_left = 2131231279;
    public static int mod_tab_item_left2 = 2131231280;
    public static int mod_tab_item_right = 2131231281;
    public static int mod_tab_item_right2 = 2131231282;
    public static int mod_tab_line_selector = 2131231283;
    public static int mod_tab_shape_round_background = 2131231284;
    public static int mod_tab_shape_round_background_selector = 2131231285;
    public static int mod_tab_shape_round_background_selector2 = 2131231286;
    /**
     * mod_user_icon1 through mod_user_icon8 hold 2131231287 to 2131231294, so icon n has the value
     * 2131231287 + n - 1. For n = 8 that is 2131231287 + 7 = 2131231294. For n = 9 the formula
     * gives 2131231295, which no field holds.
     */
    public static int mod_user_icon1 = 2131231287;
    public static int mod_user_icon2 = 2131231288;
    public static int mod_user_icon3 = 2131231289;
    public static int mod_user_icon4 = 2131231290;
    public static int mod_user_icon5 = 2131231291;
    public static int mod_user_icon6 = 2131231292;
    public static int mod_user_icon7 = 2131231293;
    public static int mod_user_icon8 = 2131231294;
    public static int more_ic = 2131231304;
    /**
     * The nav_btn off values are 2131231342, 2131231345, 2131231349, 2131231352 and 2131231355.
     * The stride is 3 except between button 2 and button 3, where nav_btn2_white_ic at 2131231348
     * widens it to 4. For buttons 1 to 4, on is off + 1 and selector is off + 2. Button 5 has only
     * off and on, so off + 2 = 2131231357 matches no field.
     */
    public static int nav_btn1_off_ic = 2131231342;

    public static int nav_btn1_on_ic = 2131231343;
    public static int nav_btn1_selector = 2131231344;
    public static int nav_btn2_off_ic = 2131231345;
    public static int nav_btn2_on_ic = 2131231346;
    public static int nav_btn2_selector = 2131231347;
    public static int nav_btn2_white_ic = 2131231348;
    public static int nav_btn3_off_ic = 2131231349;
    public static int nav_btn3_on_ic = 2131231350;
    public static int nav_btn3_selector = 2131231351;
    public static int nav_btn4_off_ic = 2131231352;
    public static int nav_btn4_on_ic = 2131231353;
    public static int nav_btn4_selector = 2131231354;
    public static int nav_btn5_off_ic = 2131231355;
    public static int nav_btn5_on_ic = 2131231356;

    /**
     * The step here is 2, from 2131231356 to 2131231358. The next two fields are consecutive,
     * ending at 2131231360.
     */
    public static int nb_noti_shape_color_fafafa_corner_8 = 2131231358;
    public static int nb_noti_shape_color_ffffff_corner_tl_tr__8 = 2131231359;
    public static int new_bar1 = 2131231360;
    /**
     * After a step of 14, values run consecutively from 2131231374 to 2131231399, which gives 26
     * fields ending at setting_ic2.
     */
    public static int password_off_ic = 2131231374;
    public static int password_on_ic = 2131231375;
    public static int pay_alipay = 2131231376;
    public static int pay_wechat = 2131231377;
    public static int person_default_background = 2131231378;
    public static int pointer_ic = 2131231379;
    public static int progress_gradient_bg = 2131231380;
    public static int progressbar_update = 2131231381;
    public static int radiobutton_checked_ic = 2131231382;
    public static int radiobutton_disable_ic = 2131231383;
    public static int radiobutton_selector = 2131231384;
    public static int reback_ic = 2131231385;
    public static int reboot_ic = 2131231386;
    public static int red_circle = 2131231387;
    public static int red_radius = 2131231388;
    /**
     * The trailing underscore is part of the field name, so code must write reddot_ exactly to
     * read this value.
     */
    public static int reddot_ = 2131231389;
    public static int redpic = 2131231390;
    public static int refresh_ic = 2131231391;
    public static int ripple_item_select2 = 2131231392;
    public static int roll_accent_bg = 2131231393;
    public static int screen_orientation = 2131231394;
    public static int search_ic = 2131231395;
    public static int selector_bg = 2131231396;
    public static int selector_password_visible = 2131231397;
    public static int send_msg_background = 2131231398;
    public static int setting_ic2 = 2131231399;

    /**
     * The shape_ fields are spaced apart: 2131231402, 2131231404, 2131231409, 2131231410,
     * 2131231413 and 2131231415, which are steps of 2, 5, 1, 3 and 2.
     */
    public static int shape_black = 2131231402;

    public static int shape_btn = 2131231404;

    public static int shape_msg = 2131231409;
    public static int shape_notify_point = 2131231410;

    public static int shape_unread = 2131231413;

    public static int shape_view_placeholder = 2131231415;
    /**
     * From this field the values run consecutively, 2131231417 through 2131231434 at tab_line.
     * That is 18 fields, and the blank line before sub_around_ic marks no gap.
     */
    public static int share_ic = 2131231417;
    public static int shoucang_ic = 2131231418;
    public static int status_empty_ic = 2131231419;
    public static int status_error_ic = 2131231420;
    public static int status_network_ic = 2131231421;
    public static int status_order_ic = 2131231422;
    /**
     * The sty_radius_ fields hold the nine consecutive values 2131231423 to 2131231431. Numbers
     * and hex-like parts of their names do not show up in the values.
     */
    public static int sty_radius_30_red = 2131231423;
    public static int sty_radius_4_f0f6ff = 2131231424;
    public static int sty_radius_6_000000 = 2131231425;
    public static int sty_radius_6_ff0089ff = 2131231426;
    public static int sty_radius_unleft_30 = 2131231427;
    public static int sty_radius_unleft_stroke_30 = 2131231428;
    public static int sty_radius_unleft_white = 2131231429;
    public static int sty_radius_unright_30 = 2131231430;
    public static int sty_radius_unright_stroke_30 = 2131231431;

    public static int sub_around_ic = 2131231432;
    public static int succeed_ic = 2131231433;
    public static int tab_line = 2131231434;
    /**
     * Values step by 5, from 2131231434 to 2131231439, and stay consecutive to 2131231442. After
     * that come single steps of 2 and 3 to toast_fuli_icon and transparent_selector.
     */
    public static int tips_error_ic = 2131231439;
    public static int tips_finish_ic = 2131231440;
    public static int tips_warning_ic = 2131231441;
    public static int title_left_i_selector = 2131231442;
    public static int toast_fuli_icon = 2131231444;
    public static int transparent_selector = 2131231447;
    public static int transparent_selector_2 = 2131231448;
    /**
     * From update_close to webview_loading_progress the values are consecutive, 2131231450 through
     * 2131231462. The user_info_ic_ fields sit inside this run at 2131231453 to 2131231458, so
     * user_info_ic_n equals 2131231452 + n for n from 1 to 6.
     */
    public static int update_close = 2131231450;
    public static int update_title = 2131231451;
    public static int user_erweima = 2131231452;
    public static int user_info_ic_1 = 2131231453;
    public static int user_info_ic_2 = 2131231454;
    public static int user_info_ic_3 = 2131231455;
    public static int user_info_ic_4 = 2131231456;
    public static int user_info_ic_5 = 2131231457;
    public static int user_info_ic_6 = 2131231458;
    public static int user_saoyisao = 2131231459;
    public static int user_setting_lock = 2131231460;
    public static int user_time = 2131231461;
    public static int webview_loading_progress = 2131231462;
    /**
     * The last field holds 2131231464, a step of 2. It is the largest value in the class, so the
     * numbers range from 2131230761 to 2131231464, a span of 703.
     */
    public static int white_radius = 2131231464;
}

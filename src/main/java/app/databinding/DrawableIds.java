/*
 * Publishes a flat table of int ids, one public static field per name, which other code reads by
 * qualified name, such as DrawableIds.mod_icon. Values rise strictly in declaration order from
 * 2131230893 to 2131231463, with gaps, so no two names share a value. No field is final, so each
 * read sees the field's current value rather than an inlined constant, and any class can reassign
 * an id for every later reader. Every value sits below the smallest ViewIds value, 2131296366, so
 * the two tables never hold the same number.
 */
package app.databinding;

/**
 * Abstract, with only static members, so it is never instantiated directly and every use goes
 * through the class name.
 */
public abstract class DrawableIds {

    /**
     * Because this field is not final, it cannot be a switch case label or an annotation argument,
     * so code branching on it has to compare with if statements.
     */
    public static int bg_black_trans_bottom = 2131230893;
    public static int bg_blue_circle = 2131230894;
    public static int bg_bottom_20_radius = 2131230895;
    public static int bg_button_20_radius = 2131230896;
    /**
     * The step from 2131230896 on the line above to 2131230904 here is 8, so no id can be computed
     * by adding an offset to its neighbour.
     */
    public static int bg_f1_top_2 = 2131230904;
    public static int bg_fffbfb_stroke_ffc8cd = 2131230905;
    public static int bg_ffffff_10_radius = 2131230906;
    public static int bg_ffffff_15_radius = 2131230907;
    public static int bg_ffffff_20_radius = 2131230908;
    public static int bg_ffffff_4e76ff_stroke_2_radius = 2131230909;
    public static int bg_ffffff_e7e7e7_stroke_10_radius = 2131230910;
    public static int bg_fire_selector = 2131230911;
    /**
     * Another gap, from 2131230911 to 2131230920, confirms that adjacent names need not hold
     * adjacent values.
     */
    public static int bg_huanjia_edit = 2131230920;
    public static int bg_item_create_text_000000 = 2131230925;
    public static int bg_item_create_text_00000000 = 2131230926;
    public static int bg_item_create_text_2 = 2131230927;
    public static int bg_item_create_text_dddddd = 2131230928;
    public static int bg_item_edit_text = 2131230929;
    public static int bg_item_edit_text_b = 2131230930;
    public static int bg_item_pic_layout = 2131230931;
    public static int bg_item_tab_text_default = 2131230932;
    public static int bg_item_tab_text_select = 2131230933;
    public static int bg_login_title = 2131230934;
    public static int bg_mod_gujia_window = 2131230937;
    public static int bg_pxsbx = 2131230938;
    public static int bg_text_20 = 2131230946;
    /**
     * The largest jump in the bg_ to button_ stretch comes here, from 2131230946 to 2131230978, a
     * difference of 32.
     */
    public static int button_good_1_selector = 2131230978;
    public static int button_good_2_selector = 2131230979;
    public static int button_good_3_selector = 2131230980;
    public static int button_mai_around_selector = 2131230982;
    public static int button_quit_around_selector = 2131230983;
    public static int button_submit_selector = 2131230984;
    public static int clear_ic = 2131231002;
    /**
     * The gujia_ run below spans 2131231090 through 2131231103, fourteen names each exactly one
     * above the previous, with no gaps.
     */
    public static int gujia_btn_cancel_selector = 2131231090;
    public static int gujia_dialog_bg = 2131231091;
    public static int gujia_dialog_btn_bg = 2131231092;
    public static int gujia_icon_default = 2131231093;
    public static int gujia_item_bg = 2131231094;
    public static int gujia_item_btn_bg = 2131231095;
    public static int gujia_layout_bg = 2131231096;
    public static int gujia_mod_dialog_title_text = 2131231097;
    public static int gujia_my_shenhe_text_bg_1 = 2131231098;
    public static int gujia_my_shenhe_text_bg_2 = 2131231099;
    public static int gujia_title_text = 2131231100;
    public static int gujia_xiangqing_ic_jinggao = 2131231101;
    public static int gujia_xiangqing_title_bg = 2131231102;
    public static int gujia_xpop_bg = 2131231103;
    public static int ic_chengjiao = 2131231113;
    /**
     * ViewIds also declares ic_shandian, but with 2131296678 instead of 2131231126. The class
     * prefix decides which id a reference gets, and statically importing both fields makes an
     * unqualified use ambiguous.
     */
    public static int ic_shandian = 2131231126;
    public static int ic_shandian_details = 2131231127;
    public static int ic_shengxu = 2131231128;
    public static int ic_slanted_black_vector = 2131231129;
    public static int ic_slanted_black_vector_details = 2131231130;
    /**
     * love1 follows 2131231130 with 2131231167, a gap of 37.
     */
    public static int love1 = 2131231167;
    public static int mod_1_ic_shoucang = 2131231192;
    public static int mod_add_pic = 2131231193;
    public static int mod_bg_activity_fankui_1 = 2131231196;
    public static int mod_bg_f1_title_user_soucang = 2131231198;
    public static int mod_bg_gongzhonghao = 2131231200;
    public static int mod_bg_text_1 = 2131231203;
    public static int mod_bg_wode = 2131231204;
    public static int mod_btn_cancel_selector = 2131231206;
    public static int mod_btn_confirm_selector = 2131231207;
    public static int mod_btn_gujia_selector_1 = 2131231208;
    public static int mod_btn_noenabled_selector = 2131231209;
    public static int mod_button_circle_selector = 2131231210;
    public static int mod_edit_bg = 2131231213;
    public static int mod_f3_top_bg = 2131231214;
    public static int mod_f3_top_item_button_bg = 2131231215;
    public static int mod_fankui_text_bg_1 = 2131231216;
    public static int mod_fragmen_main_bg_1 = 2131231217;
    public static int mod_fragmen_main_bg_2 = 2131231218;
    public static int mod_fragmen_main_bg_3 = 2131231219;
    public static int mod_fragmen_main_bg_4 = 2131231220;
    public static int mod_fragmen_main_bg_img_6 = 2131231221;
    public static int mod_fragmen_main_bg_img_7 = 2131231222;
    public static int mod_fragmen_main_bg_img_8 = 2131231223;
    public static int mod_game_label_bg = 2131231224;
    public static int mod_gujia_item_selector = 2131231225;
    public static int mod_heart_empty = 2131231226;
    public static int mod_heart_red = 2131231227;
    public static int mod_ic_copy = 2131231228;
    public static int mod_ic_del = 2131231229;
    /**
     * mod_ic_fire0 follows mod_ic_del (2131231229) with 2131231231, skipping one value even though
     * the names sit on adjacent lines.
     */
    public static int mod_ic_fire0 = 2131231231;
    public static int mod_ic_fire1 = 2131231232;
    /**
     * In the ten lines from here, mod_ic_fragment_N equals 2131231231 plus 2N and its _N_1 partner
     * is one more. For example, N=3 gives 2131231237 and 2131231238. Nothing enforces this pattern
     * if a value is changed.
     */
    public static int mod_ic_fragment_1 = 2131231233;
    public static int mod_ic_fragment_1_1 = 2131231234;
    public static int mod_ic_fragment_2 = 2131231235;
    public static int mod_ic_fragment_2_1 = 2131231236;
    public static int mod_ic_fragment_3 = 2131231237;
    public static int mod_ic_fragment_3_1 = 2131231238;
    public static int mod_ic_fragment_4 = 2131231239;
    public static int mod_ic_fragment_4_1 = 2131231240;
    public static int mod_ic_fragment_5 = 2131231241;
    public static int mod_ic_fragment_5_1 = 2131231242;
    public static int mod_ic_message_1 = 2131231243;
    public static int mod_ic_shoucang0 = 2131231245;
    public static int mod_ic_shoucang1 = 2131231246;
    public static int mod_ic_tip = 2131231247;
    /**
     * mod_icon, mod_icon_h, mod_icon_o and mod_icon_v occupy the four consecutive values
     * 2131231248 to 2131231251.
     */
    public static int mod_icon = 2131231248;
    public static int mod_icon_h = 2131231249;
    public static int mod_icon_o = 2131231250;
    public static int mod_icon_v = 2131231251;
    public static int mod_image_cph = 2131231252;
    public static int mod_image_cph_jmjd = 2131231253;
    public static int mod_image_cph_new = 2131231254;
    public static int mod_image_cph_radius = 2131231255;
    public static int mod_item_libao_btn_bg = 2131231256;
    public static int mod_item_libao_btn_bg2 = 2131231257;
    public static int mod_left_lin_drawable = 2131231260;
    public static int mod_left_return = 2131231261;
    public static int mod_me_gzh_selector = 2131231265;
    public static int mod_me_setting_ic = 2131231266;
    public static int mod_message_ic = 2131231267;
    public static int mod_right_return = 2131231271;
    public static int mod_shape_btn_1 = 2131231272;
    public static int mod_shiling_18 = 2131231273;
    /**
     * The values skip from 2131231273 to 2131231295 here, a gap of 22.
     */
    public static int mod_wode_bg_text_1 = 2131231295;
    public static int mod_wode_bg_text_2 = 2131231296;
    public static int mod_wode_btn_bg_1 = 2131231297;
    public static int mod_wode_btn_bg_2 = 2131231298;
    public static int mod_wode_btn_bg_3 = 2131231299;
    public static int mod_wode_game_shoucang = 2131231300;
    public static int mod_wode_juese_shoucang = 2131231301;
    public static int mod_wode_setting = 2131231302;
    public static int mod_wode_user_bg = 2131231303;
    /**
     * The widest gap in the table, 97, comes here: from 2131231303 on the line above to
     * 2131231400.
     */
    public static int shape_55c0fe_5571fe_big_radius = 2131231400;
    public static int shape_big_radius_f5f5f5 = 2131231401;
    public static int shape_black_rounded = 2131231403;
    public static int shape_card_white_bg = 2131231405;
    public static int shape_divider_gray = 2131231406;
    public static int shape_header_gradient_blue = 2131231407;
    public static int shape_history_tag_bg = 2131231408;
    public static int shape_search_bg_stroke = 2131231411;
    public static int shape_search_btn_blue_bg = 2131231412;
    public static int shape_vertical_bar_blue = 2131231414;
    public static int shape_white_radius_stroke_1c000000 = 2131231416;
    /**
     * The selected and unselected tab backgrounds are one apart, 2131231435 and 2131231436, so a
     * mixed-up reference still compiles but yields the other id.
     */
    public static int tab_selected_background = 2131231435;
    public static int tab_unselected_background = 2131231436;
    public static int tag_button_background = 2131231437;
    public static int title_left_line = 2131231443;
    public static int up_img = 2131231449;
    /**
     * This is the last and largest value. The ascending order holds only because every value was
     * written that way, since nothing in the code checks it.
     */
    public static int white_circle_bg = 2131231463;

}

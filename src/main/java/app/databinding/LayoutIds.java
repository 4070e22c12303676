/*
 * Holds integer layout IDs as public static fields, so other code can name a layout by field
 * instead of by raw number. The class is abstract, has no methods and serves only as a namespace.
 * The fields are not final, so any code can reassign them, and every later reader then sees the
 * new value. The values grow in the same order as the field names sort, and each one is distinct.
 */
package app.databinding;

public abstract class LayoutIds
{
    /**
     * The three item_ entries come first and are not consecutive, unlike most of the groups below.
     */
    public static int item_image_video_preview = 2131493021;
    public static int item_search_history = 2131493035;
    public static int item_tab_text = 2131493038;
    /**
     * Activity layouts run from here in one unbroken sequence, each value one above the previous
     * one.
     */
    public static int mod_activity_change_password = 2131493078;
    public static int mod_activity_fankui_1 = 2131493079;
    public static int mod_activity_login = 2131493080;
    public static int mod_activity_logout = 2131493081;
    public static int mod_activity_main = 2131493082;
    public static int mod_activity_me_setting = 2131493083;
    public static int mod_activity_message_1 = 2131493084;
    public static int mod_activity_my_gujia = 2131493085;
    public static int mod_activity_my_gujia_shuoming = 2131493086;
    public static int mod_activity_my_gujia_xiangqing = 2131493087;
    public static int mod_activity_my_gusuan_xiangqing = 2131493088;
    public static int mod_activity_preview_image_video = 2131493089;
    public static int mod_activity_safety = 2131493090;
    public static int mod_activity_search = 2131493091;
    public static int mod_activity_shengchengqi = 2131493092;
    public static int mod_activity_shoucang = 2131493093;
    public static int mod_activity_splash = 2131493094;
    /**
     * Fragment layouts continue that sequence with no gap after the last activity layout.
     */
    public static int mod_fragment_1 = 2131493095;
    public static int mod_fragment_1001 = 2131493096;
    public static int mod_fragment_1002 = 2131493097;
    public static int mod_fragment_1003 = 2131493098;
    public static int mod_fragment_1004 = 2131493099;
    public static int mod_fragment_101 = 2131493100;
    public static int mod_fragment_2 = 2131493101;
    public static int mod_fragment_game_rank_list = 2131493102;
    public static int mod_fragment_game_zixun = 2131493103;
    public static int mod_fragment_gujia_guangchang = 2131493104;
    public static int mod_fragment_gujia_real_2 = 2131493105;
    public static int mod_fragment_main = 2131493106;
    public static int mod_fragment_shengchengqi = 2131493107;
    public static int mod_fragment_wode = 2131493108;
    /**
     * Item layouts follow straight on, still one apart; variants such as _2, _hot or _pro sit
     * beside their base names because the values follow name order.
     */
    public static int mod_item_applets = 2131493109;
    public static int mod_item_custom_form = 2131493110;
    public static int mod_item_custom_form_pic = 2131493111;
    public static int mod_item_custom_form_xiangqing = 2131493112;
    public static int mod_item_custom_form_xiangqing_pic = 2131493113;
    public static int mod_item_game_banner = 2131493114;
    public static int mod_item_game_event = 2131493115;
    public static int mod_item_game_gusuan = 2131493116;
    public static int mod_item_game_label = 2131493117;
    public static int mod_item_gujia_game = 2131493118;
    public static int mod_item_gujia_game_hot = 2131493119;
    public static int mod_item_gujia_game_re = 2131493120;
    public static int mod_item_jiaoyi_price = 2131493121;
    public static int mod_item_jiaoyi_price_pro = 2131493122;
    public static int mod_item_juese_list = 2131493123;
    public static int mod_item_message_1 = 2131493124;
    public static int mod_item_model = 2131493125;
    public static int mod_item_my_gujia_list = 2131493126;
    public static int mod_item_rank = 2131493127;
    public static int mod_item_rank_shoucang = 2131493128;
    public static int mod_item_role_type = 2131493129;
    public static int mod_item_role_type_2 = 2131493130;
    /**
     * The popup block skips two values after the last item layout and one more before the protocol
     * entry, so this block is not contiguous.
     */
    public static int mod_xpopup_bottom_xieyi = 2131493133;
    public static int mod_xpopup_gujia = 2131493134;
    public static int mod_xpopup_gujia_commit = 2131493135;
    public static int mod_xpopup_gujia_tips = 2131493136;
    public static int mod_xpopup_libao = 2131493137;
    public static int mod_xpopup_login_bottom_bindpassword = 2131493138;
    public static int mod_xpopup_protocol = 2131493140;
    public static int mod_xpopup_protocol_tip = 2131493141;
    public static int mod_xpopup_shengchengqi = 2131493142;
    public static int mod_xpopup_update = 2131493143;
    public static int mod_youhui_bottom_dialog = 2131493144;
    /**
     * The last entry sits well past the popup block, and no field here covers the values between
     * them.
     */
    public static int xpopup_confirm_mod = 2131493206;
}

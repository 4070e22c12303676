/*
 * Fills, once during class initialization, a shared map from tag strings of the form
 * "layout/<name>_0" to the value of the LayoutIds field of the same name. Code holding such a tag
 * looks up the matching id with layoutIds.get(tag). The map is public and mutable, so any later
 * put or remove changes lookups for every caller.
 */
package app.databinding;

import java.util.HashMap;

/**
 * Maps layout tags to their layout resource ids.
 */
public abstract class LayoutIdMap {

    /**
     * The capacity of 57 equals the number of puts below, but HashMap rounds it up to a 64-slot
     * table with a resize threshold of 48 at the default 0.75 load factor. The 49th put therefore
     * doubles the table to 128. Because the type is raw, get returns Object and callers must cast,
     * and an unknown key returns null.
     */
    public static final HashMap layoutIds = new HashMap(57);

    static {
        // Keys must match exactly, including the "_0" suffix. A lookup of
        // "layout/item_image_video_preview" without it finds nothing and returns null.
        layoutIds.put("layout/item_image_video_preview_0", LayoutIds.item_image_video_preview);
        layoutIds.put("layout/item_search_history_0", LayoutIds.item_search_history);
        layoutIds.put("layout/item_tab_text_0", LayoutIds.item_tab_text);
        layoutIds.put("layout/mod_activity_change_password_0", LayoutIds.mod_activity_change_password);
        layoutIds.put("layout/mod_activity_fankui_1_0", LayoutIds.mod_activity_fankui_1);
        layoutIds.put("layout/mod_activity_login_0", LayoutIds.mod_activity_login);
        layoutIds.put("layout/mod_activity_logout_0", LayoutIds.mod_activity_logout);
        layoutIds.put("layout/mod_activity_main_0", LayoutIds.mod_activity_main);
        layoutIds.put("layout/mod_activity_me_setting_0", LayoutIds.mod_activity_me_setting);
        layoutIds.put("layout/mod_activity_message_1_0", LayoutIds.mod_activity_message_1);
        layoutIds.put("layout/mod_activity_my_gujia_0", LayoutIds.mod_activity_my_gujia);
        layoutIds.put("layout/mod_activity_my_gujia_shuoming_0", LayoutIds.mod_activity_my_gujia_shuoming);
        layoutIds.put("layout/mod_activity_my_gujia_xiangqing_0", LayoutIds.mod_activity_my_gujia_xiangqing);
        layoutIds.put("layout/mod_activity_my_gusuan_xiangqing_0", LayoutIds.mod_activity_my_gusuan_xiangqing);
        layoutIds.put("layout/mod_activity_preview_image_video_0", LayoutIds.mod_activity_preview_image_video);
        layoutIds.put("layout/mod_activity_safety_0", LayoutIds.mod_activity_safety);
        layoutIds.put("layout/mod_activity_search_0", LayoutIds.mod_activity_search);
        layoutIds.put("layout/mod_activity_shengchengqi_0", LayoutIds.mod_activity_shengchengqi);
        layoutIds.put("layout/mod_activity_shoucang_0", LayoutIds.mod_activity_shoucang);
        layoutIds.put("layout/mod_activity_splash_0", LayoutIds.mod_activity_splash);
        // Each value is read from its LayoutIds field when this block runs, so reassigning that
        // field afterwards does not change what the map returns.
        layoutIds.put("layout/mod_fragment_1_0", LayoutIds.mod_fragment_1);
        layoutIds.put("layout/mod_fragment_1001_0", LayoutIds.mod_fragment_1001);
        layoutIds.put("layout/mod_fragment_1002_0", LayoutIds.mod_fragment_1002);
        layoutIds.put("layout/mod_fragment_1003_0", LayoutIds.mod_fragment_1003);
        layoutIds.put("layout/mod_fragment_1004_0", LayoutIds.mod_fragment_1004);
        layoutIds.put("layout/mod_fragment_101_0", LayoutIds.mod_fragment_101);
        layoutIds.put("layout/mod_fragment_2_0", LayoutIds.mod_fragment_2);
        layoutIds.put("layout/mod_fragment_game_rank_list_0", LayoutIds.mod_fragment_game_rank_list);
        layoutIds.put("layout/mod_fragment_game_zixun_0", LayoutIds.mod_fragment_game_zixun);
        layoutIds.put("layout/mod_fragment_gujia_guangchang_0", LayoutIds.mod_fragment_gujia_guangchang);
        layoutIds.put("layout/mod_fragment_gujia_real_2_0", LayoutIds.mod_fragment_gujia_real_2);
        layoutIds.put("layout/mod_fragment_main_0", LayoutIds.mod_fragment_main);
        layoutIds.put("layout/mod_fragment_shengchengqi_0", LayoutIds.mod_fragment_shengchengqi);
        layoutIds.put("layout/mod_fragment_wode_0", LayoutIds.mod_fragment_wode);
        // Every key is distinct, so no put below replaces an earlier entry. Adding a duplicate key
        // would silently overwrite the first value.
        layoutIds.put("layout/mod_item_applets_0", LayoutIds.mod_item_applets);
        layoutIds.put("layout/mod_item_custom_form_0", LayoutIds.mod_item_custom_form);
        layoutIds.put("layout/mod_item_custom_form_pic_0", LayoutIds.mod_item_custom_form_pic);
        layoutIds.put("layout/mod_item_custom_form_xiangqing_0", LayoutIds.mod_item_custom_form_xiangqing);
        layoutIds.put("layout/mod_item_custom_form_xiangqing_pic_0", LayoutIds.mod_item_custom_form_xiangqing_pic);
        layoutIds.put("layout/mod_item_game_banner_0", LayoutIds.mod_item_game_banner);
        layoutIds.put("layout/mod_item_game_event_0", LayoutIds.mod_item_game_event);
        layoutIds.put("layout/mod_item_game_gusuan_0", LayoutIds.mod_item_game_gusuan);
        layoutIds.put("layout/mod_item_game_label_0", LayoutIds.mod_item_game_label);
        layoutIds.put("layout/mod_item_gujia_game_0", LayoutIds.mod_item_gujia_game);
        layoutIds.put("layout/mod_item_gujia_game_hot_0", LayoutIds.mod_item_gujia_game_hot);
        layoutIds.put("layout/mod_item_gujia_game_re_0", LayoutIds.mod_item_gujia_game_re);
        layoutIds.put("layout/mod_item_jiaoyi_price_0", LayoutIds.mod_item_jiaoyi_price);
        layoutIds.put("layout/mod_item_jiaoyi_price_pro_0", LayoutIds.mod_item_jiaoyi_price_pro);
        layoutIds.put("layout/mod_item_juese_list_0", LayoutIds.mod_item_juese_list);
        layoutIds.put("layout/mod_item_message_1_0", LayoutIds.mod_item_message_1);
        layoutIds.put("layout/mod_item_model_0", LayoutIds.mod_item_model);
        layoutIds.put("layout/mod_item_my_gujia_list_0", LayoutIds.mod_item_my_gujia_list);
        layoutIds.put("layout/mod_item_rank_0", LayoutIds.mod_item_rank);
        layoutIds.put("layout/mod_item_rank_shoucang_0", LayoutIds.mod_item_rank_shoucang);
        layoutIds.put("layout/mod_item_role_type_0", LayoutIds.mod_item_role_type);
        layoutIds.put("layout/mod_item_role_type_2_0", LayoutIds.mod_item_role_type_2);
        // This is the 57th and final entry. A tag missing from this list has no mapping, and get
        // returns null for it.
        layoutIds.put("layout/mod_xpopup_login_bottom_bindpassword_0", LayoutIds.mod_xpopup_login_bottom_bindpassword);
    }

}

/*
 * Builds a name-to-id table for layouts once, at class initialization. Each key is "layout/" plus
 * a layout name plus "_0", and each value is the matching int from LayoutIds2, boxed as an
 * Integer. The boxed values are a snapshot taken when the static block runs. get returns null for
 * an unknown key, so a caller that unboxes the result to int gets a NullPointerException.
 */
package app.resources;

import java.util.HashMap;

/**
 * Layout resource id lookup class.
 */
public abstract class LayoutIds {
    /**
     * Capacity 59 matches the 59 entries put below. HashMap rounds it up to a 64-slot table with a
     * threshold of 48 at the 0.75 load factor, so the table grows once while the block fills it.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(59);

    static {
        // Entries are listed alphabetically, but HashMap keeps no order, so iterating the map does
        // not follow this listing. A repeated key would keep only its last id; every key here is
        // distinct.
        layoutIdsByName.put("layout/_activity_demo_0", LayoutIds2._activity_demo);
        layoutIdsByName.put("layout/activity_check_friend_0", LayoutIds2.activity_check_friend);
        layoutIdsByName.put("layout/activity_rich_text_0", LayoutIds2.activity_rich_text);
        layoutIdsByName.put("layout/adapter_item_address_book_first_0", LayoutIds2.adapter_item_address_book_first);
        layoutIdsByName.put("layout/adapter_item_black_address_0", LayoutIds2.adapter_item_black_address);
        layoutIdsByName.put("layout/adapter_item_emoji_0", LayoutIds2.adapter_item_emoji);
        layoutIdsByName.put("layout/adapter_item_friend_address_0", LayoutIds2.adapter_item_friend_address);
        layoutIdsByName.put("layout/adapter_item_friend_group_0", LayoutIds2.adapter_item_friend_group);
        layoutIdsByName.put("layout/adapter_msg_item_function_0", LayoutIds2.adapter_msg_item_function);
        layoutIdsByName.put("layout/adapter_xpopup_attach_common_0", LayoutIds2.adapter_xpopup_attach_common);
        layoutIdsByName.put("layout/adapter_xpopup_long_click_0", LayoutIds2.adapter_xpopup_long_click);
        layoutIdsByName.put("layout/adapter_xpopup_message_operation_0", LayoutIds2.adapter_xpopup_message_operation);
        layoutIdsByName.put("layout/address_book_view_0", LayoutIds2.address_book_view);
        layoutIdsByName.put("layout/app_down_floatview_0", LayoutIds2.app_down_floatview);
        layoutIdsByName.put("layout/app_floatview_0", LayoutIds2.app_floatview);
        layoutIdsByName.put("layout/base_fragment_0", LayoutIds2.base_fragment);
        layoutIdsByName.put("layout/browser_fragment_0", LayoutIds2.browser_fragment);
        layoutIdsByName.put("layout/common_activity_browser_0", LayoutIds2.common_activity_browser);
        layoutIdsByName.put("layout/common_activity_crash_0", LayoutIds2.common_activity_crash);
        layoutIdsByName.put("layout/common_edittext_pop_0", LayoutIds2.common_edittext_pop);
        layoutIdsByName.put("layout/common_header_0", LayoutIds2.common_header);
        layoutIdsByName.put("layout/dialog_select_bottom_0", LayoutIds2.dialog_select_bottom);
        layoutIdsByName.put("layout/float_record_0", LayoutIds2.float_record);
        layoutIdsByName.put("layout/float_task_vertical_0", LayoutIds2.float_task_vertical);
        layoutIdsByName.put("layout/fragment_chat_0", LayoutIds2.fragment_chat);
        layoutIdsByName.put("layout/fragment_conversation_0", LayoutIds2.fragment_conversation);
        layoutIdsByName.put("layout/friend_view_0", LayoutIds2.friend_view);
        layoutIdsByName.put("layout/game_layout_0", LayoutIds2.game_layout);
        layoutIdsByName.put("layout/item_addressbook_0", LayoutIds2.item_addressbook);
        layoutIdsByName.put("layout/item_ai_list_0", LayoutIds2.item_ai_list);
        layoutIdsByName.put("layout/item_easy_photos_preview_0", LayoutIds2.item_easy_photos_preview);
        layoutIdsByName.put("layout/item_friend_0", LayoutIds2.item_friend);
        layoutIdsByName.put("layout/item_friend_move_0", LayoutIds2.item_friend_move);
        layoutIdsByName.put("layout/item_group_0", LayoutIds2.item_group);
        layoutIdsByName.put("layout/item_infoview_0", LayoutIds2.item_infoview);
        layoutIdsByName.put("layout/item_member_0", LayoutIds2.item_member);
        layoutIdsByName.put("layout/item_member_foot_0", LayoutIds2.item_member_foot);
        layoutIdsByName.put("layout/item_message_0", LayoutIds2.item_message);
        layoutIdsByName.put("layout/item_node_first_0", LayoutIds2.item_node_first);
        layoutIdsByName.put("layout/item_pay_list_v_0", LayoutIds2.item_pay_list_v);
        layoutIdsByName.put("layout/item_photo_simple_0", LayoutIds2.item_photo_simple);
        layoutIdsByName.put("layout/item_pictureelem_photos_preview_0", LayoutIds2.item_pictureelem_photos_preview);
        layoutIdsByName.put("layout/item_preview_photo_0", LayoutIds2.item_preview_photo);
        layoutIdsByName.put("layout/item_remind_0", LayoutIds2.item_remind);
        layoutIdsByName.put("layout/item_serch_location_0", LayoutIds2.item_serch_location);
        layoutIdsByName.put("layout/item_spinner_0", LayoutIds2.item_spinner);
        layoutIdsByName.put("layout/item_tree_address_title_0", LayoutIds2.item_tree_address_title);
        layoutIdsByName.put("layout/item_tree_friend_0", LayoutIds2.item_tree_friend);
        layoutIdsByName.put("layout/item_tree_group_0", LayoutIds2.item_tree_group);
        layoutIdsByName.put("layout/item_user_simple_0", LayoutIds2.item_user_simple);
        layoutIdsByName.put("layout/member_view_0", LayoutIds2.member_view);
        // The _0 suffix is appended even when the name already ends in a digit, giving
        // layout/member_view2_0.
        layoutIdsByName.put("layout/member_view2_0", LayoutIds2.member_view2);
        layoutIdsByName.put("layout/message_loading_small_0", LayoutIds2.message_loading_small);
        layoutIdsByName.put("layout/message_notice_0", LayoutIds2.message_notice);
        layoutIdsByName.put("layout/mod_pay_webview_0", LayoutIds2.mod_pay_webview);
        layoutIdsByName.put("layout/mod_xpopup_bottom_game_list_0", LayoutIds2.mod_xpopup_bottom_game_list);
        layoutIdsByName.put("layout/setting_group_talk_0", LayoutIds2.setting_group_talk);
        layoutIdsByName.put("layout/view_call_voice_0", LayoutIds2.view_call_voice);
        // A new layout needs a put that follows this key pattern and a matching field in
        // LayoutIds2.
        layoutIdsByName.put("layout/xpopup_message_operation_0", LayoutIds2.xpopup_message_operation);
    }
}

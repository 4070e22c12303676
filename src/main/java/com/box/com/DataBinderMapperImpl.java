/*
 * Turns Android layout resource ids into typed binding objects for 59 layouts, and answers name
 * and id lookups for the data-binding runtime. A static table maps each platform layout id to a
 * local index from 1 to 59. It is filled once when the class loads and only read afterwards.
 * getDataBinder reads the root view's tag, sends the index to one of two switch methods in blocks
 * of 50, and that method checks that the tag names the expected layout before constructing the
 * matching binding. getLayoutId and convertBrIdToString are plain map reads on LayoutIds and
 * BrIds, and collectDependencies lists two further mappers that the runtime can also consult.
 */
package com.box.com;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.com.databinding.ActivityCheckFriendBindingImpl;
import com.box.com.databinding.ActivityDemoBindingImpl;
import com.box.com.databinding.ActivityRichTextBindingImpl;
import com.box.com.databinding.AdapterItemAddressBookFirstBindingImpl;
import com.box.com.databinding.AdapterItemBlackAddressBindingImpl;
import com.box.com.databinding.AdapterItemEmojiBindingImpl;
import com.box.com.databinding.AdapterItemFriendAddressBindingImpl;
import com.box.com.databinding.AdapterItemFriendGroupBindingImpl;
import com.box.com.databinding.AdapterMsgItemFunctionBindingImpl;
import com.box.com.databinding.AdapterXpopupAttachCommonBindingImpl;
import com.box.com.databinding.AdapterXpopupLongClickBindingImpl;
import com.box.com.databinding.AdapterXpopupMessageOperationBindingImpl;
import com.box.com.databinding.AddressBookViewBindingImpl;
import com.box.com.databinding.BaseFragmentBindingImpl;
import com.box.com.databinding.BrowserFragmentBindingImpl;
import com.box.com.databinding.CommonActivityBrowserBindingImpl;
import com.box.com.databinding.CommonActivityCrashBindingImpl;
import com.box.com.databinding.CommonEdittextPopBindingImpl;
import com.box.com.databinding.CommonHeaderBindingImpl;
import com.box.com.databinding.DialogSelectBottomBindingImpl;
import com.box.com.databinding.DownFloatBindImpl;
import com.box.com.databinding.FragmentChatBindingImpl;
import com.box.com.databinding.FragmentConversationBindingImpl;
import com.box.com.databinding.FriendViewBindingImpl;
import com.box.com.databinding.GameLayoutBindingImpl;
import com.box.com.databinding.ItemAddressbookBindingImpl;
import com.box.com.databinding.ItemAiListBindingImpl;
import com.box.com.databinding.ItemEasyPhotosPreviewBindingImpl;
import com.box.com.databinding.ItemFriendBindingImpl;
import com.box.com.databinding.ItemFriendMoveBindingImpl;
import com.box.com.databinding.ItemGroupBindingImpl;
import com.box.com.databinding.ItemMemberBindingImpl;
import com.box.com.databinding.ItemMemberFootBindingImpl;
import com.box.com.databinding.ItemMessageBindingImpl;
import com.box.com.databinding.ItemNodeFirstBindingImpl;
import com.box.com.databinding.ItemPayListVBindingImpl;
import com.box.com.databinding.ItemPhotoSimpleBindingImpl;
import com.box.com.databinding.ItemPictureelemPhotosPreviewBindingImpl;
import com.box.com.databinding.ItemPreviewPhotoBindingImpl;
import com.box.com.databinding.ItemRemindBindingImpl;
import com.box.com.databinding.ItemSerchLocationBindingImpl;
import com.box.com.databinding.ItemSpinnerBindingImpl;
import com.box.com.databinding.ItemTreeAddressTitleBindingImpl;
import com.box.com.databinding.ItemTreeFriendBindingImpl;
import com.box.com.databinding.ItemTreeGroupBindingImpl;
import com.box.com.databinding.ItemUserSimpleBindingImpl;
import com.box.com.databinding.MemberView2BindingImpl;
import com.box.com.databinding.MemberViewBindingImpl;
import com.box.com.databinding.MessageLoadingSmallBindingImpl;
import com.box.com.databinding.MessageNoticeBindingImpl;
import com.box.com.databinding.ModPayWebviewBindingImpl;
import com.box.com.databinding.ModXpopupBottomGameListBindingImpl;
import com.box.com.databinding.SettingGroupTalkBindingImpl;
import com.box.com.databinding.ViewCallVoiceBindImpl;
import com.box.com.databinding.ViewFloatBindImpl;
import com.box.com.databinding.ViewRecordBindImpl;
import com.box.com.databinding.ViewTaskBindImpl;
import com.box.com.databinding.ViewTestBindImpl;
import com.box.com.databinding.XpopupMessageOperationBindingImpl;

import app.resources.BrIds;
import app.resources.LayoutIds;
import app.resources.LayoutIds2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields. Every method reads only the static table, the static maps on LayoutIds
 * and BrIds, or its arguments, so an instance carries no per-call state between lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as "not one of these layouts". A layout numbered 0 could never be told
   * apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYDEMO = 1;

  private static final int LAYOUT_ACTIVITYCHECKFRIEND = 2;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 3;

  private static final int LAYOUT_ADAPTERITEMADDRESSBOOKFIRST = 4;

  private static final int LAYOUT_ADAPTERITEMBLACKADDRESS = 5;

  private static final int LAYOUT_ADAPTERITEMEMOJI = 6;

  private static final int LAYOUT_ADAPTERITEMFRIENDADDRESS = 7;

  private static final int LAYOUT_ADAPTERITEMFRIENDGROUP = 8;

  private static final int LAYOUT_ADAPTERMSGITEMFUNCTION = 9;

  private static final int LAYOUT_ADAPTERXPOPUPATTACHCOMMON = 10;

  private static final int LAYOUT_ADAPTERXPOPUPLONGCLICK = 11;

  private static final int LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION = 12;

  private static final int LAYOUT_ADDRESSBOOKVIEW = 13;

  private static final int LAYOUT_APPDOWNFLOATVIEW = 14;

  private static final int LAYOUT_APPFLOATVIEW = 15;

  private static final int LAYOUT_BASEFRAGMENT = 16;

  private static final int LAYOUT_BROWSERFRAGMENT = 17;

  private static final int LAYOUT_COMMONACTIVITYBROWSER = 18;

  private static final int LAYOUT_COMMONACTIVITYCRASH = 19;

  private static final int LAYOUT_COMMONEDITTEXTPOP = 20;

  private static final int LAYOUT_COMMONHEADER = 21;

  private static final int LAYOUT_DIALOGSELECTBOTTOM = 22;

  private static final int LAYOUT_FLOATRECORD = 23;

  private static final int LAYOUT_FLOATTASKVERTICAL = 24;

  private static final int LAYOUT_FRAGMENTCHAT = 25;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 26;

  private static final int LAYOUT_FRIENDVIEW = 27;

  private static final int LAYOUT_GAMELAYOUT = 28;

  private static final int LAYOUT_ITEMADDRESSBOOK = 29;

  private static final int LAYOUT_ITEMAILIST = 30;

  private static final int LAYOUT_ITEMEASYPHOTOSPREVIEW = 31;

  private static final int LAYOUT_ITEMFRIEND = 32;

  private static final int LAYOUT_ITEMFRIENDMOVE = 33;

  private static final int LAYOUT_ITEMGROUP = 34;

  private static final int LAYOUT_ITEMINFOVIEW = 35;

  private static final int LAYOUT_ITEMMEMBER = 36;

  private static final int LAYOUT_ITEMMEMBERFOOT = 37;

  private static final int LAYOUT_ITEMMESSAGE = 38;

  private static final int LAYOUT_ITEMNODEFIRST = 39;

  private static final int LAYOUT_ITEMPAYLISTV = 40;

  private static final int LAYOUT_ITEMPHOTOSIMPLE = 41;

  private static final int LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW = 42;

  private static final int LAYOUT_ITEMPREVIEWPHOTO = 43;

  private static final int LAYOUT_ITEMREMIND = 44;

  private static final int LAYOUT_ITEMSERCHLOCATION = 45;

  private static final int LAYOUT_ITEMSPINNER = 46;

  private static final int LAYOUT_ITEMTREEADDRESSTITLE = 47;

  private static final int LAYOUT_ITEMTREEFRIEND = 48;

  private static final int LAYOUT_ITEMTREEGROUP = 49;

  /**
   * 50 is the last index routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMUSERSIMPLE = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. This and every later constant must have
   * its case in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_MEMBERVIEW = 51;

  private static final int LAYOUT_MEMBERVIEW2 = 52;

  private static final int LAYOUT_MESSAGELOADINGSMALL = 53;

  private static final int LAYOUT_MESSAGENOTICE = 54;

  private static final int LAYOUT_MODPAYWEBVIEW = 55;

  private static final int LAYOUT_MODXPOPUPBOTTOMGAMELIST = 56;

  private static final int LAYOUT_SETTINGGROUPTALK = 57;

  private static final int LAYOUT_VIEWCALLVOICE = 58;

  /**
   * The highest index, 59, equals the table's initial capacity and gives (59 - 1) / 50 = 1, so no
   * layout here needs a third block method.
   */
  private static final int LAYOUT_XPOPUPMESSAGEOPERATION = 59;

  /**
   * Keys are platform layout ids and values are the local indices above. The capacity of 59
   * matches the 59 puts in the static block. Because SparseIntArray grows on further puts, adding
   * a layout takes a new constant, a put and a switch case, but no capacity change.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Each value must be unique and must match a case in one of the switch methods. Otherwise
    // getDataBinder finds the layout here and still returns null. If the same key were put twice,
    // put replaces the earlier value, so the later line would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2._activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.activity_check_friend, LAYOUT_ACTIVITYCHECKFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_item_address_book_first, LAYOUT_ADAPTERITEMADDRESSBOOKFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_item_black_address, LAYOUT_ADAPTERITEMBLACKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_item_emoji, LAYOUT_ADAPTERITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_item_friend_address, LAYOUT_ADAPTERITEMFRIENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_item_friend_group, LAYOUT_ADAPTERITEMFRIENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_msg_item_function, LAYOUT_ADAPTERMSGITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_xpopup_attach_common, LAYOUT_ADAPTERXPOPUPATTACHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_xpopup_long_click, LAYOUT_ADAPTERXPOPUPLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.adapter_xpopup_message_operation, LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.address_book_view, LAYOUT_ADDRESSBOOKVIEW);
    // Both float-view layouts on these two lines map to binding classes whose names do not follow
    // the layout name (see the cases at indices 14 and 15).
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.app_down_floatview, LAYOUT_APPDOWNFLOATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.app_floatview, LAYOUT_APPFLOATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.base_fragment, LAYOUT_BASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.browser_fragment, LAYOUT_BROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.common_activity_browser, LAYOUT_COMMONACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.common_activity_crash, LAYOUT_COMMONACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.common_edittext_pop, LAYOUT_COMMONEDITTEXTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.common_header, LAYOUT_COMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.dialog_select_bottom, LAYOUT_DIALOGSELECTBOTTOM);
    // These two layouts likewise build ViewRecordBindImpl and ViewTaskBindImpl, not classes named
    // after float_record or float_task_vertical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.float_record, LAYOUT_FLOATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.float_task_vertical, LAYOUT_FLOATTASKVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.friend_view, LAYOUT_FRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.game_layout, LAYOUT_GAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_addressbook, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_ai_list, LAYOUT_ITEMAILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_easy_photos_preview, LAYOUT_ITEMEASYPHOTOSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_friend_move, LAYOUT_ITEMFRIENDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_infoview, LAYOUT_ITEMINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_member_foot, LAYOUT_ITEMMEMBERFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_node_first, LAYOUT_ITEMNODEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_pay_list_v, LAYOUT_ITEMPAYLISTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_photo_simple, LAYOUT_ITEMPHOTOSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_pictureelem_photos_preview, LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_preview_photo, LAYOUT_ITEMPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_remind, LAYOUT_ITEMREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_serch_location, LAYOUT_ITEMSERCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_tree_address_title, LAYOUT_ITEMTREEADDRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_tree_friend, LAYOUT_ITEMTREEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_tree_group, LAYOUT_ITEMTREEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.item_user_simple, LAYOUT_ITEMUSERSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.member_view, LAYOUT_MEMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.member_view2, LAYOUT_MEMBERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_loading_small, LAYOUT_MESSAGELOADINGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.message_notice, LAYOUT_MESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.mod_pay_webview, LAYOUT_MODPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.mod_xpopup_bottom_game_list, LAYOUT_MODXPOPUPBOTTOMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.setting_group_talk, LAYOUT_SETTINGGROUPTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.view_call_voice, LAYOUT_VIEWCALLVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds2.xpopup_message_operation, LAYOUT_XPOPUPMESSAGEOPERATION);
  }

  /**
   * Returns a binding for a single-root layout: translate the platform id to a local index,
   * require a tag on the view, pick the block method, and let that method verify the tag text.
   * Example: LayoutIds2.item_message maps to 38, and (38 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 checks for "layout/item_message_0" and builds an
   * ItemMessageBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 here rather than an exception, because SparseIntArray.get
    // returns 0 for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices belong to this table. For 0 the method skips to the final null without
    // touching the view, so an untagged view passes for unknown layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare it without reading the
      // view again.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a RuntimeException, before any switch runs. A
      // tag that is present but wrong fails later, with an IllegalArgumentException thrown from
      // the switch method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With 59 indices the quotient can only be 0 or 1. There is no default branch, so any larger
      // quotient would fall through to the null below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from the table, and for any block index the switch does not
    // list.
    return null;
  }

  /**
   * Resolves a layout name tag to its platform layout id through LayoutIds.layoutIdsByName. A
   * result of 0 means no such layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdsByName.get(tag);
    // The null check on the boxed Integer prevents the NullPointerException that unboxing a
    // missing entry would throw. An unknown name therefore gives 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the binding-variable name stored under localId in BrIds.keyNames and returns whatever
   * that map holds.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This returns null for any id that BrIds.keyNames does not hold. No fallback name is produced.
    String tmpVal = BrIds.keyNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, sized for its two entries, so callers may change the
    // returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from androidx.databinding is added first, then the mapper in the
    // com.chad.library package. Each is a fresh instance on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-root variant: it takes an array of root views instead of one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, so the index access below cannot
    // go out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method, so 0 again means the layout id is not in this
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout id was found.
    return null;
  }

  /**
   * Builds bindings for local indices 1 to 50. Each case calls equals on the literal
   * "layout/<layout name>_0" with the tag as argument, so a tag of any non-String type fails the
   * comparison. A match yields a new binding over component and view. A mismatch throws an
   * IllegalArgumentException whose message includes the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // In this switch expression each case block must either yield a value or throw, so no case can
    // fall through into the next one.
    return switch (localizedLayoutId) {
      // Example: index 1 with tag "layout/_activity_demo_0" yields an ActivityDemoBindingImpl. The
      // same index with "layout/activity_demo_0", which lacks the leading underscore, throws.
      case  LAYOUT_ACTIVITYDEMO -> {
        if ("layout/_activity_demo_0".equals(tag)) {
          yield new ActivityDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for _activity_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKFRIEND -> {
        if ("layout/activity_check_friend_0".equals(tag)) {
          yield new ActivityCheckFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRICHTEXT -> {
        if ("layout/activity_rich_text_0".equals(tag)) {
          yield new ActivityRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMADDRESSBOOKFIRST -> {
        if ("layout/adapter_item_address_book_first_0".equals(tag)) {
          yield new AdapterItemAddressBookFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_address_book_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMBLACKADDRESS -> {
        if ("layout/adapter_item_black_address_0".equals(tag)) {
          yield new AdapterItemBlackAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_black_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMEMOJI -> {
        if ("layout/adapter_item_emoji_0".equals(tag)) {
          yield new AdapterItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFRIENDADDRESS -> {
        if ("layout/adapter_item_friend_address_0".equals(tag)) {
          yield new AdapterItemFriendAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_friend_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMFRIENDGROUP -> {
        if ("layout/adapter_item_friend_group_0".equals(tag)) {
          yield new AdapterItemFriendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_friend_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMSGITEMFUNCTION -> {
        if ("layout/adapter_msg_item_function_0".equals(tag)) {
          yield new AdapterMsgItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_msg_item_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERXPOPUPATTACHCOMMON -> {
        if ("layout/adapter_xpopup_attach_common_0".equals(tag)) {
          yield new AdapterXpopupAttachCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_xpopup_attach_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERXPOPUPLONGCLICK -> {
        if ("layout/adapter_xpopup_long_click_0".equals(tag)) {
          yield new AdapterXpopupLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_xpopup_long_click is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION -> {
        if ("layout/adapter_xpopup_message_operation_0".equals(tag)) {
          yield new AdapterXpopupMessageOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_xpopup_message_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSBOOKVIEW -> {
        if ("layout/address_book_view_0".equals(tag)) {
          yield new AddressBookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_book_view is invalid. Received: " + tag);
      }
      // Index 14 builds DownFloatBindImpl, although the expected tag names app_down_floatview.
      case  LAYOUT_APPDOWNFLOATVIEW -> {
        if ("layout/app_down_floatview_0".equals(tag)) {
          yield new DownFloatBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_down_floatview is invalid. Received: " + tag);
      }
      // Index 15 builds ViewFloatBindImpl for the app_floatview tag.
      case  LAYOUT_APPFLOATVIEW -> {
        if ("layout/app_floatview_0".equals(tag)) {
          yield new ViewFloatBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_floatview is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEFRAGMENT -> {
        if ("layout/base_fragment_0".equals(tag)) {
          yield new BaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BROWSERFRAGMENT -> {
        if ("layout/browser_fragment_0".equals(tag)) {
          yield new BrowserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browser_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYBROWSER -> {
        if ("layout/common_activity_browser_0".equals(tag)) {
          yield new CommonActivityBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYCRASH -> {
        if ("layout/common_activity_crash_0".equals(tag)) {
          yield new CommonActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_crash is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEDITTEXTPOP -> {
        if ("layout/common_edittext_pop_0".equals(tag)) {
          yield new CommonEdittextPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_edittext_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONHEADER -> {
        if ("layout/common_header_0".equals(tag)) {
          yield new CommonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTBOTTOM -> {
        if ("layout/dialog_select_bottom_0".equals(tag)) {
          yield new DialogSelectBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom is invalid. Received: " + tag);
      }
      // Index 23 builds ViewRecordBindImpl for the float_record tag.
      case  LAYOUT_FLOATRECORD -> {
        if ("layout/float_record_0".equals(tag)) {
          yield new ViewRecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_record is invalid. Received: " + tag);
      }
      // Index 24 builds ViewTaskBindImpl for the float_task_vertical tag.
      case  LAYOUT_FLOATTASKVERTICAL -> {
        if ("layout/float_task_vertical_0".equals(tag)) {
          yield new ViewTaskBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_task_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT -> {
        if ("layout/fragment_chat_0".equals(tag)) {
          yield new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATION -> {
        if ("layout/fragment_conversation_0".equals(tag)) {
          yield new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIENDVIEW -> {
        if ("layout/friend_view_0".equals(tag)) {
          yield new FriendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELAYOUT -> {
        if ("layout/game_layout_0".equals(tag)) {
          yield new GameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSBOOK -> {
        if ("layout/item_addressbook_0".equals(tag)) {
          yield new ItemAddressbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addressbook is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAILIST -> {
        if ("layout/item_ai_list_0".equals(tag)) {
          yield new ItemAiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEASYPHOTOSPREVIEW -> {
        if ("layout/item_easy_photos_preview_0".equals(tag)) {
          yield new ItemEasyPhotosPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_easy_photos_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIEND -> {
        if ("layout/item_friend_0".equals(tag)) {
          yield new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDMOVE -> {
        if ("layout/item_friend_move_0".equals(tag)) {
          yield new ItemFriendMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_move is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP -> {
        if ("layout/item_group_0".equals(tag)) {
          yield new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      // Index 35, keyed by item_infoview, builds ViewTestBindImpl. To trace this entry, search by
      // the layout name, not the class name.
      case  LAYOUT_ITEMINFOVIEW -> {
        if ("layout/item_infoview_0".equals(tag)) {
          yield new ViewTestBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_infoview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBER -> {
        if ("layout/item_member_0".equals(tag)) {
          yield new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERFOOT -> {
        if ("layout/item_member_foot_0".equals(tag)) {
          yield new ItemMemberFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE -> {
        if ("layout/item_message_0".equals(tag)) {
          yield new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODEFIRST -> {
        if ("layout/item_node_first_0".equals(tag)) {
          yield new ItemNodeFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYLISTV -> {
        if ("layout/item_pay_list_v_0".equals(tag)) {
          yield new ItemPayListVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list_v is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSIMPLE -> {
        if ("layout/item_photo_simple_0".equals(tag)) {
          yield new ItemPhotoSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW -> {
        if ("layout/item_pictureelem_photos_preview_0".equals(tag)) {
          yield new ItemPictureelemPhotosPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pictureelem_photos_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWPHOTO -> {
        if ("layout/item_preview_photo_0".equals(tag)) {
          yield new ItemPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMIND -> {
        if ("layout/item_remind_0".equals(tag)) {
          yield new ItemRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERCHLOCATION -> {
        if ("layout/item_serch_location_0".equals(tag)) {
          yield new ItemSerchLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serch_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER -> {
        if ("layout/item_spinner_0".equals(tag)) {
          yield new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREEADDRESSTITLE -> {
        if ("layout/item_tree_address_title_0".equals(tag)) {
          yield new ItemTreeAddressTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_address_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREEFRIEND -> {
        if ("layout/item_tree_friend_0".equals(tag)) {
          yield new ItemTreeFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREEGROUP -> {
        if ("layout/item_tree_group_0".equals(tag)) {
          yield new ItemTreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_group is invalid. Received: " + tag);
      }
      // Index 50 is the last case in this block. A layout given a higher index needs its case in
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMUSERSIMPLE -> {
        if ("layout/item_user_simple_0".equals(tag)) {
          yield new ItemUserSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_simple is invalid. Received: " + tag);
      }
      // getDataBinder sends only indices 1 to 50 here, and each of them has a case above. This
      // null is therefore reached only when the method receives some other index.
      default -> {
        yield null;
      }
    };
  }
  /**
   * Applies the same tag check and throw rules as internalGetViewDataBinding0 to local indices 51
   * to 59. getDataBinder routes these here because (index - 1) / 50 equals 1 for each of them.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    return switch (localizedLayoutId) {
      // Index 51 comes first. Tag "layout/member_view_0" yields a MemberViewBindingImpl, while
      // "layout/member_view2_0" under this index throws, because it names the layout at index 52.
      case  LAYOUT_MEMBERVIEW -> {
        if ("layout/member_view_0".equals(tag)) {
          yield new MemberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERVIEW2 -> {
        if ("layout/member_view2_0".equals(tag)) {
          yield new MemberView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELOADINGSMALL -> {
        if ("layout/message_loading_small_0".equals(tag)) {
          yield new MessageLoadingSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_loading_small is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGENOTICE -> {
        if ("layout/message_notice_0".equals(tag)) {
          yield new MessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_MODPAYWEBVIEW -> {
        if ("layout/mod_pay_webview_0".equals(tag)) {
          yield new ModPayWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_pay_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_MODXPOPUPBOTTOMGAMELIST -> {
        if ("layout/mod_xpopup_bottom_game_list_0".equals(tag)) {
          yield new ModXpopupBottomGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_bottom_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGGROUPTALK -> {
        if ("layout/setting_group_talk_0".equals(tag)) {
          yield new SettingGroupTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_group_talk is invalid. Received: " + tag);
      }
      // Index 58 builds ViewCallVoiceBindImpl, whose class name differs from the view_call_voice
      // layout name.
      case  LAYOUT_VIEWCALLVOICE -> {
        if ("layout/view_call_voice_0".equals(tag)) {
          yield new ViewCallVoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_voice is invalid. Received: " + tag);
      }
      // Index 59 is the highest value the table holds.
      case  LAYOUT_XPOPUPMESSAGEOPERATION -> {
        if ("layout/xpopup_message_operation_0".equals(tag)) {
          yield new XpopupMessageOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_message_operation is invalid. Received: " + tag);
      }
      // The block arithmetic would also route indices 60 to 100 to this method, but the table
      // holds none of them. This null covers only values that no case lists.
      default -> {
        yield null;
      }
    };
  }
}

/*
 * Turns the root view of an inflated layout into its typed binding object for the 57 layouts
 * listed here, and also turns tags into layout ids and variable ids into names. A static
 * SparseIntArray, filled once when the class loads, maps each layout resource id from LayoutIds to
 * a dense local index from 1 to 57. getDataBinder looks up that index and requires the root view
 * to carry a tag. It then picks one of two switch methods by block of 50 indices, and the chosen
 * method constructs the binding only when the tag string matches that layout exactly. getLayoutId
 * and convertBrIdToString read shared tables from LayoutIdMap and BindingVariables, and
 * collectDependencies lists three further mappers. Instances hold no fields, so every result
 * depends only on the static tables and the arguments.
 */
package com.box.mod;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.mod.databinding.ItemImageVideoPreviewBindingImpl;
import com.box.mod.databinding.ItemSearchHistoryBindingImpl;
import com.box.mod.databinding.ItemTabTextBindingImpl;
import com.box.mod.databinding.ModActivityChangePasswordBindingImpl;
import com.box.mod.databinding.ModActivityFankui1BindingImpl;
import com.box.mod.databinding.ModActivityLoginBindingImpl;
import com.box.mod.databinding.ModActivityLogoutBindingImpl;
import com.box.mod.databinding.ModActivityMainBindingImpl;
import com.box.mod.databinding.ModActivityMeSettingBindingImpl;
import com.box.mod.databinding.ModActivityMessage1BindingImpl;
import com.box.mod.databinding.ModActivityMyGujiaBindingImpl;
import com.box.mod.databinding.ModActivityMyGujiaShuomingBindingImpl;
import com.box.mod.databinding.ModActivityMyGujiaXiangqingBindingImpl;
import com.box.mod.databinding.ModActivityMyGusuanXiangqingBindingImpl;
import com.box.mod.databinding.ModActivityPreviewImageVideoBindingImpl;
import com.box.mod.databinding.ModActivitySafetyBindingImpl;
import com.box.mod.databinding.ModActivitySearchBindingImpl;
import com.box.mod.databinding.ModActivityShengchengqiBindingImpl;
import com.box.mod.databinding.ModActivityShoucangBindingImpl;
import com.box.mod.databinding.ModActivitySplashBindingImpl;
import com.box.mod.databinding.ModFragment1001BindingImpl;
import com.box.mod.databinding.ModFragment1002BindingImpl;
import com.box.mod.databinding.ModFragment1003BindingImpl;
import com.box.mod.databinding.ModFragment1004BindingImpl;
import com.box.mod.databinding.ModFragment101BindingImpl;
import com.box.mod.databinding.ModFragment1BindingImpl;
import com.box.mod.databinding.ModFragment2BindingImpl;
import com.box.mod.databinding.ModFragmentGameRankListBindingImpl;
import com.box.mod.databinding.ModFragmentGameZixunBindingImpl;
import com.box.mod.databinding.ModFragmentGujiaGuangchangBindingImpl;
import com.box.mod.databinding.ModFragmentGujiaReal2BindingImpl;
import com.box.mod.databinding.ModFragmentMainBindingImpl;
import com.box.mod.databinding.ModFragmentShengchengqiBindingImpl;
import com.box.mod.databinding.ModFragmentWodeBindingImpl;
import com.box.mod.databinding.ModItemAppletsBindingImpl;
import com.box.mod.databinding.ModItemCustomFormBindingImpl;
import com.box.mod.databinding.ModItemCustomFormPicBindingImpl;
import com.box.mod.databinding.ModItemCustomFormXiangqingBindingImpl;
import com.box.mod.databinding.ModItemCustomFormXiangqingPicBindingImpl;
import com.box.mod.databinding.ModItemGameBannerBindingImpl;
import com.box.mod.databinding.ModItemGameEventBindingImpl;
import com.box.mod.databinding.ModItemGameGusuanBindingImpl;
import com.box.mod.databinding.ModItemGameLabelBindingImpl;
import com.box.mod.databinding.ModItemGujiaGameBindingImpl;
import com.box.mod.databinding.ModItemGujiaGameHotBindingImpl;
import com.box.mod.databinding.ModItemGujiaGameReBindingImpl;
import com.box.mod.databinding.ModItemJiaoyiPriceBindingImpl;
import com.box.mod.databinding.ModItemJiaoyiPriceProBindingImpl;
import com.box.mod.databinding.ModItemJueseListBindingImpl;
import com.box.mod.databinding.ModItemMessage1BindingImpl;
import com.box.mod.databinding.ModItemModelBindingImpl;
import com.box.mod.databinding.ModItemMyGujiaListBindingImpl;
import com.box.mod.databinding.ModItemRankBindingImpl;
import com.box.mod.databinding.ModItemRankShoucangBindingImpl;
import com.box.mod.databinding.ModItemRoleType2BindingImpl;
import com.box.mod.databinding.ModItemRoleTypeBindingImpl;
import com.box.mod.databinding.ModXpopupLoginBottomBindpasswordBindingImpl;

import app.databinding.BindingVariables;
import app.databinding.LayoutIdMap;
import app.databinding.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, and each override answers one kind of
 * question. Every layout-to-binding lookup passes through INTERNAL_LAYOUT_ID_LOOKUP first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 and run without gaps to 57. SparseIntArray.get yields 0 for an absent
   * key, and getDataBinder treats 0 as "not a layout of this mapper", so 0 must never be used as
   * an index. The value also fixes the dispatch block: indices 1 to 50 are served by
   * internalGetViewDataBinding0 and 51 to 57 by internalGetViewDataBinding1. Renumbering can
   * therefore move a layout from one switch method to the other.
   */
  private static final int LAYOUT_ITEMIMAGEVIDEOPREVIEW = 1;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 2;

  private static final int LAYOUT_ITEMTABTEXT = 3;

  private static final int LAYOUT_MODACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_MODACTIVITYFANKUI1 = 5;

  private static final int LAYOUT_MODACTIVITYLOGIN = 6;

  private static final int LAYOUT_MODACTIVITYLOGOUT = 7;

  private static final int LAYOUT_MODACTIVITYMAIN = 8;

  private static final int LAYOUT_MODACTIVITYMESETTING = 9;

  private static final int LAYOUT_MODACTIVITYMESSAGE1 = 10;

  private static final int LAYOUT_MODACTIVITYMYGUJIA = 11;

  private static final int LAYOUT_MODACTIVITYMYGUJIASHUOMING = 12;

  private static final int LAYOUT_MODACTIVITYMYGUJIAXIANGQING = 13;

  private static final int LAYOUT_MODACTIVITYMYGUSUANXIANGQING = 14;

  private static final int LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO = 15;

  private static final int LAYOUT_MODACTIVITYSAFETY = 16;

  private static final int LAYOUT_MODACTIVITYSEARCH = 17;

  private static final int LAYOUT_MODACTIVITYSHENGCHENGQI = 18;

  private static final int LAYOUT_MODACTIVITYSHOUCANG = 19;

  private static final int LAYOUT_MODACTIVITYSPLASH = 20;

  /**
   * The indices run in character order of the layout names. That is why mod_fragment_1 (21) sits
   * before mod_fragment_1001 (22), while mod_fragment_101 (26) and mod_fragment_2 (27) come after
   * mod_fragment_1004 (25).
   */
  private static final int LAYOUT_MODFRAGMENT1 = 21;

  private static final int LAYOUT_MODFRAGMENT1001 = 22;

  private static final int LAYOUT_MODFRAGMENT1002 = 23;

  private static final int LAYOUT_MODFRAGMENT1003 = 24;

  private static final int LAYOUT_MODFRAGMENT1004 = 25;

  private static final int LAYOUT_MODFRAGMENT101 = 26;

  private static final int LAYOUT_MODFRAGMENT2 = 27;

  private static final int LAYOUT_MODFRAGMENTGAMERANKLIST = 28;

  private static final int LAYOUT_MODFRAGMENTGAMEZIXUN = 29;

  private static final int LAYOUT_MODFRAGMENTGUJIAGUANGCHANG = 30;

  private static final int LAYOUT_MODFRAGMENTGUJIAREAL2 = 31;

  private static final int LAYOUT_MODFRAGMENTMAIN = 32;

  private static final int LAYOUT_MODFRAGMENTSHENGCHENGQI = 33;

  private static final int LAYOUT_MODFRAGMENTWODE = 34;

  private static final int LAYOUT_MODITEMAPPLETS = 35;

  private static final int LAYOUT_MODITEMCUSTOMFORM = 36;

  private static final int LAYOUT_MODITEMCUSTOMFORMPIC = 37;

  private static final int LAYOUT_MODITEMCUSTOMFORMXIANGQING = 38;

  private static final int LAYOUT_MODITEMCUSTOMFORMXIANGQINGPIC = 39;

  private static final int LAYOUT_MODITEMGAMEBANNER = 40;

  private static final int LAYOUT_MODITEMGAMEEVENT = 41;

  private static final int LAYOUT_MODITEMGAMEGUSUAN = 42;

  private static final int LAYOUT_MODITEMGAMELABEL = 43;

  private static final int LAYOUT_MODITEMGUJIAGAME = 44;

  private static final int LAYOUT_MODITEMGUJIAGAMEHOT = 45;

  private static final int LAYOUT_MODITEMGUJIAGAMERE = 46;

  private static final int LAYOUT_MODITEMJIAOYIPRICE = 47;

  private static final int LAYOUT_MODITEMJIAOYIPRICEPRO = 48;

  private static final int LAYOUT_MODITEMJUESELIST = 49;

  /**
   * Index 50 is the last one the first dispatch block accepts: (50 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 builds this layout.
   */
  private static final int LAYOUT_MODITEMMESSAGE1 = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this
   * layout and every later one.
   */
  private static final int LAYOUT_MODITEMMODEL = 51;

  private static final int LAYOUT_MODITEMMYGUJIALIST = 52;

  private static final int LAYOUT_MODITEMRANK = 53;

  private static final int LAYOUT_MODITEMRANKSHOUCANG = 54;

  private static final int LAYOUT_MODITEMROLETYPE = 55;

  private static final int LAYOUT_MODITEMROLETYPE2 = 56;

  /**
   * The highest index, 57, equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and the number
   * of put calls in the static block. Adding a layout takes a new constant, a put and a case in
   * the switch method that matches its block.
   */
  private static final int LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD = 57;

  /**
   * Keyed by layout resource id from LayoutIds, with the local index as the value. A
   * SparseIntArray stores both ints without boxing, and its get returns 0 for unknown ids, which
   * is the sentinel getDataBinder tests. The capacity of 57 only sizes the backing arrays up
   * front; further entries would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once during class initialisation, before any method can read the table. If two
    // LayoutIds fields held the same resource id, the later put would overwrite the earlier one
    // and leave that earlier index unreachable. A layout left out of this block is never bound,
    // even though its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_image_video_preview, LAYOUT_ITEMIMAGEVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_tab_text, LAYOUT_ITEMTABTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_change_password, LAYOUT_MODACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_fankui_1, LAYOUT_MODACTIVITYFANKUI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_login, LAYOUT_MODACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_logout, LAYOUT_MODACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_main, LAYOUT_MODACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_me_setting, LAYOUT_MODACTIVITYMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_message_1, LAYOUT_MODACTIVITYMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_my_gujia, LAYOUT_MODACTIVITYMYGUJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_my_gujia_shuoming, LAYOUT_MODACTIVITYMYGUJIASHUOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_my_gujia_xiangqing, LAYOUT_MODACTIVITYMYGUJIAXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_my_gusuan_xiangqing, LAYOUT_MODACTIVITYMYGUSUANXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_preview_image_video, LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_safety, LAYOUT_MODACTIVITYSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_search, LAYOUT_MODACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_shengchengqi, LAYOUT_MODACTIVITYSHENGCHENGQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_shoucang, LAYOUT_MODACTIVITYSHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_activity_splash, LAYOUT_MODACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_1, LAYOUT_MODFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_1001, LAYOUT_MODFRAGMENT1001);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_1002, LAYOUT_MODFRAGMENT1002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_1003, LAYOUT_MODFRAGMENT1003);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_1004, LAYOUT_MODFRAGMENT1004);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_101, LAYOUT_MODFRAGMENT101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_2, LAYOUT_MODFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_game_rank_list, LAYOUT_MODFRAGMENTGAMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_game_zixun, LAYOUT_MODFRAGMENTGAMEZIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_gujia_guangchang, LAYOUT_MODFRAGMENTGUJIAGUANGCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_gujia_real_2, LAYOUT_MODFRAGMENTGUJIAREAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_main, LAYOUT_MODFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_shengchengqi, LAYOUT_MODFRAGMENTSHENGCHENGQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_fragment_wode, LAYOUT_MODFRAGMENTWODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_applets, LAYOUT_MODITEMAPPLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_custom_form, LAYOUT_MODITEMCUSTOMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_custom_form_pic, LAYOUT_MODITEMCUSTOMFORMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_custom_form_xiangqing, LAYOUT_MODITEMCUSTOMFORMXIANGQING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_custom_form_xiangqing_pic, LAYOUT_MODITEMCUSTOMFORMXIANGQINGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_game_banner, LAYOUT_MODITEMGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_game_event, LAYOUT_MODITEMGAMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_game_gusuan, LAYOUT_MODITEMGAMEGUSUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_game_label, LAYOUT_MODITEMGAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_gujia_game, LAYOUT_MODITEMGUJIAGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_gujia_game_hot, LAYOUT_MODITEMGUJIAGAMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_gujia_game_re, LAYOUT_MODITEMGUJIAGAMERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_jiaoyi_price, LAYOUT_MODITEMJIAOYIPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_jiaoyi_price_pro, LAYOUT_MODITEMJIAOYIPRICEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_juese_list, LAYOUT_MODITEMJUESELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_message_1, LAYOUT_MODITEMMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_model, LAYOUT_MODITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_my_gujia_list, LAYOUT_MODITEMMYGUJIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_rank, LAYOUT_MODITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_rank_shoucang, LAYOUT_MODITEMRANKSHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_role_type, LAYOUT_MODITEMROLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_item_role_type_2, LAYOUT_MODITEMROLETYPE2);
    // The last put; the table now holds 57 entries, one for each constant above, and no two
    // constants share a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mod_xpopup_login_bottom_bindpassword, LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD);
  }

  /**
   * Builds the binding for a single root view. For example, a view inflated from
   * mod_activity_login and tagged "layout/mod_activity_login_0" maps to index 6, which gives block
   * (6 - 1) / 50 = 0. internalGetViewDataBinding0 then returns a new ModActivityLoginBindingImpl.
   * A resource id that is not in the table yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default, and go straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of other
      // layouts may carry no tag at all without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root view lacks a tag fails with a RuntimeException instead of
      // returning null, because the switch methods need the tag to confirm the match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method covers a block of 50 layouts.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: index 1 gives (1 - 1) / 50 = 0, index 50 gives 49 / 50 = 0, index 51
      // gives 50 / 50 = 1 and index 57 gives 56 / 50 = 1. No stored index reaches 101, so only
      // blocks 0 and 1 occur. Any other block number would fall past the switch to the null
      // return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids that are not in the table. It would also be reached if a switch method found
    // no case, but no stored index lacks one.
    return null;
  }

  /**
   * Variant that takes an array of root views. None of the layouts here is built through it. A
   * null or empty array returns null. Otherwise, for a known layout id, only the first view's tag
   * is checked and then null is returned, so a tag-less first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds bindings for indices 1 to 50. Every case follows one rule: the tag must equal the
   * literal "layout/<layout name>_0" exactly. The literal is the receiver of equals, so a tag of
   * another type, such as an Integer, simply fails the comparison instead of causing a
   * ClassCastException. A match constructs a new binding over the given view and component. A
   * mismatch throws IllegalArgumentException naming the layout and quoting the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There is no default branch: an index outside 1 to 50 drops to the return null at the end
    // instead of throwing.
    switch (localizedLayoutId) {
        case  LAYOUT_ITEMIMAGEVIDEOPREVIEW: {
          // Example: the tag "layout/item_image_video_preview_0" builds
          // ItemImageVideoPreviewBindingImpl. The same name with any other suffix, or a tag of a
          // different layout, reaches the throw below.
          if ("layout/item_image_video_preview_0".equals(tag)) {
            return new ItemImageVideoPreviewBindingImpl(component, view);
          }
          // The received tag is appended by string concatenation, so a mismatched tag of any type
          // appears in the message through its toString.
          throw new IllegalArgumentException("The tag for item_image_video_preview is invalid. Received: " + tag);
        }
        // Each case either returns or throws, so no case can fall through into the next one even
        // though none has a break.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABTEXT: {
          if ("layout/item_tab_text_0".equals(tag)) {
            return new ItemTabTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_text is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYCHANGEPASSWORD: {
          if ("layout/mod_activity_change_password_0".equals(tag)) {
            return new ModActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYFANKUI1: {
          if ("layout/mod_activity_fankui_1_0".equals(tag)) {
            return new ModActivityFankui1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_fankui_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGIN: {
          if ("layout/mod_activity_login_0".equals(tag)) {
            return new ModActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOGOUT: {
          if ("layout/mod_activity_logout_0".equals(tag)) {
            return new ModActivityLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMAIN: {
          if ("layout/mod_activity_main_0".equals(tag)) {
            return new ModActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMESETTING: {
          if ("layout/mod_activity_me_setting_0".equals(tag)) {
            return new ModActivityMeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_me_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMESSAGE1: {
          if ("layout/mod_activity_message_1_0".equals(tag)) {
            return new ModActivityMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_message_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMYGUJIA: {
          if ("layout/mod_activity_my_gujia_0".equals(tag)) {
            return new ModActivityMyGujiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_my_gujia is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMYGUJIASHUOMING: {
          if ("layout/mod_activity_my_gujia_shuoming_0".equals(tag)) {
            return new ModActivityMyGujiaShuomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_my_gujia_shuoming is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMYGUJIAXIANGQING: {
          if ("layout/mod_activity_my_gujia_xiangqing_0".equals(tag)) {
            return new ModActivityMyGujiaXiangqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_my_gujia_xiangqing is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMYGUSUANXIANGQING: {
          if ("layout/mod_activity_my_gusuan_xiangqing_0".equals(tag)) {
            return new ModActivityMyGusuanXiangqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_my_gusuan_xiangqing is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPREVIEWIMAGEVIDEO: {
          if ("layout/mod_activity_preview_image_video_0".equals(tag)) {
            return new ModActivityPreviewImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_preview_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSAFETY: {
          if ("layout/mod_activity_safety_0".equals(tag)) {
            return new ModActivitySafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSEARCH: {
          if ("layout/mod_activity_search_0".equals(tag)) {
            return new ModActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSHENGCHENGQI: {
          if ("layout/mod_activity_shengchengqi_0".equals(tag)) {
            return new ModActivityShengchengqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_shengchengqi is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSHOUCANG: {
          if ("layout/mod_activity_shoucang_0".equals(tag)) {
            return new ModActivityShoucangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_shoucang is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSPLASH: {
          if ("layout/mod_activity_splash_0".equals(tag)) {
            return new ModActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_splash is invalid. Received: " + tag);
        }
        // Exact equality matters here. "layout/mod_fragment_1_0" and "layout/mod_fragment_1001_0"
        // share the prefix "layout/mod_fragment_1", so a prefix test would accept a
        // mod_fragment_1001 view as this layout.
        case  LAYOUT_MODFRAGMENT1: {
          if ("layout/mod_fragment_1_0".equals(tag)) {
            return new ModFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT1001: {
          if ("layout/mod_fragment_1001_0".equals(tag)) {
            return new ModFragment1001BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_1001 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT1002: {
          if ("layout/mod_fragment_1002_0".equals(tag)) {
            return new ModFragment1002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_1002 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT1003: {
          if ("layout/mod_fragment_1003_0".equals(tag)) {
            return new ModFragment1003BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_1003 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT1004: {
          if ("layout/mod_fragment_1004_0".equals(tag)) {
            return new ModFragment1004BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_1004 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT101: {
          if ("layout/mod_fragment_101_0".equals(tag)) {
            return new ModFragment101BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_101 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENT2: {
          if ("layout/mod_fragment_2_0".equals(tag)) {
            return new ModFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTGAMERANKLIST: {
          if ("layout/mod_fragment_game_rank_list_0".equals(tag)) {
            return new ModFragmentGameRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_game_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTGAMEZIXUN: {
          if ("layout/mod_fragment_game_zixun_0".equals(tag)) {
            return new ModFragmentGameZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_game_zixun is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTGUJIAGUANGCHANG: {
          if ("layout/mod_fragment_gujia_guangchang_0".equals(tag)) {
            return new ModFragmentGujiaGuangchangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_gujia_guangchang is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTGUJIAREAL2: {
          if ("layout/mod_fragment_gujia_real_2_0".equals(tag)) {
            return new ModFragmentGujiaReal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_gujia_real_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTMAIN: {
          if ("layout/mod_fragment_main_0".equals(tag)) {
            return new ModFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTSHENGCHENGQI: {
          if ("layout/mod_fragment_shengchengqi_0".equals(tag)) {
            return new ModFragmentShengchengqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_shengchengqi is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTWODE: {
          if ("layout/mod_fragment_wode_0".equals(tag)) {
            return new ModFragmentWodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_wode is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMAPPLETS: {
          if ("layout/mod_item_applets_0".equals(tag)) {
            return new ModItemAppletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_applets is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMCUSTOMFORM: {
          if ("layout/mod_item_custom_form_0".equals(tag)) {
            return new ModItemCustomFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_custom_form is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMCUSTOMFORMPIC: {
          if ("layout/mod_item_custom_form_pic_0".equals(tag)) {
            return new ModItemCustomFormPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_custom_form_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMCUSTOMFORMXIANGQING: {
          if ("layout/mod_item_custom_form_xiangqing_0".equals(tag)) {
            return new ModItemCustomFormXiangqingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_custom_form_xiangqing is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMCUSTOMFORMXIANGQINGPIC: {
          if ("layout/mod_item_custom_form_xiangqing_pic_0".equals(tag)) {
            return new ModItemCustomFormXiangqingPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_custom_form_xiangqing_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGAMEBANNER: {
          if ("layout/mod_item_game_banner_0".equals(tag)) {
            return new ModItemGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_game_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGAMEEVENT: {
          if ("layout/mod_item_game_event_0".equals(tag)) {
            return new ModItemGameEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_game_event is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGAMEGUSUAN: {
          if ("layout/mod_item_game_gusuan_0".equals(tag)) {
            return new ModItemGameGusuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_game_gusuan is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGAMELABEL: {
          if ("layout/mod_item_game_label_0".equals(tag)) {
            return new ModItemGameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_game_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGUJIAGAME: {
          if ("layout/mod_item_gujia_game_0".equals(tag)) {
            return new ModItemGujiaGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_gujia_game is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGUJIAGAMEHOT: {
          if ("layout/mod_item_gujia_game_hot_0".equals(tag)) {
            return new ModItemGujiaGameHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_gujia_game_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMGUJIAGAMERE: {
          if ("layout/mod_item_gujia_game_re_0".equals(tag)) {
            return new ModItemGujiaGameReBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_gujia_game_re is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIPRICE: {
          if ("layout/mod_item_jiaoyi_price_0".equals(tag)) {
            return new ModItemJiaoyiPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJIAOYIPRICEPRO: {
          if ("layout/mod_item_jiaoyi_price_pro_0".equals(tag)) {
            return new ModItemJiaoyiPriceProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_jiaoyi_price_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMJUESELIST: {
          if ("layout/mod_item_juese_list_0".equals(tag)) {
            return new ModItemJueseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_juese_list is invalid. Received: " + tag);
        }
        // Last case of the first block, at index 50. getDataBinder sends indices from 51 upward to
        // internalGetViewDataBinding1, so a case for them here would never be reached.
        case  LAYOUT_MODITEMMESSAGE1: {
          if ("layout/mod_item_message_1_0".equals(tag)) {
            return new ModItemMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_message_1 is invalid. Received: " + tag);
        }
    }
    // Reached only for an index with no case above, and with the current table getDataBinder never
    // passes one.
    return null;
  }

  /**
   * Uses the same tag check and exceptions as internalGetViewDataBinding0, but for indices 51 to
   * 57. getDataBinder routes them here because (index - 1) / 50 equals 1 for each of them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There is no default branch, so an index this method does not list returns null.
    switch (localizedLayoutId) {
        case  LAYOUT_MODITEMMODEL: {
          if ("layout/mod_item_model_0".equals(tag)) {
            return new ModItemModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_model is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMMYGUJIALIST: {
          if ("layout/mod_item_my_gujia_list_0".equals(tag)) {
            return new ModItemMyGujiaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_my_gujia_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMRANK: {
          if ("layout/mod_item_rank_0".equals(tag)) {
            return new ModItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMRANKSHOUCANG: {
          if ("layout/mod_item_rank_shoucang_0".equals(tag)) {
            return new ModItemRankShoucangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_rank_shoucang is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMROLETYPE: {
          if ("layout/mod_item_role_type_0".equals(tag)) {
            return new ModItemRoleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_role_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MODITEMROLETYPE2: {
          if ("layout/mod_item_role_type_2_0".equals(tag)) {
            return new ModItemRoleType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_item_role_type_2 is invalid. Received: " + tag);
        }
        // Highest index (57) and the last case. Any layout given a later index needs its own case
        // here for as long as that index stays at or below 100.
        case  LAYOUT_MODXPOPUPLOGINBOTTOMBINDPASSWORD: {
          if ("layout/mod_xpopup_login_bottom_bindpassword_0".equals(tag)) {
            return new ModXpopupLoginBottomBindpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_xpopup_login_bottom_bindpassword is invalid. Received: " + tag);
        }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, read from the shared
   * LayoutIdMap.layoutIds table rather than from INTERNAL_LAYOUT_ID_LOOKUP. A null tag and a tag
   * absent from the table both give 0, the same "not found" value the SparseIntArray uses, so
   * callers see a single sentinel for both cases.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the table lookup, so a null tag never reaches get.
    if (tag == null) {
      return 0;
    }
    // The cast assumes the table holds an Integer for each tag. A tag that is not present gives
    // null here, which the next line handles.
    Integer tmpVal = (Integer) LayoutIdMap.layoutIds.get(tag);
    // Guards the auto-unboxing: returning tmpVal directly when it is null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using BindingVariables.variableNames. Unlike
   * getLayoutId, it has no null guard and no default value, so whatever the table returns for
   * localId is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = (String) BindingVariables.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, in a fixed order: the data binding library's
   * base-adapters mapper, then the mapper classes in the com.box.com and com.chad.library
   * packages. A new list with new mapper instances is built on every call, so a caller may keep or
   * change it without affecting later calls. This mapper does not include itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three add calls below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.box.com.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }
}

package com.box.mod.databinding;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.FragmentUtilsKt;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.box.common.data.model.ModInitBean;
import com.box.common.data.model.ModUserInfo;
import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.layout.SettingBar;
import com.box.mod.ui.activity.ModActivityChangePassword;
import com.box.mod.ui.activity.ModActivityLogin;
import com.box.mod.ui.activity.ModActivityMeSetting;
import com.box.mod.ui.activity.ModActivityMyGuJiaShuoming;
import com.box.mod.ui.activity.ModActivityMyGujia;
import com.box.mod.ui.activity.ModActivityMyShouCang;
import com.box.mod.ui.activity.ModActivitySettingSafety;
import com.box.mod.ui.activity.fankui.ModActivityFankui1;
import com.box.mod.ui.fragment.ModFragmentWode;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.box.other.xpopup.impl.ConfirmPopupView;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import app.deviceinfo.AppContextHolder;

import callback.OnClickCallback;

import listener.ClickCallback;

import util.BrowserLauncher;
import util.ToastUtil;

import app.callback.ItemClickListener;

import app.util2.ImageLoader;

import app.fragment.callbacks.ModFragmentWodeActions;

import datasource.DataSourceProvider;

import app.resources.ColorRes;

import popup.PopupOptions;

/**
 * Data binding implementation for the "wode" fragment layout. Two LiveData sources are observed,
 * user info in local field 0 and the unread flag in local field 1, and 17 click listeners route
 * into _internalCallbackOnClick.
 */
public class ModFragmentWodeBindingImpl
  extends ModFragmentWodeBinding
  implements OnClickCallback
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Dirty bits: 0x1 user info changed, 0x2 unread changed, 0x4 vm set, 0x8 click set, 0x10 full
   * rebind. Bits 0x20 through 0x1000 are set only inside executeBindings to record which branch
   * was taken. Starting at -1 marks every bit dirty until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  private final ImageView mboundView1;
  private final SettingBar mboundView11;
  private final SettingBar mboundView12;
  private final SettingBar mboundView13;
  private final SettingBar mboundView16;
  private final SettingBar mboundView17;
  private final SettingBar mboundView18;
  private final SettingBar mboundView19;
  private final LinearLayout mboundView7;
  private final RelativeLayout mboundView8;
  private final RelativeLayout mboundView9;
  private final View.OnClickListener mCallback39;
  private final View.OnClickListener mCallback47;
  private final View.OnClickListener mCallback35;
  private final View.OnClickListener mCallback43;
  private final View.OnClickListener mCallback42;
  private final View.OnClickListener mCallback36;
  private final View.OnClickListener mCallback48;
  private final View.OnClickListener mCallback44;
  private final View.OnClickListener mCallback49;
  private final View.OnClickListener mCallback37;
  private final View.OnClickListener mCallback45;
  private final View.OnClickListener mCallback33;
  private final View.OnClickListener mCallback40;
  private final View.OnClickListener mCallback38;
  private final View.OnClickListener mCallback34;
  private final View.OnClickListener mCallback46;
  private final View.OnClickListener mCallback41;
  
  static
  {
    // Views that have an id but no binding expression get fixed slots 20 to 26, after the 20 slots
    // (0 to 19) taken by views with bindings. That makes 27 slots, which matches the count passed
    // to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.titleBar, 20);
    sViewsWithIds.put(ViewIds.refreshLayout, 21);
    sViewsWithIds.put(ViewIds.me_swipe, 22);
    sViewsWithIds.put(ViewIds.mod_wode_user_icon, 23);
    sViewsWithIds.put(ViewIds.shoucangTitle, 24);
    sViewsWithIds.put(ViewIds.shoucangRed, 25);
    sViewsWithIds.put(ViewIds.messageTitle, 26);
  }
  
  public ModFragmentWodeBindingImpl(DataBindingComponent component, View view)
  {
    // The 27 here has to stay equal to the number of slots used in sViewsWithIds and in the
    // bindings array indexes, or the casts in the private constructor fail or read null.
    this(component, view, ViewDataBinding.mapBindings(component, view, 27, sIncludes, sViewsWithIds));
  }
  
  private ModFragmentWodeBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    // The 2 is the count of observed local fields (user info and unread). onFieldChange and
    // updateLiveDataRegistration use ids 0 and 1, so both must stay below this count.
    super(component, view, 2, (SettingBar)bindings[15], (LinearLayout)bindings[4], (TextView)bindings[6], (TextView)bindings[5], (SettingBar)bindings[14], (LottieAnimationView)bindings[2], (NestedScrollView)bindings[22], (Button)bindings[10], (TextView)bindings[26], (FrameLayout)bindings[23], (SmartRefreshLayout)bindings[21], (LinearLayout)bindings[0], (Button)bindings[25], (TextView)bindings[24], (FrameLayout)bindings[20], (ImageView)bindings[3]);
    // Clearing the tags keeps later rebinding lookups from mistaking these views for unbound
    // layout roots.
    this.beiAnBar.setTag(null);
    this.f1TitleUserAccountLayout.setTag(null);
    this.f1TitleUserId.setTag(null);
    this.f1TitleUserName.setTag(null);
    this.huancunBar.setTag(null);
    this.lottieMessage.setTag(null);
    this.mboundView1 = (ImageView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (SettingBar)bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (SettingBar)bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (SettingBar)bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView16 = (SettingBar)bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (SettingBar)bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (SettingBar)bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (SettingBar)bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView7 = (LinearLayout)bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (RelativeLayout)bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (RelativeLayout)bindings[9];
    this.mboundView9.setTag(null);
    this.messageRed.setTag(null);
    this.rootView.setTag(null);
    this.userIcon.setTag(null);
    setRootTag(view);
    // The first argument is the callback id passed back to _internalCallbackOnClick, from 1 to 17.
    // The view each id ends up on depends on the setOnClickListener pairing in executeBindings,
    // not on the field name's number.
    this.mCallback39 = new ClickCallback(7, 6, this);
    this.mCallback47 = new ClickCallback(15, 6, this);
    this.mCallback35 = new ClickCallback(3, 6, this);
    this.mCallback43 = new ClickCallback(11, 6, this);
    this.mCallback42 = new ClickCallback(10, 6, this);
    this.mCallback36 = new ClickCallback(4, 6, this);
    this.mCallback48 = new ClickCallback(16, 6, this);
    this.mCallback44 = new ClickCallback(12, 6, this);
    this.mCallback49 = new ClickCallback(17, 6, this);
    this.mCallback37 = new ClickCallback(5, 6, this);
    this.mCallback45 = new ClickCallback(13, 6, this);
    this.mCallback33 = new ClickCallback(1, 6, this);
    this.mCallback40 = new ClickCallback(8, 6, this);
    this.mCallback38 = new ClickCallback(6, 6, this);
    this.mCallback34 = new ClickCallback(2, 6, this);
    this.mCallback46 = new ClickCallback(14, 6, this);
    this.mCallback41 = new ClickCallback(9, 6, this);
    invalidateAll();
  }
  
  /**
   * Only fieldId 0 (a whole-value change) marks user info dirty. Returning true tells the
   * framework to schedule a rebind.
   */
  private boolean onChangeVmModUserInfo(MutableLiveData modUserInfo, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeVmHasUnRead(MutableLiveData hasUnRead, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Every branch does nothing when mClick is null. Click handling depends on setClick having been
   * called, even where the branch never reads mClick.
   */
  @Override
  public final void _internalCallbackOnClick(int callbackId, View view)
  {
    int activityFlag;
    switch (callbackId)
    {
    default: 
      return;
    case 17: 
    {
      // Logout confirmation popup. ItemClickListener(12) receives the confirm action. Its
      // behaviour is not visible here.
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null)
      {
        Context context = actions.fragment.getContext();
        PopupOptions options = new PopupOptions();
        Boolean enabled = Boolean.valueOf(true);
        options.dismissOnBackPressed = enabled;
        options.dismissOnTouchOutside = enabled;
        Boolean disabled = Boolean.valueOf(false);
        options.autoOpenSoftInput = disabled;
        options.animationEnabled = enabled;
        options.shadowBgColor = 0;
        options.offsetX = 0;
        options.shadowMode = 0;
        options.enableDrag = true;
        options.moveUpToKeyboard = true;
        options.hasShadowBg = enabled;
        // Some options are assigned twice, for example shadowBgColor starts at 0 and shadowMode at
        // 0. Only the later values are in effect when the popup is shown.
        options.priority = 5;
        options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color);
        options.shadowMode = 1;
        options.animationEnabled = enabled;
        ItemClickListener confirmListener = new ItemClickListener(12);
        int layoutId = LayoutIds.xpopup_confirm_mod;
        ConfirmPopupView popupView = new ConfirmPopupView(context, layoutId);
        popupView.isHideCancel = false;
        popupView.title = "退出";
        popupView.content = "是否退出该账号";
        popupView.cancelText = "取消";
        popupView.confirmText = "确定";
        popupView.setListener(confirmListener, null);
        popupView.isHideCancel = false;
        popupView.popupInfo = options;
        popupView.show();
      }
      break;
    }
    case 16: 
      if (this.mClick != null)
      {
        activityFlag = ModActivityChangePassword.DEFAULT_FLAG;
        Application application = AppContextHolder.getApp();
        Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityChangePassword.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the intent is built
        // from the Application context, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.startActivity(intent);
      }
      break;
    case 15: 
      if (this.mClick != null)
      {
        activityFlag = ModActivitySettingSafety.DEFAULT_INDEX;
        Application application = AppContextHolder.getApp();
        Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivitySettingSafety.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.startActivity(intent);
      }
      break;
    case 14: 
      if (this.mClick != null)
      {
        // The init bean may not be loaded yet. In that case the click is ignored silently and no
        // browser is opened.
        ModInitBean bean = (ModInitBean)ToastUtil.getMainViewModel().modInitBean.getValue();
        if (bean != null)
        {
          CommonActivityBrowser.factory.getClass();
          BrowserLauncher.openUrl(AppContextHolder.getApp(), bean.getAntiAddictionUrl());
        }
      }
      break;
    case 13: 
      if (this.mClick != null)
      {
        ModInitBean bean = (ModInitBean)ToastUtil.getMainViewModel().modInitBean.getValue();
        if (bean != null)
        {
          CommonActivityBrowser.factory.getClass();
          BrowserLauncher.openUrl(AppContextHolder.getApp(), bean.getNumLink());
        }
      }
      break;
    case 12: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null)
      {
        Fragment fragment = actions.fragment;
        // When the reported cache size is zero or less, only a toast is shown and no confirmation
        // popup appears.
        if (DataSourceProvider.getCacheSize(AppContextHolder.getApp()) <= 0L)
        {
          ToastUtil.showToast("");
        }
        else
        {
          Context context = fragment.getContext();
          PopupOptions options = new PopupOptions();
          Boolean enabled = Boolean.valueOf(true);
          options.dismissOnBackPressed = enabled;
          options.dismissOnTouchOutside = enabled;
          Boolean disabled = Boolean.valueOf(false);
          options.autoOpenSoftInput = disabled;
          options.animationEnabled = enabled;
          options.shadowBgColor = 0;
          options.offsetX = 0;
          options.shadowMode = 0;
          options.enableDrag = true;
          options.moveUpToKeyboard = true;
          options.hasShadowBg = enabled;
          options.priority = 5;
          options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color);
          options.shadowMode = 1;
          options.animationEnabled = enabled;
          // The confirm listener gets the fragment so the clearing action can act on it. The 14 is
          // a selector inside that class.
          callbacks.SharedCallback confirmListener = new callbacks.SharedCallback(fragment, 14);
          int layoutId = LayoutIds.xpopup_confirm_mod;
          ConfirmPopupView popupView = new ConfirmPopupView(context, layoutId);
          popupView.isHideCancel = false;
          popupView.title = "清理缓存";
          popupView.content = "是否清理全部缓存";
          popupView.cancelText = "取消";
          popupView.confirmText = "确定";
          popupView.setListener(confirmListener, null);
          popupView.isHideCancel = false;
          popupView.popupInfo = options;
          popupView.show();
        }
      }
      break;
    }
    case 11: 
      if (this.mClick != null)
      {
        activityFlag = ModActivityFankui1.DEFAULT_FLAG;
        Application application = AppContextHolder.getApp();
        Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityFankui1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.startActivity(intent);
      }
      break;
    case 10: 
      if (this.mClick != null)
      {
        activityFlag = ModActivityMyGuJiaShuoming.DEFAULT_INDEX;
        Application application = AppContextHolder.getApp();
        Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMyGuJiaShuoming.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityUtils.startActivity(intent);
      }
      break;
    case 9: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onMessageClick();
      }
      break;
    }
    case 8: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onMessageClick();
      }
      break;
    }
    case 7: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null)
      {
        // Opening favorites requires login. A logged-out user gets a toast and is sent to the
        // login screen.
        if (actions.fragment.isLogin())
        {
          activityFlag = ModActivityMyShouCang.DEFAULT_FLAG;
          ImageLoader.openFavorites(AppContextHolder.getApp());
        }
        else
        {
          ToastUtil.showToast("请先登录");
          activityFlag = ModActivityLogin.DEFAULT_FLAG;
          ToastUtil.navigateToLogin(AppContextHolder.getApp());
        }
      }
      break;
    }
    case 6: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null)
      {
        if (actions.fragment.isLogin())
        {
          activityFlag = ModActivityMyGujia.DEFAULT_INDEX;
          Application application = AppContextHolder.getApp();
          Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMyGujia.class);
          // gujiaType 0 selects the default list type for the opened screen.
          intent.putExtra("gujiaType", 0);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          ActivityUtils.startActivity(intent);
        }
        else
        {
          ToastUtil.showToast("请先登录");
          activityFlag = ModActivityLogin.DEFAULT_FLAG;
          ToastUtil.navigateToLogin(AppContextHolder.getApp());
        }
      }
      break;
    }
    case 5: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onAccountClick();
      }
      break;
    }
    case 4: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onAccountClick();
      }
      break;
    }
    case 3: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onAccountClick();
      }
      break;
    }
    case 2: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        actions.onMessageClick();
      }
      break;
    }
    case 1: 
    {
      ModFragmentWodeActions actions = this.mClick;
      if (actions != null) {
        if (!actions.fragment.isLogin())
        {
          ToastUtil.showToast("请先登录");
          activityFlag = ModActivityLogin.DEFAULT_FLAG;
          ToastUtil.navigateToLogin(AppContextHolder.getApp());
        }
        else
        {
          activityFlag = ModActivityMeSetting.defaultIndex;
          Application application = AppContextHolder.getApp();
          Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMeSetting.class);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          ActivityUtils.startActivity(intent);
        }
      }
      break;
    }
    }
  }
  
  @Override
  public void executeBindings()
  {
    // The flags are copied and reset under the lock, so changes that arrive during binding mark a
    // new pass instead of being lost.
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ModFragmentWode.WodeViewModel vm = this.mVm;
    String userIdText = null;
    int messageRedVisibility;
    ModUserInfo userInfo;
    boolean userInfoIsNull;
    String userAccount;
    boolean userAccountIsNull;
    String avatar;
    int logoutBarVisibility;
    // 0x17 covers user info, unread, vm and full rebind. 0x8 (click) alone skips this block,
    // because the click target is read only at click time.
    if ((dirtyFlags & 0x17L) != 0L)
    {
      long userInfoDirty = dirtyFlags & 0x15L;
      // The red dot defaults to GONE and is shown only when hasUnRead unboxes to true. A null
      // LiveData value counts as false.
      messageRedVisibility = View.GONE;
      if (userInfoDirty != 0L)
      {
        LiveData userInfoData;
        if (vm != null) {
          userInfoData = vm.modUserInfo;
        } else {
          userInfoData = null;
        }
        // Re-registering keeps observation pointed at the current vm's LiveData. A null vm drops
        // the observer.
        updateLiveDataRegistration(0, userInfoData);
        if (userInfoData != null) {
          userInfo = (ModUserInfo)userInfoData.getValue();
        } else {
          userInfo = null;
        }
        userInfoIsNull = userInfo == null;
        if (userInfoDirty != 0L) {
          // 4352 = 0x1000|0x100 and 2176 = 0x800|0x80. 0x80 (not null) is what allows the "ID: %s"
          // text to be formatted below.
          dirtyFlags |= userInfoIsNull ? 4352L : 2176L;
        }
        if (userInfo != null)
        {
          userAccount = userInfo.getUserAccount();
          avatar = userInfo.getAvatar();
        }
        else
        {
          userAccount = null;
          avatar = null;
        }
        // The logout bar (mboundView19) is hidden when no user is present.
        logoutBarVisibility = userInfoIsNull ? 8 : 0;
        userAccountIsNull = userAccount == null;
        if ((dirtyFlags & 0x15L) != 0L) {
          dirtyFlags |= userAccountIsNull ? 1024L : 512L;
        }
      }
      else
      {
        userInfoIsNull = false;
        logoutBarVisibility = View.VISIBLE;
        userAccountIsNull = false;
        userAccount = null;
        userInfo = null;
        avatar = null;
      }
      long unreadDirty = dirtyFlags & 0x16L;
      if (unreadDirty != 0L)
      {
        LiveData hasUnReadData;
        if (vm != null) {
          hasUnReadData = vm.hasUnRead;
        } else {
          hasUnReadData = null;
        }
        updateLiveDataRegistration(1, hasUnReadData);
        boolean hasUnRead = ViewDataBinding.safeUnbox(hasUnReadData != null ? (Boolean)hasUnReadData.getValue() : null);
        if (unreadDirty != 0L) {
          dirtyFlags |= hasUnRead ? 64L : 32L;
        }
        if (hasUnRead) {
          messageRedVisibility = View.VISIBLE;
        }
      }
      else
      {
        // When unread is not dirty, this value is never applied, because messageRed is updated
        // only under 0x16.
        messageRedVisibility = View.VISIBLE;
      }
    }
    else
    {
      logoutBarVisibility = View.VISIBLE;
      messageRedVisibility = View.VISIBLE;
      userInfoIsNull = false;
      userAccountIsNull = false;
      avatar = null;
      userAccount = null;
      userInfo = null;
    }
    long textDirty = 0x15L & dirtyFlags;
    if (textDirty != 0L)
    {
      if (userAccountIsNull) {
        // A missing account, including a missing user, shows the login prompt text.
        userAccount = "点击登录";
      }
    }
    else
    {
      userAccount = null;
    }
    // The format runs only when user info is non-null. For example, userId 42 gives "ID: 42". A
    // null user shows an empty string.
    String formattedUserId = (0x80L & dirtyFlags) != 0L
        ? StringUtils.format("ID: %s", userInfo != null ? userInfo.getUserId() : null) : null;
    if (textDirty != 0L) {
      userIdText = userInfoIsNull ? "" : formattedUserId;
    }
    // Listeners are attached only on a full rebind (0x10). invalidateAll sets exactly this bit, so
    // the first binding always wires them.
    if ((0x10L & dirtyFlags) != 0L)
    {
      this.beiAnBar.setOnClickListener(this.mCallback45);
      this.f1TitleUserAccountLayout.setOnClickListener(this.mCallback36);
      this.f1TitleUserName.setOnClickListener(this.mCallback37);
      this.huancunBar.setOnClickListener(this.mCallback44);
      this.lottieMessage.setOnClickListener(this.mCallback34);
      this.mboundView1.setOnClickListener(this.mCallback33);
      this.mboundView11.setOnClickListener(this.mCallback41);
      this.mboundView12.setOnClickListener(this.mCallback42);
      this.mboundView13.setOnClickListener(this.mCallback43);
      this.mboundView16.setOnClickListener(this.mCallback46);
      this.mboundView17.setOnClickListener(this.mCallback47);
      this.mboundView18.setOnClickListener(this.mCallback48);
      this.mboundView19.setOnClickListener(this.mCallback49);
      this.mboundView7.setOnClickListener(this.mCallback38);
      this.mboundView8.setOnClickListener(this.mCallback39);
      this.mboundView9.setOnClickListener(this.mCallback40);
      this.userIcon.setOnClickListener(this.mCallback35);
    }
    if (textDirty != 0L)
    {
      TextViewBindingAdapter.setText(this.f1TitleUserId, userIdText);
      TextViewBindingAdapter.setText(this.f1TitleUserName, userAccount);
      this.mboundView19.setVisibility(logoutBarVisibility);
      // A null avatar is passed when no user is present. How that is handled depends on
      // ImageLoader.
      ImageLoader.loadImage(this.userIcon, avatar);
    }
    if ((dirtyFlags & 0x16L) != 0L) {
      this.messageRed.setVisibility(messageRedVisibility);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // This assignment overwrites pending bits instead of ORing them. It is still complete,
      // because 0x10 triggers every update block.
      this.mDirtyFlags = 16L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // 0 is user info and 1 is unread, matching the ids given to updateLiveDataRegistration.
    if (localFieldId != 0)
    {
      if (localFieldId != 1) {
        return false;
      }
      return onChangeVmHasUnRead((MutableLiveData)object, fieldId);
    }
    return onChangeVmModUserInfo((MutableLiveData)object, fieldId);
  }
  
  @Override
  public void setClick(ModFragmentWodeActions click)
  {
    this.mClick = click;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8;
    }
    // 2 is the variable id of "click" and 18 is that of "vm". These must match the ids checked in
    // setVariable.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Returns false for unknown ids so the caller can tell the variable does not belong to this
    // layout.
    if (18 == variableId)
    {
      setVm((ModFragmentWode.WodeViewModel)variable);
      return true;
    }
    if (2 == variableId)
    {
      setClick((ModFragmentWodeActions)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void setVm(ModFragmentWode.WodeViewModel vm)
  {
    this.mVm = vm;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
}

/*
 * Binding for the mod_activity_me_setting layout. It keeps typed references to six views and the
 * two bindable variables mClick and mVm, and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout ID. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Variables are written through the
 * abstract setters, so the concrete subclass decides whether a change schedules a rebind; the
 * getters just return the stored fields.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.layout.SettingBar;
import com.box.mod.ui.activity.MeSettingClickHandler;
import com.box.mod.ui.activity.ModActivityMeSetting;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

public abstract class ModActivityMeSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final SettingBar userAccountBar;

  @NonNull
  public final ImageView userIcon;

  /**
   * Stays null until setClick is called on the concrete binding; getClick returns it unchanged.
   */
  @Bindable
  protected MeSettingClickHandler mClick;

  @Bindable
  protected ModActivityMeSetting.SettingViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already resolved from the inflated hierarchy and are stored as given, which is why each
   * field can be final and non-null.
   */
  public ModActivityMeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, SmartRefreshLayout refreshLayout, LinearLayout rootView, TitleBar titleBar,
      SettingBar userAccountBar, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.userAccountBar = userAccountBar;
    this.userIcon = userIcon;
  }

  public abstract void setClick(@Nullable MeSettingClickHandler Click);

  @Nullable
  public MeSettingClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityMeSetting.SettingViewModel Vm);

  @Nullable
  public ModActivityMeSetting.SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModActivityMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component. With attachToRoot
    // false, root only supplies layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityMeSettingBinding>inflateInternal(inflater, LayoutIds.mod_activity_me_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<ModActivityMeSettingBinding>inflateInternal(inflater, LayoutIds.mod_activity_me_setting, null, false, component);
  }

  public static ModActivityMeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating a new one, so view must be the root of a
    // hierarchy inflated from mod_activity_me_setting. The cast is needed because the base bind
    // returns a plain ViewDataBinding.
    return (ModActivityMeSettingBinding)bind(component, view, LayoutIds.mod_activity_me_setting);
  }
}

/*
 * Declares the main screen's binding type, with the bottom bar and the ViewPager2 content view
 * plus one bindable view-model variable set through the abstract setVm. The inflate and bind
 * overloads differ only in parent, attach flag and component. All of them end in ViewDataBinding
 * calls with the mod_activity_main layout id.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import modui.MainViewModel;
import app.databinding.LayoutIds;

import com.box.common.ui.widget.bottombar.BottomBarLayout;

public abstract class ModActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBarLayout bbl;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Holds whatever setVm last stored. getVm returns it, and it is null before the first call.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Only the two child views are kept here. The root is passed on to ViewDataBinding.
   */
  public ModActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBarLayout bbl, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbl = bbl;
    this.vpContent = vpContent;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on mod_activity_main producing this binding type.
    return (ModActivityMainBinding)ViewDataBinding.<ModActivityMainBinding>inflateInternal(inflater, LayoutIds.mod_activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ModActivityMainBinding)ViewDataBinding.<ModActivityMainBinding>inflateInternal(inflater, LayoutIds.mod_activity_main, null, false, component);
  }

  public static ModActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from mod_activity_main.
    return (ModActivityMainBinding)bind(component, view, LayoutIds.mod_activity_main);
  }
}

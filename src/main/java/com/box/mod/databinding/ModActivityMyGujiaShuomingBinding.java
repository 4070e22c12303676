/*
 * Binding for the mod_activity_my_gujia_shuoming layout. It exposes a StatusLayout and a TitleBar
 * plus the bindable mClick and mVm. All static factories resolve to ViewDataBinding with this
 * layout ID, and the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * abstract setters leave change handling to the concrete subclass, while the getters return the
 * stored fields.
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

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityMyGuJiaShuoming;
import com.box.other.hjq.titlebar.TitleBar;

import app.databinding.LayoutIds;

import app.callback.ShuomingClickHandler;

public abstract class ModActivityMyGujiaShuomingBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLoading;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ShuomingClickHandler mClick;

  /**
   * Null until setVm is called on the concrete binding.
   */
  @Bindable
  protected ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel mVm;

  /**
   * The two views arrive already resolved from the inflated hierarchy and are kept in final
   * fields.
   */
  public ModActivityMyGujiaShuomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusLayout statusLoading, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLoading = statusLoading;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable ShuomingClickHandler Click);

  @Nullable
  public ShuomingClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel Vm);

  @Nullable
  public ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModActivityMyGujiaShuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater.inflate
    // semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMyGujiaShuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mod_activity_my_gujia_shuoming and returns the typed binding.
    return ViewDataBinding.<ModActivityMyGujiaShuomingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia_shuoming, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMyGujiaShuomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached hierarchy, leaving the caller to add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMyGujiaShuomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<ModActivityMyGujiaShuomingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia_shuoming, null, false, component);
  }

  public static ModActivityMyGujiaShuomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMyGujiaShuomingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; it must be the root of a mod_activity_my_gujia_shuoming
    // hierarchy for the layout ID to match.
    return (ModActivityMyGujiaShuomingBinding)bind(component, view, LayoutIds.mod_activity_my_gujia_shuoming);
  }
}

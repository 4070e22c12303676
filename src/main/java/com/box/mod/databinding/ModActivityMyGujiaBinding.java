/*
 * Binding for the mod_activity_my_gujia layout. It holds four views (a RecyclerView, its
 * SmartRefreshLayout, a StatusLayout and a DslTabLayout) plus the bindable mClick and mVm. The
 * static inflate and bind overloads all end in ViewDataBinding with this one layout ID, defaulting
 * the component through DataBindingUtil. The concrete subclass supplies the setters and decides
 * which changes trigger a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityMyGujia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.box.other.tablayout.DslTabLayout;

import app.databinding.LayoutIds;

import callback.GujiaClickHandler;

public abstract class ModActivityMyGujiaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLoading;

  @NonNull
  public final DslTabLayout tab;

  @Bindable
  protected GujiaClickHandler mClick;

  /**
   * The subclass watches this view model's isSelect to color three text views, so swapping mVm
   * changes which observable is followed.
   */
  @Bindable
  protected ModActivityMyGujia.GujiaViewModel mVm;

  /**
   * The parameter order must match the casts in ModActivityMyGujiaBindingImpl, which pass bindings
   * 7, 6, 4 and 5.
   */
  public ModActivityMyGujiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusLayout statusLoading,
      DslTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLoading = statusLoading;
    this.tab = tab;
  }

  public abstract void setClick(@Nullable GujiaClickHandler Click);

  @Nullable
  public GujiaClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityMyGujia.GujiaViewModel Vm);

  @Nullable
  public ModActivityMyGujia.GujiaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModActivityMyGujiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMyGujiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mod_activity_my_gujia and returns its binding; a null component is allowed.
    return ViewDataBinding.<ModActivityMyGujiaBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMyGujiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMyGujiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ModActivityMyGujiaBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia, null, false, component);
  }

  public static ModActivityMyGujiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMyGujiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from mod_activity_my_gujia rather than creating one.
    return (ModActivityMyGujiaBinding)bind(component, view, LayoutIds.mod_activity_my_gujia);
  }
}

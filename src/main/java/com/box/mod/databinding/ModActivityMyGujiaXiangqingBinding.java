/*
 * Declares the view fields and variable slots for the gujia xiangqing layout, plus the static
 * factories that build a binding for it. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is the
 * concrete binding registered for that layout. Overloads without a component fill in
 * DataBindingUtil's default component. Subclasses implement setVm and setClick, which write the
 * protected mVm and mClick that the getters return.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing;

import app.databinding.LayoutIds;

import app.callback.MyGujiaXiangqingClickHandler;

public abstract class ModActivityMyGujiaXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final LinearLayout textRootView;

  @NonNull
  public final TextView tvLabel;

  /**
   * View model the concrete binding reads its text and image values from; it is null until setVm
   * is called.
   */
  @Bindable
  protected ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel mVm;

  /**
   * Handler slot; in this class only getClick reads it.
   */
  @Bindable
  protected MyGujiaXiangqingClickHandler mClick;

  public ModActivityMyGujiaXiangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, TextView etInput, ImageView icon, TextView name,
      RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3,
      LinearLayout textRootView, TextView tvLabel) {
    // _localFieldCount tells the base class how many observable slots to track; each view argument
    // is stored as passed, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etInput = etInput;
    this.icon = icon;
    this.name = name;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.textRootView = textRootView;
    this.tvLabel = tvLabel;
  }

  public abstract void setVm(@Nullable ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel Vm);

  @Nullable
  public ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyGujiaXiangqingClickHandler Click);

  @Nullable
  public MyGujiaXiangqingClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ModActivityMyGujiaXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityMyGujiaXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGujiaXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shared path for the no-parent overloads: root is null and attachToRoot is false whatever the
    // caller wants.
    return ViewDataBinding.<ModActivityMyGujiaXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia_xiangqing, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGujiaXiangqingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so binding an existing tree and inflating a new one give
    // the same concrete type.
    return (ModActivityMyGujiaXiangqingBinding) bind(component, view, LayoutIds.mod_activity_my_gujia_xiangqing);
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGujiaXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Full-argument form that the other inflate overloads reach; only this one forwards a parent
    // and an attach flag.
    return ViewDataBinding.<ModActivityMyGujiaXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gujia_xiangqing, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMyGujiaXiangqingBinding bind(@NonNull View view) {
    // Fills in the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

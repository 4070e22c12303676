/*
 * Declares the views and variable slots for the gusuan xiangqing layout, plus static factories
 * that inflate or bind it. Each factory passes LayoutIds.mod_activity_my_gusuan_xiangqing to
 * ViewDataBinding, so the object returned is the concrete binding for that layout. Overloads
 * without a component use DataBindingUtil's default. Concrete subclasses implement setVm and
 * setClick, which write the protected mVm and mClick that the getters return.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.mod.ui.activity.ModActivityGuSuanXiangqing;

import app.databinding.LayoutIds;

import app.callback.GuSuanXiangqingClickHandler;

public abstract class ModActivityMyGusuanXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvValTag;

  /**
   * View model whose ModData LiveData feeds the texts and icon in the concrete binding; null until
   * setVm is called.
   */
  @Bindable
  protected ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel mVm;

  /**
   * Handler slot; nothing in this class reads it besides getClick.
   */
  @Bindable
  protected GuSuanXiangqingClickHandler mClick;

  public ModActivityMyGusuanXiangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView name, LinearLayout priceLayout,
      RecyclerView recyclerView2, RecyclerView recyclerView3, TextView tvMoney, TextView tvValTag) {
    // Each view argument is stored as passed; _localFieldCount sets how many observable slots the
    // base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.priceLayout = priceLayout;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.tvMoney = tvMoney;
    this.tvValTag = tvValTag;
  }

  public abstract void setVm(@Nullable ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel Vm);

  @Nullable
  public ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GuSuanXiangqingClickHandler Click);

  @Nullable
  public GuSuanXiangqingClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static ModActivityMyGusuanXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityMyGusuanXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGusuanXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every no-parent overload ends here, with root null and attachToRoot false.
    return ViewDataBinding.<ModActivityMyGusuanXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gusuan_xiangqing, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGusuanXiangqingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModActivityMyGusuanXiangqingBinding) bind(component, view, LayoutIds.mod_activity_my_gusuan_xiangqing);
  }

  @Deprecated
  @NonNull
  public static ModActivityMyGusuanXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload forwards a parent and an attach flag.
    return ViewDataBinding.<ModActivityMyGusuanXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_activity_my_gusuan_xiangqing, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMyGusuanXiangqingBinding bind(@NonNull View view) {
    // Same layout id as inflate, so bound and inflated trees yield the same concrete type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Declares the typed view holder for the mod_activity_shoucang layout. It holds final references
 * to the layout's views and two bindable variables: a ShoucangClickHandler and a
 * ModActivityMyShouCang.ShoucangViewModel. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which builds the concrete subclass. setClick and setVm are abstract so that
 * subclass can record the value and schedule a rebind, while the getters return only the stored
 * field.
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

import app.callback.ShoucangClickHandler;
import app.databinding.LayoutIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityMyShouCang;
import com.box.other.hjq.titlebar.TitleBar;
import com.box.other.tablayout.DslTabLayout;

public abstract class ModActivityShoucangBinding extends ViewDataBinding {

  /**
   * Each view is set once in the constructor, so its reference stays valid for as long as the
   * binding lives.
   */
  public final TextView modPreviewPic;

  public final LinearLayout nullDataLayout;

  public final ImageView pic;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerView2;

  public final StatusLayout statusLoading;

  public final DslTabLayout tab;

  public final TitleBar titleBar;

  /**
   * Only the getter reads this field here, and it starts as null until a subclass stores a
   * handler.
   */
  @Bindable
  protected ShoucangClickHandler mClick;

  @Bindable
  protected ModActivityMyShouCang.ShoucangViewModel mVm;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields the subclass may watch for
   * change callbacks.
   */
  public ModActivityShoucangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modPreviewPic, LinearLayout nullDataLayout, ImageView pic,
      RecyclerView recyclerView, RecyclerView recyclerView2, StatusLayout statusLoading,
      DslTabLayout tab, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modPreviewPic = modPreviewPic;
    this.nullDataLayout = nullDataLayout;
    this.pic = pic;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.statusLoading = statusLoading;
    this.tab = tab;
    this.titleBar = titleBar;
  }

  /**
   * An implementation must store the handler and request a rebind, because getClick only returns
   * the field.
   */
  public abstract void setClick(@Nullable ShoucangClickHandler click);

  @Nullable
  public ShoucangClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityMyShouCang.ShoucangViewModel vm);

  @Nullable
  public ModActivityMyShouCang.ShoucangViewModel getVm() {
    return mVm;
  }

  /**
   * This inflates without a parent and uses the default binding component, so the root has no
   * container layout params yet.
   */
  @NonNull
  public static ModActivityShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModActivityShoucangBinding>inflateInternal(inflater, LayoutIds.mod_activity_shoucang, null, false, component);
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is added to
   * root immediately.
   */
  @NonNull
  public static ModActivityShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityShoucangBinding>inflateInternal(inflater, LayoutIds.mod_activity_shoucang, root, attachToRoot, component);
  }

  /**
   * This wraps a view of this layout that is already inflated, using the default component,
   * instead of inflating a new one.
   */
  public static ModActivityShoucangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityShoucangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModActivityShoucangBinding)ViewDataBinding.<ModActivityShoucangBinding>bind(component, view, LayoutIds.mod_activity_shoucang);
  }
}

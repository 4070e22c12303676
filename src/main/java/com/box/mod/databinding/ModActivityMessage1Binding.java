/*
 * Binding for the mod_activity_message_1 layout. It exposes six views, including a RecyclerView, a
 * SmartRefreshLayout, a StatusLayout and nullDataLayout, plus the bindable mClick and mVm. The
 * static inflate and bind overloads all resolve to ViewDataBinding with the same layout ID, and
 * each defaults the component through DataBindingUtil when none is given.
 * ModActivityMessage1BindingImpl implements the setters and drives nullDataLayout's visibility
 * from the view model.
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

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.message.ModActivityMessage1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

import messagecallback.MessageClickHandler;

public abstract class ModActivityMessage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView modPreviewPic;

  @NonNull
  public final LinearLayout nullDataLayout;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLoading;

  @Bindable
  protected MessageClickHandler mClick;

  /**
   * Its hasData field is what the subclass observes; replacing mVm through setVm moves the
   * registration to the new instance's hasData on the next bind.
   */
  @Bindable
  protected ModActivityMessage1.MessageViewModel mVm;

  /**
   * The argument order matches the casts in the subclass's bindings array (index 3, 1, 2, 6, 5,
   * 4), so the two must change together.
   */
  public ModActivityMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modPreviewPic, LinearLayout nullDataLayout, ImageView pic, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StatusLayout statusLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modPreviewPic = modPreviewPic;
    this.nullDataLayout = nullDataLayout;
    this.pic = pic;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLoading = statusLoading;
  }

  public abstract void setClick(@Nullable MessageClickHandler Click);

  @Nullable
  public MessageClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityMessage1.MessageViewModel Vm);

  @Nullable
  public ModActivityMessage1.MessageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModActivityMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the returned hierarchy is detached and carries no parent layout parameters.
    return ViewDataBinding.<ModActivityMessage1Binding>inflateInternal(inflater, LayoutIds.mod_activity_message_1, root, attachToRoot, component);
  }

  @NonNull
  public static ModActivityMessage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityMessage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is passed through to inflateInternal unchanged and may be null.
    return ViewDataBinding.<ModActivityMessage1Binding>inflateInternal(inflater, LayoutIds.mod_activity_message_1, null, false, component);
  }

  public static ModActivityMessage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityMessage1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a hierarchy that already exists; the view must come from mod_activity_message_1 for
    // the layout ID to match.
    return (ModActivityMessage1Binding)bind(component, view, LayoutIds.mod_activity_message_1);
  }
}

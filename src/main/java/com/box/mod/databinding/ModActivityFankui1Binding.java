/*
 * Typed binding for the mod_activity_fankui_1 layout. It exposes the screen's views, among them
 * two ClearEditText inputs, an ImageView, a Button, a SmartRefreshLayout, a title bar and
 * LinearLayout containers, as final fields set once by the constructor. A FankuiClick handler and
 * the activity's nested FankuiViewModel are the two bindable inputs, written through abstract
 * setters and read through getters that return null until a value is set. Inflate and bind
 * factories locate the layout by id and, in their shorter forms, fall back to DataBindingUtil's
 * default component before delegating to the deprecated full forms.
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

import com.box.common.ui.view.ClearEditText;
import com.box.mod.ui.activity.fankui.ModActivityFankui1;
import com.box.mod.ui.activity.fankui.FankuiClick;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

public abstract class ModActivityFankui1Binding extends ViewDataBinding {
  /**
   * Click handler for the screen; null until setClick is called.
   */
  @Bindable
  protected FankuiClick mClick;

  /**
   * Instance of the activity's nested FankuiViewModel type; null until setVm is called.
   */
  @Bindable
  protected ModActivityFankui1.FankuiViewModel mVm;

  @NonNull
  public final ImageView addPic1;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView fankuiTitle;

  @NonNull
  public final LinearLayout gameInfoLayout;

  @NonNull
  public final ClearEditText modQQEdit;

  @NonNull
  public final ClearEditText modQuestionEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Despite its name this is one of the layout's views passed to the constructor; getRoot still
   * returns the _root view given to the base class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Views arrive already resolved from the view tree, in this parameter order; the base class gets
   * _root and the count of observed fields.
   */
  public ModActivityFankui1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPic1, Button btn, TextView fankuiTitle, LinearLayout gameInfoLayout,
      ClearEditText modQQEdit, ClearEditText modQuestionEdit, SmartRefreshLayout refreshLayout,
      LinearLayout rootView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPic1 = addPic1;
    this.btn = btn;
    this.fankuiTitle = fankuiTitle;
    this.gameInfoLayout = gameInfoLayout;
    this.modQQEdit = modQQEdit;
    this.modQuestionEdit = modQuestionEdit;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ModActivityFankui1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityFankui1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityFankui1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ModActivityFankui1Binding>inflateInternal(inflater, LayoutIds.mod_activity_fankui_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModActivityFankui1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and has no parent layout params.
    return ViewDataBinding.<ModActivityFankui1Binding>inflateInternal(inflater, LayoutIds.mod_activity_fankui_1, null, false, component);
  }

  public static ModActivityFankui1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityFankui1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id and component; the cast narrows it to
    // this type.
    return (ModActivityFankui1Binding)bind(component, view, LayoutIds.mod_activity_fankui_1);
  }

  /**
   * Abstract: a subclass decides how the handler is stored in mClick and passed on to the views.
   */
  public abstract void setClick(@Nullable FankuiClick click);

  @Nullable
  public FankuiClick getClick() {
    return mClick;
  }

  /**
   * Abstract: a subclass decides how the view model is stored in mVm; getVm only returns that
   * field.
   */
  public abstract void setVm(@Nullable ModActivityFankui1.FankuiViewModel vm);

  @Nullable
  public ModActivityFankui1.FankuiViewModel getVm() {
    return mVm;
  }
}

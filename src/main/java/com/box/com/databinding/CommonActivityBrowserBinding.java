/*
 * Gives typed access to the eight named views of the common_activity_browser layout. It also holds
 * two bindable variables, a `BrowserViewModel` and a `ClickHandler`, behind getters and abstract
 * setters. Static `inflate` and `bind` helpers fill in the default binding component. They forward
 * to deprecated overloads that pass the layout id to `ViewDataBinding`. A concrete subclass
 * implements the setters and resolves the views.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.layout.StatusLayout;
import com.box.common.ui.view.BrowserView;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.LayoutIds2;

import handler.ClickHandler;

public abstract class CommonActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout hlBrowserHint;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pbBrowserProgress;

  @NonNull
  public final SmartRefreshLayout slBrowserRefresh;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final BrowserView wvBrowserView;

  @Bindable
  protected CommonActivityBrowser.BrowserViewModel mVm;

  /**
   * Bindable in the same way as `vm`. It holds the handler last given to `setClick`, or null.
   */
  @Bindable
  protected ClickHandler mClick;

  /**
   * The argument order must match the subclass's `super` call. Each view is stored once in a final
   * field.
   */
  public CommonActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout hlBrowserHint, NestedScrollView nestedScrollView, ProgressBar pbBrowserProgress,
      SmartRefreshLayout slBrowserRefresh, LinearLayout textLayout, TextView textView,
      TitleBar titleBar, BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlBrowserHint = hlBrowserHint;
    this.nestedScrollView = nestedScrollView;
    this.pbBrowserProgress = pbBrowserProgress;
    this.slBrowserRefresh = slBrowserRefresh;
    this.textLayout = textLayout;
    this.textView = textView;
    this.titleBar = titleBar;
    this.wvBrowserView = wvBrowserView;
  }

  /**
   * The subclass decides whether storing the model also updates views or schedules a rebind.
   */
  public abstract void setVm(@Nullable CommonActivityBrowser.BrowserViewModel vm);

  @Nullable
  public CommonActivityBrowser.BrowserViewModel getVm() {
    // Returns the stored model as is, null before any `setVm`.
    return mVm;
  }

  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true, the inflated root is added to `root` before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates common_activity_browser and returns the binding created for it.
    // `component` may be null.
    return ViewDataBinding.<CommonActivityBrowserBinding>inflateInternal(inflater, LayoutIds2.common_activity_browser, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityBrowserBinding>inflateInternal(inflater, LayoutIds2.common_activity_browser, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_activity_browser.
    return (CommonActivityBrowserBinding)bind(component, view, LayoutIds2.common_activity_browser);
  }
}

/*
 * Exposes `hlBrowserHint`, `slBrowserRefresh` and `wvBrowserView` of the browser_fragment layout
 * as typed fields, with no bound variables. The non-deprecated `inflate` and `bind` methods supply
 * the default binding component. They delegate to the deprecated overloads, which pass the layout
 * id to `ViewDataBinding`. A subclass resolves the views and passes them to the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.LayoutIds2;

public abstract class BrowserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hlBrowserHint;

  @NonNull
  public final SmartRefreshLayout slBrowserRefresh;

  @NonNull
  public final BrowserView wvBrowserView;

  /**
   * Every view is stored once in a final field, so the references stay fixed for the life of the
   * binding. `_localFieldCount` sizes the observable slots.
   */
  public BrowserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hlBrowserHint, SmartRefreshLayout slBrowserRefresh, BrowserView wvBrowserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlBrowserHint = hlBrowserHint;
    this.slBrowserRefresh = slBrowserRefresh;
    this.wvBrowserView = wvBrowserView;
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrowserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates browser_fragment and returns the binding created for it.
    // `component` may be null.
    return ViewDataBinding.<BrowserFragmentBinding>inflateInternal(inflater, LayoutIds2.browser_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowserFragmentBinding>inflateInternal(inflater, LayoutIds2.browser_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BrowserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from browser_fragment, since the binding lookup is
    // keyed by that layout id.
    return (BrowserFragmentBinding)bind(component, view, LayoutIds2.browser_fragment);
  }
}

/*
 * Gives the entry points for the app_down_floatview layout through four inflate overloads and two
 * bind overloads. The short forms pass DataBindingUtil's default component to the deprecated long
 * forms. Those inflate or bind against LayoutIds2.app_down_floatview and return the result as this
 * type.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

/**
 * Binding of app_down_floatview: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class DownFloatBind extends ViewDataBinding {
  protected DownFloatBind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DownFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the four-argument overload, whose inflateInternal call does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownFloatBind>inflateInternal(inflater, LayoutIds2.app_down_floatview, root, attachToRoot, component);
  }

  @NonNull
  public static DownFloatBind inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into no parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DownFloatBind>inflateInternal(inflater, LayoutIds2.app_down_floatview, null, false, component);
  }

  public static DownFloatBind bind(@NonNull View view) {
    // Binds a view already inflated from app_down_floatview; the default component is looked up
    // again on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownFloatBind bind(@NonNull View view, @Nullable Object component) {
    return (DownFloatBind)bind(component, view, LayoutIds2.app_down_floatview);
  }
}

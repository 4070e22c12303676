/*
 * Gives the entry points for the common_header layout. Each inflate and bind overload without a
 * component fills in DataBindingUtil's default component and calls the overload that takes one,
 * which inflates or binds against LayoutIds2.common_header. The implementing subclass hands the
 * parent class the root and its count of observable fields.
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
 * Binding of common_header: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class CommonHeaderBinding extends ViewDataBinding {
  protected CommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHeaderBinding>inflateInternal(inflater, LayoutIds2.common_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view comes back detached and the caller
    // must add it to a container.
    return ViewDataBinding.<CommonHeaderBinding>inflateInternal(inflater, LayoutIds2.common_header, null, false, component);
  }

  public static CommonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a common_header layout; the result is cast to this
    // type.
    return (CommonHeaderBinding)bind(component, view, LayoutIds2.common_header);
  }
}

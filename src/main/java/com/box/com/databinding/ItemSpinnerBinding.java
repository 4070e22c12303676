/*
 * Inflates or binds the item_spinner layout and returns a typed binding with no view fields beyond
 * the root. The two- and one-argument inflate forms and bind(View) fill in the default component
 * and forward to the deprecated overloads. Those overloads call into ViewDataBinding with
 * LayoutIds2.item_spinner.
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
 * Binding of item_spinner: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemSpinnerBinding extends ViewDataBinding {
  /**
   * The count is forwarded to the library's observer bookkeeping; ItemSpinnerBindingImpl passes 0.
   */
  protected ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation passes through here with the item_spinner id.
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, LayoutIds2.item_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the new root is detached and layout parameters that need a container are
    // ignored.
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, LayoutIds2.item_spinner, null, false, component);
  }

  public static ItemSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_spinner layout and casts the library's result.
    return (ItemSpinnerBinding)bind(component, view, LayoutIds2.item_spinner);
  }
}

/*
 * Creates a typed binding for the item_tree_group layout by inflating it or by attaching to an
 * existing root. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated long ones. Those reach ViewDataBinding with LayoutIds2.item_tree_group. No child
 * views are exposed, only what ViewDataBinding itself offers.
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
 * Binding of item_tree_group: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemTreeGroupBinding extends ViewDataBinding {
  /**
   * Passes the local field count on to the library; ItemTreeGroupBindingImpl supplies 0.
   */
  protected ItemTreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form; with attachToRoot false, the parent only shapes the root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Common end point for inflation with a parent, using the item_tree_group id.
    return ViewDataBinding.<ItemTreeGroupBinding>inflateInternal(inflater, LayoutIds2.item_tree_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root comes back detached, without layout parameters that need a container.
    return ViewDataBinding.<ItemTreeGroupBinding>inflateInternal(inflater, LayoutIds2.item_tree_group, null, false, component);
  }

  public static ItemTreeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_tree_group layout and casts the library's result.
    return (ItemTreeGroupBinding)bind(component, view, LayoutIds2.item_tree_group);
  }
}

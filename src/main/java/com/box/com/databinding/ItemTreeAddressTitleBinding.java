/*
 * Produces a typed binding for the item_tree_address_title layout, either by inflating it or by
 * attaching to an existing root. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call ViewDataBinding with
 * LayoutIds2.item_tree_address_title. The returned binding exposes no child views.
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
 * Binding of item_tree_address_title: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemTreeAddressTitleBinding extends ViewDataBinding {
  /**
   * The local field count sizes the library's observer slots; 0 from
   * ItemTreeAddressTitleBindingImpl means none are used.
   */
  protected ItemTreeAddressTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTreeAddressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shortcut. When attachToRoot is true, the inflated root is added to the
    // parent before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeAddressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared by both parent-aware entry points, so a layout id change here affects them both.
    return ViewDataBinding.<ItemTreeAddressTitleBinding>inflateInternal(inflater, LayoutIds2.item_tree_address_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreeAddressTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeAddressTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root unattached and without layout parameters from a container.
    return ViewDataBinding.<ItemTreeAddressTitleBinding>inflateInternal(inflater, LayoutIds2.item_tree_address_title, null, false, component);
  }

  public static ItemTreeAddressTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreeAddressTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be an item_tree_address_title root; the library result is cast to
    // this type.
    return (ItemTreeAddressTitleBinding)bind(component, view, LayoutIds2.item_tree_address_title);
  }
}

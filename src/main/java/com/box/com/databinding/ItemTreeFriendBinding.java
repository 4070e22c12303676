/*
 * Wraps the item_tree_friend layout in a typed binding that exposes no child views. The inflate
 * overloads with a parent and without one, and both bind overloads, route to ViewDataBinding with
 * LayoutIds2.item_tree_friend. The overloads without a component argument pass DataBindingUtil's
 * default component. The deprecated forms let a caller pass a component explicitly.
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
 * Binding of item_tree_friend: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemTreeFriendBinding extends ViewDataBinding {
  /**
   * The count is handed to the library to size its listener slots; ItemTreeFriendBindingImpl uses
   * 0.
   */
  protected ItemTreeFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTreeFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms that take a parent end here with the item_tree_friend id.
    return ViewDataBinding.<ItemTreeFriendBinding>inflateInternal(inflater, LayoutIds2.item_tree_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreeFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreeFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemTreeFriendBinding>inflateInternal(inflater, LayoutIds2.item_tree_friend, null, false, component);
  }

  public static ItemTreeFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreeFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is an item_tree_friend root; the library result is cast to this type.
    return (ItemTreeFriendBinding)bind(component, view, LayoutIds2.item_tree_friend);
  }
}

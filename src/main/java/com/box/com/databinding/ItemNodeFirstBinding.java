/*
 * Gives typed access to four views of the item_node_first layout: two ImageViews, a LinearLayout
 * and a TextView. All four are final and set once in the constructor. Each inflate and bind
 * overload resolves the layout through LayoutIds2.item_node_first, and the shorter forms add the
 * default component and delegate. A subclass must find the views and pass them in; this class only
 * holds them.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

/**
 * Binding of item_node_first: head picture, title and arrow of a tree node.
 */
public abstract class ItemNodeFirstBinding extends ViewDataBinding {
  /**
   * Non-null by annotation and final, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * The only TextView here; the other three fields are images or a container.
   */
  @NonNull
  public final TextView title;

  /**
   * Views are taken positionally as iv, ivHead, parentLayout, title. The two ImageView parameters
   * share a type, so swapping them still compiles but binds the wrong view.
   */
  protected ItemNodeFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivHead, LinearLayout parentLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivHead = ivHead;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  @NonNull
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated root to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or its parent-less twin below.
    return ViewDataBinding.<ItemNodeFirstBinding>inflateInternal(inflater, LayoutIds2.item_node_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root is not attached and layout parameters that need a
    // container are ignored.
    return ViewDataBinding.<ItemNodeFirstBinding>inflateInternal(inflater, LayoutIds2.item_node_first, null, false, component);
  }

  public static ItemNodeFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_node_first layout; the result is cast to this type.
    return (ItemNodeFirstBinding)bind(component, view, LayoutIds2.item_node_first);
  }
}

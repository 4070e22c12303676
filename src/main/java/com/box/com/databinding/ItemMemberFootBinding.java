/*
 * Abstract binding type for a layout whose binding exposes only its root. Callers obtain an
 * instance by inflating the layout with an inflate overload or by wrapping an already inflated
 * view with bind. The short overloads add DataBindingUtil's default component and forward to the
 * long ones. Those end in ViewDataBinding helpers keyed by the layout id from LayoutIds2, so that
 * id, not this class, decides the concrete subclass.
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
 * Binding of item_member_foot: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemMemberFootBinding extends ViewDataBinding {
  protected ItemMemberFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count to the base class, which sizes its per-field listener slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMemberFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and does not receive the
    // root.
    return ViewDataBinding.<ItemMemberFootBinding>inflateInternal(inflater, LayoutIds2.item_member_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachment return a detached root view.
    return ViewDataBinding.<ItemMemberFootBinding>inflateInternal(inflater, LayoutIds2.item_member_foot, null, false, component);
  }

  public static ItemMemberFootBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding selected by the layout
    // id.
    return (ItemMemberFootBinding)bind(component, view, LayoutIds2.item_member_foot);
  }
}

/*
 * Abstract binding type for a layout whose binding offers only its root. Callers either inflate
 * the layout through the inflate overloads or wrap an existing view with bind. The short overloads
 * supply DataBindingUtil's default component and forward to the long ones. Those call
 * ViewDataBinding helpers with the layout id from LayoutIds2, which selects the concrete binding
 * class.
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
 * Binding of item_group: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class ItemGroupBinding extends ViewDataBinding {
  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Hands the local field count to the base class, which sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent contributes layout params only and does not receive
    // the root.
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, LayoutIds2.item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachment return a detached root.
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, LayoutIds2.item_group, null, false, component);
  }

  public static ItemGroupBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a ViewDataBinding selected by the layout id.
    return (ItemGroupBinding)bind(component, view, LayoutIds2.item_group);
  }
}

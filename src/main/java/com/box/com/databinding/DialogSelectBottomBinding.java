/*
 * Gives the entry points for the dialog_select_bottom layout. The overloads that take no component
 * pass DataBindingUtil's default one on to the deprecated overloads, which inflate or bind against
 * LayoutIds2.dialog_select_bottom. Subclasses construct it with the bound root and their count of
 * observable fields.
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
 * Binding of dialog_select_bottom: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class DialogSelectBottomBinding extends ViewDataBinding {
  protected DialogSelectBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given, attachToRoot decides whether the new root is added to it or only
    // takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBottomBinding>inflateInternal(inflater, LayoutIds2.dialog_select_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the layout params the root declares in XML take no effect
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogSelectBottomBinding>inflateInternal(inflater, LayoutIds2.dialog_select_bottom, null, false, component);
  }

  public static DialogSelectBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBottomBinding)bind(component, view, LayoutIds2.dialog_select_bottom);
  }
}

/*
 * Abstract binding type for a layout whose binding offers only its root, with no view fields. An
 * instance comes either from inflating the layout through the inflate overloads or from wrapping
 * an existing view with bind. The shorter overloads fill in the default component from
 * DataBindingUtil and delegate to the longer ones. Those end in ViewDataBinding helpers keyed by
 * the layout id from LayoutIds2, so the id picks the concrete class.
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
 * Binding of fragment_conversation: nothing in the app fills this layout, so it binds only its root.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {
  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Hands the local field count to the base class, which uses it to size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout params and the returned root
    // is not added to it.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, LayoutIds2.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachment return a detached root.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, LayoutIds2.fragment_conversation, null, false, component);
  }

  public static FragmentConversationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding chosen by the
    // layout id.
    return (FragmentConversationBinding)bind(component, view, LayoutIds2.fragment_conversation);
  }
}

/*
 * Abstract binding type for the friends-list layout, exposing its RecyclerView as a final field.
 * Callers get an instance in two ways: they inflate the layout through an inflate overload, or
 * they wrap an existing view with bind. The convenience overloads supply DataBindingUtil's default
 * component and delegate to the full forms. Those call ViewDataBinding helpers with the layout id
 * from LayoutIds2, and the concrete subclass then passes the found RecyclerView into the protected
 * constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds2;

/**
 * Binding of friend_view: the friends list.
 */
public abstract class FriendViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it refers to the same view for the binding's whole life
   * and cannot be swapped.
   */
  @NonNull
  public final RecyclerView friendsRecyclerView;

  /**
   * The concrete binding locates the RecyclerView and passes it here, and the base class receives
   * the observable field count.
   */
  protected FriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView friendsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsRecyclerView = friendsRecyclerView;
  }

  @NonNull
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params; the caller adds the root
    // itself.
    return ViewDataBinding.<FriendViewBinding>inflateInternal(inflater, LayoutIds2.friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachment yield a detached root view.
    return ViewDataBinding.<FriendViewBinding>inflateInternal(inflater, LayoutIds2.friend_view, null, false, component);
  }

  public static FriendViewBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding selected by the layout id, so the result is cast to
    // this type.
    return (FriendViewBinding)bind(component, view, LayoutIds2.friend_view);
  }
}

package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds2;

/**
 * Binding for the member_view layout; same shape as the member_view2 binding but tied to a
 * different layout id.
 */
public abstract class MemberViewBinding extends ViewDataBinding {

  /**
   * The recycler view.
   */
  public final RecyclerView recyclerView;

  /**
   * Instantiates a new Member view binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param recyclerView the recycler view
   */
  public MemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Bind member view binding.
   *
   * @param view the view
   * @return the member view binding
   */
  public static MemberViewBinding bind(View view) {
    // Falls back to the default binding component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate member view binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the member view binding
   */
  public static MemberViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is false the caller adds the returned root to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind member view binding.
   *
   * @param view the view
   * @param component the component
   * @return the member view binding
   */
  @Deprecated
  public static MemberViewBinding bind(View view, Object component) {
    // The view must come from member_view, otherwise the binding lookup or cast fails.
    return (MemberViewBinding)bind(component, view, LayoutIds2.member_view);
  }

  /**
   * Inflate member view binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the member view binding
   */
  @Deprecated
  public static MemberViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (MemberViewBinding)inflateInternal(inflater, LayoutIds2.member_view, root, attachToRoot, component);
  }

  /**
   * Inflate member view binding.
   *
   * @param inflater the inflater
   * @return the member view binding
   */
  public static MemberViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate member view binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the member view binding
   */
  @Deprecated
  public static MemberViewBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so layout params from the XML root are not applied.
    return (MemberViewBinding)inflateInternal(inflater, LayoutIds2.member_view, null, false, component);
  }
}

package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds2;

/**
 * Binding for the member_view2 layout, exposing its one view with an id as a final field; the
 * concrete subclass fills the field from the inflated tree.
 */
public abstract class MemberView2Binding extends ViewDataBinding {

  /**
   * The recycler view.
   */
  public final RecyclerView recyclerView;

  /**
   * Instantiates a new Member view 2 binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param recyclerView the recycler view
   */
  public MemberView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Bind member view 2 binding.
   *
   * @param view the view
   * @return the member view 2 binding
   */
  public static MemberView2Binding bind(View view) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate member view 2 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the member view 2 binding
   */
  public static MemberView2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params; the caller must add the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind member view 2 binding.
   *
   * @param view the view
   * @param component the component
   * @return the member view 2 binding
   */
  @Deprecated
  public static MemberView2Binding bind(View view, Object component) {
    // The base bind checks that the view was inflated from member_view2 before the cast; a root
    // from another layout fails here.
    return (MemberView2Binding)bind(component, view, LayoutIds2.member_view2);
  }

  /**
   * Inflate member view 2 binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the member view 2 binding
   */
  @Deprecated
  public static MemberView2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id selects which generated subclass is built, so the cast holds only while this
    // id stays member_view2.
    return (MemberView2Binding)inflateInternal(inflater, LayoutIds2.member_view2, root, attachToRoot, component);
  }

  /**
   * Inflate member view 2 binding.
   *
   * @param inflater the inflater
   * @return the member view 2 binding
   */
  public static MemberView2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate member view 2 binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the member view 2 binding
   */
  @Deprecated
  public static MemberView2Binding inflate(LayoutInflater inflater, Object component) {
    // A null root means the inflated view gets no parent layout params until it is added
    // somewhere.
    return (MemberView2Binding)inflateInternal(inflater, LayoutIds2.member_view2, null, false, component);
  }
}

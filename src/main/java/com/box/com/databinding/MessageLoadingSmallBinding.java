package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.wang.avi.AVLoadingIndicatorView;

import app.resources.LayoutIds2;

/**
 * Binding for message_loading_small, exposing the loading indicator inside a linear root.
 */
public abstract class MessageLoadingSmallBinding extends ViewDataBinding {

  /**
   * The indicator.
   */
  public final AVLoadingIndicatorView indicator;

  /**
   * Instantiates a new Message loading small binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param indicator the indicator
   */
  public MessageLoadingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
  }

  /**
   * Bind message loading small binding.
   *
   * @param view the view
   * @return the message loading small binding
   */
  public static MessageLoadingSmallBinding bind(View view) {
    // Delegates with the default component so both bind paths share one lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate message loading small binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the message loading small binding
   */
  public static MessageLoadingSmallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies layout params; attaching is up to attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind message loading small binding.
   *
   * @param view the view
   * @param component the component
   * @return the message loading small binding
   */
  @Deprecated
  public static MessageLoadingSmallBinding bind(View view, Object component) {
    // Fails if the view was not inflated from message_loading_small.
    return (MessageLoadingSmallBinding)bind(component, view, LayoutIds2.message_loading_small);
  }

  /**
   * Inflate message loading small binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the message loading small binding
   */
  @Deprecated
  public static MessageLoadingSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Layout id and cast must change together or the cast throws at runtime.
    return (MessageLoadingSmallBinding)inflateInternal(inflater, LayoutIds2.message_loading_small, root, attachToRoot, component);
  }

  /**
   * Inflate message loading small binding.
   *
   * @param inflater the inflater
   * @return the message loading small binding
   */
  public static MessageLoadingSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate message loading small binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the message loading small binding
   */
  @Deprecated
  public static MessageLoadingSmallBinding inflate(LayoutInflater inflater, Object component) {
    // No parent given, so the XML root's layout params are dropped.
    return (MessageLoadingSmallBinding)inflateInternal(inflater, LayoutIds2.message_loading_small, null, false, component);
  }
}

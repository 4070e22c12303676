/*
 * Holds the single RecyclerView of the xpopup_message_operation layout and builds the binding
 * through the androidx data binding runtime. Overloads without a component supply
 * DataBindingUtil's default one and forward to the deprecated overloads. Those pass this layout id
 * to inflateInternal or bind.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds2;

public abstract class XpopupMessageOperationBinding extends ViewDataBinding {
  public final RecyclerView rc;

  public XpopupMessageOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  public static XpopupMessageOperationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupMessageOperationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<XpopupMessageOperationBinding>inflateInternal(inflater, LayoutIds2.xpopup_message_operation, root, attachToRoot, component);
  }

  public static XpopupMessageOperationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupMessageOperationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false inflates the layout detached, and the caller must
    // attach the returned root.
    return ViewDataBinding.<XpopupMessageOperationBinding>inflateInternal(inflater, LayoutIds2.xpopup_message_operation, null, false, component);
  }

  public static XpopupMessageOperationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupMessageOperationBinding bind(View view,
      Object component) {
    // The view must come from xpopup_message_operation; the runtime's result is cast to this type.
    return (XpopupMessageOperationBinding)bind(component, view, LayoutIds2.xpopup_message_operation);
  }
}

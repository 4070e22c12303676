/*
 * Holds typed references to the seven views of the item_infoview layout and creates them through
 * the androidx data binding runtime. Each inflate or bind overload without a component argument
 * supplies DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * passes the layout id to inflateInternal or bind, and the runtime builds the concrete subclass
 * that fills these fields.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ViewTestBind extends ViewDataBinding {
  public final LinearLayout floatView;

  public final ImageView ivSend;

  public final LinearLayout llCrashBar;

  public final LinearLayout llLogInfo;

  public final Button testBtn;

  public final AppCompatTextView tip;

  public final AppCompatTextView tvTitle;

  public ViewTestBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout floatView, ImageView ivSend, LinearLayout llCrashBar, LinearLayout llLogInfo,
      Button testBtn, AppCompatTextView tip, AppCompatTextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored exactly as
    // the subclass mapped them.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatView = floatView;
    this.ivSend = ivSend;
    this.llCrashBar = llCrashBar;
    this.llLogInfo = llLogInfo;
    this.testBtn = testBtn;
    this.tip = tip;
    this.tvTitle = tvTitle;
  }

  public static ViewTestBind inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestBind inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewTestBind>inflateInternal(inflater, LayoutIds2.item_infoview, root, attachToRoot, component);
  }

  public static ViewTestBind inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestBind inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ViewTestBind>inflateInternal(inflater, LayoutIds2.item_infoview, null, false, component);
  }

  public static ViewTestBind bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestBind bind(View view, Object component) {
    // The view must have been inflated from item_infoview; the runtime's result is cast to this
    // type.
    return (ViewTestBind)bind(component, view, LayoutIds2.item_infoview);
  }
}

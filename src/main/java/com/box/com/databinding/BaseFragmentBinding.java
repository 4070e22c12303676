/*
 * Holds typed references to the `content` frame and `titleBar` of the base_fragment layout, plus
 * the bound `BaseFragmentViewModel`. The public `inflate` and `bind` methods fill in the default
 * binding component and forward to the deprecated overloads. Those overloads pass the layout id to
 * `ViewDataBinding`. A concrete subclass supplies `setVm` and resolves the views.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.hjq.titlebar.TitleBar;

import app.resources.LayoutIds2;

import viewmodel.BaseFragmentViewModel;

public abstract class BaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected BaseFragmentViewModel mVm;

  /**
   * `_localFieldCount` tells `ViewDataBinding` how many observable slots to reserve for change
   * listeners. Each view arrives already cast and is stored once in a final field.
   */
  public BaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.titleBar = titleBar;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable BaseFragmentViewModel vm);

  @Nullable
  public BaseFragmentViewModel getVm() {
    // Returns whatever was last stored in `mVm`, or null before any model is set.
    return mVm;
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays unattached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, LayoutIds2.base_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, LayoutIds2.base_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_fragment, since the binding lookup is
    // keyed by that layout id.
    return (BaseFragmentBinding)bind(component, view, LayoutIds2.base_fragment);
  }
}

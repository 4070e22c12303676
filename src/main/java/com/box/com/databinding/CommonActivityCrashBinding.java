/*
 * Gives typed access to `dlCrashDrawer`, `llCrashInfo`, `tvCrashInfo` and `tvCrashMessage` of the
 * common_activity_crash layout. It also holds a bindable `viewmodel` variable whose type is the
 * `CommonActivityCrash` class. The `inflate` and `bind` helpers use the default binding component.
 * They forward to deprecated overloads that pass the layout id to `ViewDataBinding`. A subclass
 * resolves the views and implements `setViewmodel`.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.box.common.ui.activity.crash.CommonActivityCrash;

import app.resources.LayoutIds2;

public abstract class CommonActivityCrashBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlCrashDrawer;

  @NonNull
  public final LinearLayout llCrashInfo;

  @NonNull
  public final AppCompatTextView tvCrashInfo;

  @NonNull
  public final AppCompatTextView tvCrashMessage;

  @Bindable
  protected CommonActivityCrash mViewmodel;

  /**
   * Each view arrives already cast and is stored once in a final field. `_localFieldCount` sizes
   * the observable slots.
   */
  public CommonActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlCrashDrawer, LinearLayout llCrashInfo, AppCompatTextView tvCrashInfo,
      AppCompatTextView tvCrashMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlCrashDrawer = dlCrashDrawer;
    this.llCrashInfo = llCrashInfo;
    this.tvCrashInfo = tvCrashInfo;
    this.tvCrashMessage = tvCrashMessage;
  }

  /**
   * The subclass decides whether storing the object also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable CommonActivityCrash viewmodel);

  @Nullable
  public CommonActivityCrash getViewmodel() {
    // Returns the stored object as is, null before any `setViewmodel`.
    return mViewmodel;
  }

  @NonNull
  public static CommonActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityCrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates common_activity_crash and returns the binding created for it.
    return ViewDataBinding.<CommonActivityCrashBinding>inflateInternal(inflater, LayoutIds2.common_activity_crash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityCrashBinding>inflateInternal(inflater, LayoutIds2.common_activity_crash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_activity_crash.
    return (CommonActivityCrashBinding)bind(component, view, LayoutIds2.common_activity_crash);
  }
}

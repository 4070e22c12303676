/*
 * Gives typed access to the `cancel`, `sure` and `title` text views and the `et` edit field of the
 * common_edittext_pop layout, with no bound variables. The `inflate` and `bind` helpers supply the
 * default binding component. They forward to deprecated overloads that pass the layout id to
 * `ViewDataBinding`. A subclass resolves the views and passes them to the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class CommonEdittextPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding.
   */
  public CommonEdittextPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, EditText et, TextView sure, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.et = et;
    this.sure = sure;
    this.title = title;
  }

  @NonNull
  public static CommonEdittextPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only supplies layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonEdittextPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonEdittextPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonEdittextPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates common_edittext_pop and returns the binding created for it.
    // `component` may be null.
    return ViewDataBinding.<CommonEdittextPopBinding>inflateInternal(inflater, LayoutIds2.common_edittext_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonEdittextPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonEdittextPopBinding>inflateInternal(inflater, LayoutIds2.common_edittext_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonEdittextPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_edittext_pop, since the binding lookup
    // is keyed by that layout id.
    return (CommonEdittextPopBinding)bind(component, view, LayoutIds2.common_edittext_pop);
  }
}

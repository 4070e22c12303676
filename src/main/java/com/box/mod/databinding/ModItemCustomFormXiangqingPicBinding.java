/*
 * Declares the typed binding for the xiangqing picture item. It exposes no view fields and holds
 * one bindable picture URL string, whose setter a concrete subclass implements. Static inflate and
 * bind overloads create or attach the binding for its layout id. The non-deprecated overloads
 * route through the deprecated ones using DataBindingUtil's default component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

public abstract class ModItemCustomFormXiangqingPicBinding extends ViewDataBinding {
  @Bindable
  protected String mPicUrl;

  public ModItemCustomFormXiangqingPicBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPicUrl(@Nullable String picUrl);

  @Nullable
  public String getPicUrl() {
    // Returns the URL last stored by the subclass setter, or null.
    return mPicUrl;
  }

  @NonNull
  public static ModItemCustomFormXiangqingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormXiangqingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot controls whether the inflated view joins root; root may still supply its layout
    // params.
    return ViewDataBinding.<ModItemCustomFormXiangqingPicBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_xiangqing_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModItemCustomFormXiangqingPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormXiangqingPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ModItemCustomFormXiangqingPicBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_xiangqing_pic, null, false, bindingComponent);
  }

  public static ModItemCustomFormXiangqingPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemCustomFormXiangqingPicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for this layout id on the view to this type.
    return (ModItemCustomFormXiangqingPicBinding)bind(bindingComponent, view, LayoutIds.mod_item_custom_form_xiangqing_pic);
  }
}

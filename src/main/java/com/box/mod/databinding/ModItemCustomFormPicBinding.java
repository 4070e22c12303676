/*
 * Declares the typed binding for a custom-form picture item: one ImageView plus a bindable
 * ModImageUriBean, whose setter a concrete subclass provides. Callers get an instance through the
 * static inflate or bind overloads for this layout id. The non-deprecated overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one
 * explicitly.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModImageUriBean;

import app.databinding.LayoutIds;

public abstract class ModItemCustomFormPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected ModImageUriBean mModImageUriBean;

  public ModItemCustomFormPicBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setModImageUriBean(@Nullable ModImageUriBean modImageUriBean);

  @Nullable
  public ModImageUriBean getModImageUriBean() {
    // Returns the last bean stored by the subclass setter, or null if none was set.
    return mModImageUriBean;
  }

  @NonNull
  public static ModItemCustomFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. Either way root may shape
    // its layout params.
    return ViewDataBinding.<ModItemCustomFormPicBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModItemCustomFormPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ModItemCustomFormPicBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_pic, null, false, bindingComponent);
  }

  public static ModItemCustomFormPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemCustomFormPicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (ModItemCustomFormPicBinding)bind(bindingComponent, view, LayoutIds.mod_item_custom_form_pic);
  }
}

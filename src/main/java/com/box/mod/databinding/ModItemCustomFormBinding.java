/*
 * Declares the typed binding for the custom-form item layout. It exposes the ClearEditText input
 * and the label TextView, and holds a bindable ModValuationCommitBean whose setter is left to a
 * concrete subclass. The static inflate and bind overloads create or attach a binding for this
 * layout id. The non-deprecated overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones that take an explicit component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModValuationCommitBean;
import com.box.common.ui.view.ClearEditText;

import app.databinding.LayoutIds;

public abstract class ModItemCustomFormBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etInput;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected ModValuationCommitBean mValuationCommitBean;

  public ModItemCustomFormBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ClearEditText etInput, @NonNull TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvLabel = tvLabel;
  }

  public abstract void setValuationCommitBean(@Nullable ModValuationCommitBean ValuationCommitBean);

  @Nullable
  public ModValuationCommitBean getValuationCommitBean() {
    // Returns only what the subclass setter last stored, so it may be null.
    return mValuationCommitBean;
  }

  @NonNull
  public static ModItemCustomFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing the parent lets the inflated root use its layout params. With attachToRoot false it
    // is not added to that parent.
    return ViewDataBinding.<ModItemCustomFormBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModItemCustomFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the new root view belongs to no ViewGroup until the
    // caller adds it.
    return ViewDataBinding.<ModItemCustomFormBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form, null, false, bindingComponent);
  }

  public static ModItemCustomFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemCustomFormBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding returned for this layout id back to this type.
    return (ModItemCustomFormBinding)bind(bindingComponent, view, LayoutIds.mod_item_custom_form);
  }
}

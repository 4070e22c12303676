/*
 * Declares the typed binding for the custom-form xiangqing item, a read-style variant of the form
 * row. Its input field is a plain TextView rather than the ClearEditText used elsewhere. Alongside
 * a label TextView it holds a bindable ModValuationCommitBean whose setter is implemented by a
 * concrete subclass. Static inflate and bind overloads create or attach the binding for its layout
 * id. The non-deprecated ones fall through to the deprecated ones with DataBindingUtil's default
 * component.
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

import app.databinding.LayoutIds;

public abstract class ModItemCustomFormXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInput;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected ModValuationCommitBean mValuationCommitBean;

  public ModItemCustomFormXiangqingBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView etInput,
      @NonNull TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvLabel = tvLabel;
  }

  public abstract void setValuationCommitBean(@Nullable ModValuationCommitBean
      ValuationCommitBean);

  @Nullable
  public ModValuationCommitBean getValuationCommitBean() {
    // Gives back whatever the subclass setter stored, possibly null.
    return mValuationCommitBean;
  }

  @NonNull
  public static ModItemCustomFormXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent can size the inflated root; it is added to that parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ModItemCustomFormXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_xiangqing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModItemCustomFormXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemCustomFormXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so the root view is left detached for the caller to place.
    return ViewDataBinding.<ModItemCustomFormXiangqingBinding>inflateInternal(inflater, LayoutIds.mod_item_custom_form_xiangqing, null, false, bindingComponent);
  }

  public static ModItemCustomFormXiangqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemCustomFormXiangqingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for this layout id on the given view and casts it to this type.
    return (ModItemCustomFormXiangqingBinding)bind(bindingComponent, view, LayoutIds.mod_item_custom_form_xiangqing);
  }
}

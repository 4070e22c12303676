/*
 * Declares the common shape of an item binding: two bindable variables, a ModDataBean and an int
 * position, plus the tvLabel view. The setters are abstract, so a concrete subclass decides which
 * dirty bits each one marks. Every static bind and inflate overload resolves to the layout
 * mod_item_role_type and casts the result to this type.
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

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemRoleTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ModDataBean mModData;

  @Bindable
  protected int mPosition;

  // views
  @NonNull
  public final TextView tvLabel;


  /**
   * ModItemRoleTypeBindingImpl passes 0 for _localFieldCount because it watches no observable
   * fields.
   */
  public ModItemRoleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setModData(@Nullable ModDataBean modData);

  public abstract void setPosition(int position);

  /**
   * Returns the value last stored by the subclass's setModData, or null before any call.
   */
  @Nullable
  public ModDataBean getModData() {
    return mModData;
  }

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ModItemRoleTypeBinding bind(@NonNull View view) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModItemRoleTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for the view; the result is then cast to this
    // abstract type.
    return (ModItemRoleTypeBinding)bind(bindingComponent, view, LayoutIds.mod_item_role_type);
  }

  @NonNull
  public static ModItemRoleTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModItemRoleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModItemRoleTypeBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ModItemRoleTypeBinding)inflateInternal(inflater, LayoutIds.mod_item_role_type, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModItemRoleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ModItemRoleTypeBinding)inflateInternal(inflater, LayoutIds.mod_item_role_type, root, attachToRoot, bindingComponent);
  }
}

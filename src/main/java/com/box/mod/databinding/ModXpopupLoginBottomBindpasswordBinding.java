/*
 * Declares the typed handle for a bottom popup layout with a title, two ClearEditText password
 * inputs and cancel and confirm buttons, built on the Android data-binding ViewDataBinding base.
 * Callers get an instance through the static inflate or bind methods. Each non-deprecated overload
 * fills in DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload hands the layout id LayoutIds.mod_xpopup_login_bottom_bindpassword to the
 * ViewDataBinding helpers. A concrete subclass finds the views and passes them to this
 * constructor, so the five public fields are set once and never change.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.ClearEditText;

import app.databinding.LayoutIds;

public abstract class ModXpopupLoginBottomBindpasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ClearEditText password1;

  @NonNull
  public final ClearEditText password2;

  @NonNull
  public final TextView titleName;

  /**
   * Stores the views found by the subclass; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  public ModXpopupLoginBottomBindpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button confirmButton, ClearEditText password1,
      ClearEditText password2, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.password1 = password1;
    this.password2 = password2;
    this.titleName = titleName;
  }

  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout, using root only when attachToRoot asks for
    // attaching, and returns the binding made for it; the type argument fixes the return type.
    return ViewDataBinding.<ModXpopupLoginBottomBindpasswordBinding>inflateInternal(inflater, LayoutIds.mod_xpopup_login_bottom_bindpassword, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view stays detached, the same as inflate(inflater, null, false).
    return ViewDataBinding.<ModXpopupLoginBottomBindpasswordBinding>inflateInternal(inflater, LayoutIds.mod_xpopup_login_bottom_bindpassword, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ModXpopupLoginBottomBindpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the layout id and returns the general ViewDataBinding type, so the cast
    // narrows it; view is expected to come from this layout.
    return (ModXpopupLoginBottomBindpasswordBinding)bind(component, view, LayoutIds.mod_xpopup_login_bottom_bindpassword);
  }
}

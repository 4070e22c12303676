/*
 * Declares the logout screen's binding type. It holds the agreement checkbox, the confirm button,
 * the password field and the agreement texts, plus the bindable vm and click variables whose
 * setters a subclass implements. The static inflate and bind overloads all reach ViewDataBinding
 * with the mod_activity_logout layout id, and the shorter ones fill in the default component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

import com.box.common.ui.view.PasswordEditText;
import com.box.mod.ui.activity.LogoutClick;
import com.box.mod.ui.activity.ModActivityLogout;

public abstract class ModActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final PasswordEditText pwdEt1;

  @NonNull
  public final TextView tvAgree;

  /**
   * Stored by a subclass's setVm and returned by getVm. It is null until set.
   */
  @Bindable
  protected ModActivityLogout.LogoutVm mVm;

  /**
   * Stored by a subclass's setClick and returned by getClick.
   */
  @Bindable
  protected LogoutClick mClick;

  /**
   * The views are stored once and never reassigned. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ModActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementButton, Button confirmButton, LinearLayout llAgree, PasswordEditText pwdEt1,
      TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementButton = agreementButton;
    this.confirmButton = confirmButton;
    this.llAgree = llAgree;
    this.pwdEt1 = pwdEt1;
    this.tvAgree = tvAgree;
  }

  public abstract void setVm(@Nullable ModActivityLogout.LogoutVm vm);

  @Nullable
  public ModActivityLogout.LogoutVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LogoutClick click);

  @Nullable
  public LogoutClick getClick() {
    return mClick;
  }

  @NonNull
  public static ModActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on mod_activity_logout producing this binding type.
    return (ModActivityLogoutBinding)ViewDataBinding.<ModActivityLogoutBinding>inflateInternal(inflater, LayoutIds.mod_activity_logout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ModActivityLogoutBinding)ViewDataBinding.<ModActivityLogoutBinding>inflateInternal(inflater, LayoutIds.mod_activity_logout, null, false, component);
  }

  public static ModActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from mod_activity_logout.
    return (ModActivityLogoutBinding)bind(component, view, LayoutIds.mod_activity_logout);
  }
}

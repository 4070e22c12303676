/*
 * Typed binding for the mod_activity_change_password screen. It holds references to the screen's
 * views: a title bar, a button, a heading TextView, three PasswordEditText fields and the
 * LinearLayouts around them. Two bindable inputs, a ChangePasswordClick handler and the activity's
 * nested ChangePasswordViewModel, are set through abstract setters and read back through getters
 * over protected fields, which stay null until set. Static inflate and bind factories resolve the
 * layout by its id, through ViewDataBinding.inflateInternal or the base bind, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.PasswordEditText;
import com.box.mod.ui.activity.ModActivityChangePassword;
import com.box.mod.ui.activity.ChangePasswordClick;
import com.box.other.hjq.titlebar.TitleBar;

import app.databinding.LayoutIds;

public abstract class ModActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Click handler for the screen; null until setClick is called.
   */
  @Bindable
  protected ChangePasswordClick mClick;

  /**
   * Instance of the activity's nested ChangePasswordViewModel type; null until setVm is called.
   */
  @Bindable
  protected ModActivityChangePassword.ChangePasswordViewModel mVm;

  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView loginTitleText1;

  @NonNull
  public final PasswordEditText newPassword;

  @NonNull
  public final PasswordEditText newPassword2;

  @NonNull
  public final PasswordEditText oldPassword;

  @NonNull
  public final LinearLayout password2Ll;

  @NonNull
  public final LinearLayout passwordLl;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each view argument is stored in the field of the same name, so callers must supply the views
   * in exactly this parameter order.
   */
  public ModActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, LinearLayout contentContainer, TextView loginTitleText1,
      PasswordEditText newPassword, PasswordEditText newPassword2, PasswordEditText oldPassword,
      LinearLayout password2Ll, LinearLayout passwordLl, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.contentContainer = contentContainer;
    this.loginTitleText1 = loginTitleText1;
    this.newPassword = newPassword;
    this.newPassword2 = newPassword2;
    this.oldPassword = oldPassword;
    this.password2Ll = password2Ll;
    this.passwordLl = passwordLl;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ModActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated root view.
    return ViewDataBinding.<ModActivityChangePasswordBinding>inflateInternal(inflater, LayoutIds.mod_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout params.
    return ViewDataBinding.<ModActivityChangePasswordBinding>inflateInternal(inflater, LayoutIds.mod_activity_change_password, null, false, component);
  }

  public static ModActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (ModActivityChangePasswordBinding)bind(component, view, LayoutIds.mod_activity_change_password);
  }

  /**
   * Abstract: a subclass decides how the handler is stored in mClick and how it reaches the views.
   */
  public abstract void setClick(@Nullable ChangePasswordClick click);

  @Nullable
  public ChangePasswordClick getClick() {
    return mClick;
  }

  /**
   * Abstract: a subclass decides how the view model is stored in mVm; getVm only reads that field.
   */
  public abstract void setVm(@Nullable ModActivityChangePassword.ChangePasswordViewModel vm);

  @Nullable
  public ModActivityChangePassword.ChangePasswordViewModel getVm() {
    return mVm;
  }
}

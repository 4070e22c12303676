/*
 * Declares the login screen's binding type. It holds final references to the layout's views, the
 * bindable vm and click variables, and static factories that inflate or bind the
 * mod_activity_login layout. A subclass implements setVm and setClick, while getVm and getClick
 * return whatever was last stored in the protected fields. Each short inflate or bind overload
 * delegates to one that takes a component, and only those overloads name the layout id.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

import com.box.common.ui.view.ClearEditText;
import com.box.common.ui.view.PasswordEditText;
import com.box.mod.ui.activity.LoginClick;
import com.box.mod.ui.activity.ModActivityLogin;
import com.box.other.hjq.titlebar.TitleBar;

/**
 * Every view reference is passed in through the constructor and never reassigned.
 */
public abstract class ModActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementButton;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView loginForget;

  @NonNull
  public final TextView loginGoregister;

  @NonNull
  public final PasswordEditText loginPassword;

  @NonNull
  public final PasswordEditText loginPassword2;

  @NonNull
  public final Button loginSub;

  @NonNull
  public final TextView loginTitleText1;

  @NonNull
  public final TextView loginTitleText2;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final LinearLayout password2Ll;

  @NonNull
  public final LinearLayout passwordLl;

  @NonNull
  public final TextView reLoginView;

  @NonNull
  public final Button regSubmit;

  @Nullable
  public final LinearLayout regTextLl;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView titlePic;

  @NonNull
  public final ConstraintLayout titlePicLayout;

  @Nullable
  public final TextView tvAgree;

  @NonNull
  public final ClearEditText uname;

  /**
   * Assigned by the subclass's setVm and read back through getVm. It is null until set.
   */
  @Bindable
  protected ModActivityLogin.LoginVm mVm;

  /**
   * Assigned by the subclass's setClick and read back through getClick.
   */
  @Bindable
  protected LoginClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
   * watches. The views are stored in the order given.
   */
  public ModActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementButton, LinearLayout contentContainer, LinearLayout llAgree,
      TextView loginForget, TextView loginGoregister, PasswordEditText loginPassword,
      PasswordEditText loginPassword2, Button loginSub, TextView loginTitleText1,
      TextView loginTitleText2, LinearLayout mobileLl, LinearLayout password2Ll,
      LinearLayout passwordLl, TextView reLoginView, Button regSubmit, LinearLayout regTextLl,
      TitleBar titleBar, ImageView titlePic, ConstraintLayout titlePicLayout, TextView tvAgree,
      ClearEditText uname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementButton = agreementButton;
    this.contentContainer = contentContainer;
    this.llAgree = llAgree;
    this.loginForget = loginForget;
    this.loginGoregister = loginGoregister;
    this.loginPassword = loginPassword;
    this.loginPassword2 = loginPassword2;
    this.loginSub = loginSub;
    this.loginTitleText1 = loginTitleText1;
    this.loginTitleText2 = loginTitleText2;
    this.mobileLl = mobileLl;
    this.password2Ll = password2Ll;
    this.passwordLl = passwordLl;
    this.reLoginView = reLoginView;
    this.regSubmit = regSubmit;
    this.regTextLl = regTextLl;
    this.titleBar = titleBar;
    this.titlePic = titlePic;
    this.titlePicLayout = titlePicLayout;
    this.tvAgree = tvAgree;
    this.uname = uname;
  }

  public abstract void setVm(@Nullable ModActivityLogin.LoginVm vm);

  @Nullable
  public ModActivityLogin.LoginVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClick click);

  @Nullable
  public LoginClick getClick() {
    return mClick;
  }

  @NonNull
  public static ModActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates LayoutIds.mod_activity_login and returns its binding. The cast
    // relies on that layout producing this type.
    return (ModActivityLoginBinding)ViewDataBinding.<ModActivityLoginBinding>inflateInternal(inflater, LayoutIds.mod_activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ModActivityLoginBinding)ViewDataBinding.<ModActivityLoginBinding>inflateInternal(inflater, LayoutIds.mod_activity_login, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ModActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from mod_activity_login.
    return (ModActivityLoginBinding)bind(component, view, LayoutIds.mod_activity_login);
  }
}

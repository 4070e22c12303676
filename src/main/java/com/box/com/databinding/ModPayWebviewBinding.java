package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.wang.avi.AVLoadingIndicatorView;

import app.resources.LayoutIds2;

/**
 * Binding for mod_pay_webview: a title bar with cancel, a web view, a loading indicator, a
 * progress bar and a text view, each a final field.
 */
public abstract class ModPayWebviewBinding extends ViewDataBinding {

  /**
   * The Avi.
   */
  public final AVLoadingIndicatorView avi;

  /**
   * The Iv cancel.
   */
  public final ImageView ivCancel;

  /**
   * The Progress.
   */
  public final ProgressBar progress;

  /**
   * The Text view 3.
   */
  public final TextView textView3;

  /**
   * The Title layout.
   */
  public final RelativeLayout titleLayout;

  /**
   * The Title text.
   */
  public final TextView titleText;

  /**
   * The Web bg.
   */
  public final LinearLayout webBg;

  /**
   * The Web ct layout.
   */
  public final ConstraintLayout webCTLayout;

  /**
   * The Webview.
   */
  public final WebView webview;

  /**
   * Instantiates a new Mod pay webview binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param avi the avi
   * @param ivCancel the iv cancel
   * @param progress the progress
   * @param textView3 the text view 3
   * @param titleLayout the title layout
   * @param titleText the title text
   * @param webBg the web bg
   * @param webCTLayout the web ct layout
   * @param webview the webview
   */
  public ModPayWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, ImageView ivCancel, ProgressBar progress, TextView textView3,
      RelativeLayout titleLayout, TextView titleText, LinearLayout webBg,
      ConstraintLayout webCTLayout, WebView webview) {
    // Parameters arrive in alphabetical order, unrelated to the layout's slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.ivCancel = ivCancel;
    this.progress = progress;
    this.textView3 = textView3;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.webBg = webBg;
    this.webCTLayout = webCTLayout;
    this.webview = webview;
  }

  /**
   * Bind mod pay webview binding.
   *
   * @param view the view
   * @return the mod pay webview binding
   */
  public static ModPayWebviewBinding bind(View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate mod pay webview binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the mod pay webview binding
   */
  public static ModPayWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent false leaves adding the root to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind mod pay webview binding.
   *
   * @param view the view
   * @param component the component
   * @return the mod pay webview binding
   */
  @Deprecated
  public static ModPayWebviewBinding bind(View view, Object component) {
    // The view must come from mod_pay_webview for the cast to hold.
    return (ModPayWebviewBinding)bind(component, view, LayoutIds2.mod_pay_webview);
  }

  /**
   * Inflate mod pay webview binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the mod pay webview binding
   */
  @Deprecated
  public static ModPayWebviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Changing this layout id without the generated class breaks the cast.
    return (ModPayWebviewBinding)inflateInternal(inflater, LayoutIds2.mod_pay_webview, root, attachToRoot, component);
  }

  /**
   * Inflate mod pay webview binding.
   *
   * @param inflater the inflater
   * @return the mod pay webview binding
   */
  public static ModPayWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate mod pay webview binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the mod pay webview binding
   */
  @Deprecated
  public static ModPayWebviewBinding inflate(LayoutInflater inflater, Object component) {
    // No parent, so XML root layout params are not applied.
    return (ModPayWebviewBinding)inflateInternal(inflater, LayoutIds2.mod_pay_webview, null, false, component);
  }
}

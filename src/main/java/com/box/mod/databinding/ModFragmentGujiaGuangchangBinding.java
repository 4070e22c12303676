/*
 * Holds the views and bindable variables of the gujia guangchang layout, and creates bindings for
 * that layout. Ten views are fixed at construction: a scroll container with a content column, a
 * list with its refresh container, a search bar with a hint and a button, a status layout, a title
 * bar and a LinearLayout stored as rootView. The click handler and view model sit in protected
 * fields, which a subclass assigns through the abstract setters. Callers get an instance by
 * inflating the layout resource or by binding a view that is already inflated. The shorter
 * overloads fill in the default binding component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

import app.fragment.callbacks.GuJiaGuangchangClick;

public abstract class ModFragmentGujiaGuangchangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final StatusLayout statusLoading;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSearchBtn;

  /**
   * Read through getClick; stays null until a subclass assigns it in setClick.
   */
  @Bindable
  protected GuJiaGuangchangClick mClick;

  @Bindable
  protected ModFragmentGuJiaGuangchang.GuJiaViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable slots a
   * subclass may register. The ten views are stored as given, so a caller must pass them in
   * exactly this parameter order, since several share a type and a swap would not fail to compile.
   */
  public ModFragmentGujiaGuangchangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout rootView,
      ConstraintLayout searchBar, StatusLayout statusLoading, TitleBar titleBar, TextView tvHint,
      TextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.statusLoading = statusLoading;
    this.titleBar = titleBar;
    this.tvHint = tvHint;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * Whether assigning the handler triggers a rebind is left to the implementation.
   */
  public abstract void setClick(@Nullable GuJiaGuangchangClick click);

  @Nullable
  public GuJiaGuangchangClick getClick() {
    return mClick;
  }

  /**
   * getVm returns whatever was last stored in mVm, including null.
   */
  public abstract void setVm(@Nullable ModFragmentGuJiaGuangchang.GuJiaViewModel vm);

  @Nullable
  public ModFragmentGuJiaGuangchang.GuJiaViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModFragmentGujiaGuangchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload inflates the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModFragmentGujiaGuangchangBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModFragmentGujiaGuangchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gujia guangchang layout resource. When attachToRoot is true the result is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ModFragmentGujiaGuangchangBinding>inflateInternal(inflater, LayoutIds.mod_fragment_gujia_guangchang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModFragmentGujiaGuangchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ModFragmentGujiaGuangchangBinding>inflateInternal(inflater, LayoutIds.mod_fragment_gujia_guangchang, null, false, component);
  }

  public static ModFragmentGujiaGuangchangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModFragmentGujiaGuangchangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the gujia guangchang layout, whose id is used to
    // look up the binding.
    return (ModFragmentGujiaGuangchangBinding)bind(component, view, LayoutIds.mod_fragment_gujia_guangchang);
  }
}

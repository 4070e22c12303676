/*
 * Holds the views and bindable variables of the game zixun layout, and creates bindings for that
 * layout. The list, refresh container, status layout and title bar are fixed at construction. The
 * click handler and view model sit in protected fields, which a subclass assigns through the
 * abstract setters. Callers get an instance by inflating the layout resource or by binding a view
 * that is already inflated. The shorter inflate overloads and the one-argument bind fill in the
 * default binding component and then delegate to the longer overloads.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragmentGameZiXun;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

import app.fragment.callbacks.ZixunClickHandler;

public abstract class ModFragmentGameZixunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLoading;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Typed as ZixunClickHandler, so setVariable must receive an instance of that type or the cast
   * in the implementation fails.
   */
  @Bindable
  protected ZixunClickHandler mClick;

  @Bindable
  protected ModFragmentGameZiXun.ZiXunViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable slots a
   * subclass may register. The views are stored as given, in parameter order.
   */
  public ModFragmentGameZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusLayout statusLoading,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLoading = statusLoading;
    this.titleBar = titleBar;
  }

  /**
   * Whether assigning the handler triggers a rebind is left to the implementation.
   */
  public abstract void setClick(@Nullable ZixunClickHandler click);

  @Nullable
  public ZixunClickHandler getClick() {
    return mClick;
  }

  /**
   * getVm returns whatever was last stored in mVm, including null.
   */
  public abstract void setVm(@Nullable ModFragmentGameZiXun.ZiXunViewModel vm);

  @Nullable
  public ModFragmentGameZiXun.ZiXunViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModFragmentGameZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModFragmentGameZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModFragmentGameZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the zixun layout resource. When attachToRoot is true the result is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ModFragmentGameZixunBinding>inflateInternal(inflater, LayoutIds.mod_fragment_game_zixun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModFragmentGameZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ModFragmentGameZixunBinding>inflateInternal(inflater, LayoutIds.mod_fragment_game_zixun, null, false, component);
  }

  public static ModFragmentGameZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModFragmentGameZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the zixun layout, whose id is used to look up
    // the binding.
    return (ModFragmentGameZixunBinding)bind(component, view, LayoutIds.mod_fragment_game_zixun);
  }
}

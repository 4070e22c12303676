/*
 * Holds the views and bindable variables of the game rank list layout, and creates bindings for
 * that layout. The five view fields are fixed at construction. The click handler and view model
 * sit in protected fields, which a subclass assigns through the abstract setters. Callers get an
 * instance by inflating the layout resource or by binding a view that is already inflated. The
 * shorter inflate overloads and the one-argument bind fill in the default binding component and
 * then delegate to the longer overloads.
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
import com.box.mod.ui.fragment.ModFragmentGameRankList;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.box.other.tablayout.DslTabLayout;

import app.databinding.LayoutIds;

import app.fragment.callbacks.ClickHandler;

public abstract class ModFragmentGameRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusLayout statusLoading;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read through getClick; a subclass writes it in setClick, and it stays null until then.
   */
  @Bindable
  protected ClickHandler mClick;

  @Bindable
  protected ModFragmentGameRankList.RankListViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observable slots a
   * subclass may register. The views are stored as given: list, refresh container, status layout,
   * tab strip and title bar.
   */
  public ModFragmentGameRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusLayout statusLoading,
      DslTabLayout tab, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLoading = statusLoading;
    this.tab = tab;
    this.titleBar = titleBar;
  }

  /**
   * Whether assigning the handler triggers a rebind is left to the implementation.
   */
  public abstract void setClick(@Nullable ClickHandler click);

  @Nullable
  public ClickHandler getClick() {
    return mClick;
  }

  /**
   * Implementations store the model in mVm, so getVm returns whatever was last set, including
   * null.
   */
  public abstract void setVm(@Nullable ModFragmentGameRankList.RankListViewModel vm);

  @Nullable
  public ModFragmentGameRankList.RankListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ModFragmentGameRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModFragmentGameRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModFragmentGameRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rank list layout resource. When attachToRoot is true the result is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ModFragmentGameRankListBinding>inflateInternal(inflater, LayoutIds.mod_fragment_game_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModFragmentGameRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ModFragmentGameRankListBinding>inflateInternal(inflater, LayoutIds.mod_fragment_game_rank_list, null, false, component);
  }

  public static ModFragmentGameRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModFragmentGameRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the rank list layout, whose id is used to look
    // up the binding.
    return (ModFragmentGameRankListBinding)bind(component, view, LayoutIds.mod_fragment_game_rank_list);
  }
}

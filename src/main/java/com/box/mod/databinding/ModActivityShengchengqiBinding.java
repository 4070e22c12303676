/*
 * Declares the typed view holder for the mod_activity_shengchengqi layout. It keeps one final
 * reference for each view the layout exposes, plus two bindable variables: a
 * ShengChengQiClickHandler and a ModActivityShengChengQi.GeneratorViewModel. Callers get an
 * instance from the static inflate or bind methods, which pass the layout id to ViewDataBinding.
 * They then assign the variables with setClick and setVm. Those setters are abstract so the
 * concrete subclass can record the change and schedule a rebind, while the getters here only
 * return the last stored value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityShengChengQi;
import com.box.mod.ui.activity.ShengChengQiClickHandler;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivityShengchengqiBinding extends ViewDataBinding {

  /**
   * Each view reference is assigned once in the constructor and never reassigned, so callers may
   * keep these references for as long as the binding lives.
   */
  public final Button btn;

  public final TextView gamePicTitle;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final ConstraintLayout lengthLayout;

  public final LinearLayout randomNameLayout;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerView2;

  public final SmartRefreshLayout refreshLayout;

  public final StatusLayout statusLoading;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TitleBar titleBar;

  /**
   * The implementation in this document reads this field at click time, and a null handler makes
   * every click do nothing.
   */
  @Bindable
  protected ShengChengQiClickHandler mClick;

  /**
   * This supplies the observable fields the layout shows. When it is null, both labels are
   * formatted with a null value and no length option is highlighted, because the selected length
   * unboxes to 0.
   */
  @Bindable
  protected ModActivityShengChengQi.GeneratorViewModel mVm;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields the subclass may register for
   * change callbacks.
   */
  public ModActivityShengchengqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextView gamePicTitle, TextView label1, TextView label2, TextView label3,
      ConstraintLayout lengthLayout, LinearLayout randomNameLayout, RecyclerView recyclerView,
      RecyclerView recyclerView2, SmartRefreshLayout refreshLayout, StatusLayout statusLoading,
      TextView textView1, TextView textView2, TextView textView3, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.gamePicTitle = gamePicTitle;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.lengthLayout = lengthLayout;
    this.randomNameLayout = randomNameLayout;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.statusLoading = statusLoading;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titleBar = titleBar;
  }

  /**
   * An implementation must store the handler and also request notification and a rebind, because
   * the getter below only returns the stored field.
   */
  public abstract void setClick(@Nullable ShengChengQiClickHandler click);

  @Nullable
  public ShengChengQiClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ModActivityShengChengQi.GeneratorViewModel vm);

  @Nullable
  public ModActivityShengChengQi.GeneratorViewModel getVm() {
    return mVm;
  }

  /**
   * This uses the default binding component and inflates without a parent, so the root view gets
   * no container layout params until it is added somewhere.
   */
  @NonNull
  public static ModActivityShengchengqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityShengchengqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModActivityShengchengqiBinding>inflateInternal(inflater, LayoutIds.mod_activity_shengchengqi, null, false, component);
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is added
   * to root at once, as with LayoutInflater.
   */
  @NonNull
  public static ModActivityShengchengqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModActivityShengchengqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModActivityShengchengqiBinding>inflateInternal(inflater, LayoutIds.mod_activity_shengchengqi, root, attachToRoot, component);
  }

  /**
   * This wraps a view that is already inflated instead of creating a new one, and the layout id
   * tells ViewDataBinding which binding class to build for it.
   */
  public static ModActivityShengchengqiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModActivityShengchengqiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModActivityShengchengqiBinding)ViewDataBinding.<ModActivityShengchengqiBinding>bind(component, view, LayoutIds.mod_activity_shengchengqi);
  }
}

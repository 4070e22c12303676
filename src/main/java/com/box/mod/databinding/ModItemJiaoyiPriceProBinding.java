/*
 * Declares the binding object for the mod_item_jiaoyi_price_pro layout. Its public final fields
 * hold the views that the layout gives ids, and the abstract setGoodDetailBean is how a concrete
 * subclass pushes a ModTradeGoodDetailBean into those views. Callers get an instance in one of two
 * ways: the static inflate overloads create the layout, and bind wraps a view that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * matching component-taking overload, which hands the layout id to ViewDataBinding.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModTradeGoodDetailBean;

import app.databinding.LayoutIds;

public abstract class ModItemJiaoyiPriceProBinding extends ViewDataBinding {
  public final TextView goumai;

  public final RelativeLayout goumaiLayout;

  public final ImageView icShandian;

  public final ImageView pic1;

  public final TextView price;

  public final RelativeLayout priceLayout;

  public final LinearLayout title;

  @Bindable
  protected ModTradeGoodDetailBean mGoodDetailBean;

  /**
   * _localFieldCount tells the base class how many observable objects it may register listeners
   * for. Each view argument is stored in the public field of the same name.
   */
  public ModItemJiaoyiPriceProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goumai, RelativeLayout goumaiLayout, ImageView icShandian, ImageView pic1,
      TextView price, RelativeLayout priceLayout, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goumai = goumai;
    this.goumaiLayout = goumaiLayout;
    this.icShandian = icShandian;
    this.pic1 = pic1;
    this.price = price;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  public abstract void setGoodDetailBean(ModTradeGoodDetailBean goodDetailBean);

  public ModTradeGoodDetailBean getGoodDetailBean() {
    return mGoodDetailBean;
  }

  public static ModItemJiaoyiPriceProBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemJiaoyiPriceProBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJiaoyiPriceProBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the new view is not
    // added to it.
    return ViewDataBinding.<ModItemJiaoyiPriceProBinding>inflateInternal(inflater, LayoutIds.mod_item_jiaoyi_price_pro, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemJiaoyiPriceProBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ModItemJiaoyiPriceProBinding>inflateInternal(inflater, LayoutIds.mod_item_jiaoyi_price_pro, null, false, component);
  }

  public static ModItemJiaoyiPriceProBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJiaoyiPriceProBinding bind(View view, Object component) {
    // Wraps a root view that is already inflated instead of inflating a new one, using the same
    // layout id as inflate.
    return (ModItemJiaoyiPriceProBinding)bind(component, view, LayoutIds.mod_item_jiaoyi_price_pro);
  }
}

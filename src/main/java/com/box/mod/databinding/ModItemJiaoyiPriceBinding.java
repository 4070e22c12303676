/*
 * Declares the desc, icon, name and price views and the bindable ModTradeGoodDetailBean for the
 * mod_item_jiaoyi_price layout, along with the static factories that build it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * inflateInternal or bind with this layout id. setGoodDetailBean is abstract, and the concrete
 * binding both observes the bean and schedules the pass that fills the four views.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

import com.box.common.data.model.ModTradeGoodDetailBean;

public abstract class ModItemJiaoyiPriceBinding extends ViewDataBinding {
  public final TextView desc;

  public final ImageView icon;

  public final TextView name;

  public final TextView price;

  /**
   * Holds the bound bean; getGoodDetailBean returns it, and the concrete setter assigns it after
   * registering it for change notifications.
   */
  @Bindable
  protected ModTradeGoodDetailBean mGoodDetailBean;

  /**
   * The four views arrive already cast from the mapped bindings array and stay fixed for the life
   * of the binding.
   */
  public ModItemJiaoyiPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView icon, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.price = price;
  }

  public abstract void setGoodDetailBean(@Nullable ModTradeGoodDetailBean goodDetailBean);

  @Nullable
  public ModTradeGoodDetailBean getGoodDetailBean() {
    return mGoodDetailBean;
  }

  public static ModItemJiaoyiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemJiaoyiPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJiaoyiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.mod_item_jiaoyi_price, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemJiaoyiPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return inflateInternal(inflater, LayoutIds.mod_item_jiaoyi_price, null, false, component);
  }

  public static ModItemJiaoyiPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJiaoyiPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (ModItemJiaoyiPriceBinding) bind(component, view, LayoutIds.mod_item_jiaoyi_price);
  }
}

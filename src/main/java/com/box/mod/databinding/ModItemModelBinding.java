/*
 * Declares the binding object for the mod_item_model layout. Its views, including a Button and two
 * LinearLayout containers, are exposed as public final fields, together with a ModModelMod
 * variable that a concrete subclass applies through setModModelMod. The static inflate overloads
 * create the layout, and bind attaches to a root view that already exists. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones, which give
 * LayoutIds.mod_item_model to ViewDataBinding.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModModelMod;

import app.databinding.LayoutIds;

public abstract class ModItemModelBinding extends ViewDataBinding {
  public final LinearLayout endLayout;

  public final ImageView icon;

  public final LinearLayout midLayout;

  public final TextView name;

  public final TextView name2;

  public final TextView price;

  public final Button start;

  public final TextView tip1;

  @Bindable
  protected ModModelMod mModModelMod;

  /**
   * _localFieldCount tells the base class how many observable objects it may register listeners
   * for. Each of the eight view arguments is stored in the field of the same name.
   */
  public ModItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout endLayout, ImageView icon, LinearLayout midLayout, TextView name,
      TextView name2, TextView price, Button start, TextView tip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLayout = endLayout;
    this.icon = icon;
    this.midLayout = midLayout;
    this.name = name;
    this.name2 = name2;
    this.price = price;
    this.start = start;
    this.tip1 = tip1;
  }

  public abstract void setModModelMod(ModModelMod modModelMod);

  public ModModelMod getModModelMod() {
    return mModModelMod;
  }

  public static ModItemModelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only supply the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemModelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemModelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ModItemModelBinding>inflateInternal(inflater, LayoutIds.mod_item_model, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemModelBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view gets no container layout params and is not attached.
    return ViewDataBinding.<ModItemModelBinding>inflateInternal(inflater, LayoutIds.mod_item_model, null, false, component);
  }

  public static ModItemModelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemModelBinding bind(View view, Object component) {
    // Wraps a root view of this layout that is already inflated instead of inflating a new one.
    return (ModItemModelBinding)bind(component, view, LayoutIds.mod_item_model);
  }
}

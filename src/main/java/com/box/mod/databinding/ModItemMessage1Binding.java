/*
 * Declares the binding object for the mod_item_message_1 row. Public final fields expose its text
 * views and icon, and a ModDataBean variable is applied by the concrete class through setModData.
 * The static inflate overloads build the layout, and bind attaches to a root that already exists.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and defer to the
 * component-taking versions, which pass LayoutIds.mod_item_message_1 to ViewDataBinding.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemMessage1Binding extends ViewDataBinding {
  public final TextView content;

  public final ImageView icon;

  public final TextView name;

  public final TextView state;

  public final TextView time;

  @Bindable
  protected ModDataBean mModData;

  /**
   * _localFieldCount tells the base class how many observable objects it may watch. Each view
   * argument lands in the field of the same name.
   */
  public ModItemMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon, TextView name, TextView state, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.name = name;
    this.state = state;
    this.time = time;
  }

  public abstract void setModData(ModDataBean modData);

  public ModDataBean getModData() {
    return mModData;
  }

  public static ModItemMessage1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemMessage1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemMessage1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root contributes only layout params and the view is not added to
    // it.
    return ViewDataBinding.<ModItemMessage1Binding>inflateInternal(inflater, LayoutIds.mod_item_message_1, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemMessage1Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<ModItemMessage1Binding>inflateInternal(inflater, LayoutIds.mod_item_message_1, null, false, component);
  }

  public static ModItemMessage1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemMessage1Binding bind(View view, Object component) {
    // Reuses a view that is already inflated instead of inflating a new one.
    return (ModItemMessage1Binding)bind(component, view, LayoutIds.mod_item_message_1);
  }
}

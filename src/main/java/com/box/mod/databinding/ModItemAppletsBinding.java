package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModInitBean;

import app.databinding.LayoutIds;

/**
 * Base binding for one applet list item: an icon, a name and the bound ModInitBean. The concrete
 * subclass does the binding.
 */
public abstract class ModItemAppletsBinding
  extends ViewDataBinding
{
  public final ImageView icon;
  @Bindable
  protected ModInitBean mApplet;
  public final TextView name;
  
  public ModItemAppletsBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView name)
  {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.name = name;
  }
  
  public static ModItemAppletsBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Returns a binding only if the view was inflated from mod_item_applets. The cast fails for a
   * binding of any other layout.
   */
  @Deprecated
  public static ModItemAppletsBinding bind(View view, Object component)
  {
    return (ModItemAppletsBinding)bind(component, view, LayoutIds.mod_item_applets);
  }
  
  public static ModItemAppletsBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ModItemAppletsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ModItemAppletsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (ModItemAppletsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_item_applets, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ModItemAppletsBinding inflate(LayoutInflater inflater, Object component)
  {
    // Inflates without a parent. Layout params from the root are therefore not applied until the
    // view is attached.
    return (ModItemAppletsBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_item_applets, null, false, component);
  }
  
  /**
   * May return null until setApplet has been called.
   */
  public ModInitBean getApplet()
  {
    return this.mApplet;
  }
  
  public abstract void setApplet(ModInitBean applet);
}

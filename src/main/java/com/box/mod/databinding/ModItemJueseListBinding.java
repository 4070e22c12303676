/*
 * Declares the binding object for the mod_item_juese_list row. Public final fields expose the
 * row's views, and a ModDataBean variable is filled by the concrete class through setModData. The
 * static inflate overloads create the layout, and bind wraps a root view that already exists.
 * Overloads without a component delegate to the component-taking ones with
 * DataBindingUtil.getDefaultComponent(), and those resolve LayoutIds.mod_item_juese_list through
 * ViewDataBinding.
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

public abstract class ModItemJueseListBinding extends ViewDataBinding {
  public final ImageView copy;

  public final ImageView del;

  public final TextView name;

  public final ImageView shoucang;

  @Bindable
  protected ModDataBean mModData;

  /**
   * _localFieldCount sets how many observable objects the base class tracks, and the four views
   * are kept in the fields of the same names.
   */
  public ModItemJueseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copy, ImageView del, TextView name, ImageView shoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.del = del;
    this.name = name;
    this.shoucang = shoucang;
  }

  public abstract void setModData(ModDataBean modData);

  public ModDataBean getModData() {
    return mModData;
  }

  public static ModItemJueseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemJueseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJueseListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new view is added to root. If it is not added, root only
    // supplies layout params.
    return ViewDataBinding.<ModItemJueseListBinding>inflateInternal(inflater, LayoutIds.mod_item_juese_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemJueseListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the row is inflated without container layout params and is left unattached.
    return ViewDataBinding.<ModItemJueseListBinding>inflateInternal(inflater, LayoutIds.mod_item_juese_list, null, false, component);
  }

  public static ModItemJueseListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemJueseListBinding bind(View view, Object component) {
    // Binds a view that is already inflated instead of creating a new one.
    return (ModItemJueseListBinding)bind(component, view, LayoutIds.mod_item_juese_list);
  }
}

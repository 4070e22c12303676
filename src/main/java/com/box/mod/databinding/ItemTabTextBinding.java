/*
 * Typed binding for the item_tab_text layout: it exposes the tvTabTitle TextView and three
 * bindable inputs, a TabTextBean, a selection flag and a title string. Callers inflate or bind the
 * layout through the static factories, which route to ViewDataBinding.inflateInternal or the base
 * bind with the layout id and, by default, DataBindingUtil's default component. Inputs are written
 * through abstract setters, left for a subclass to store and act on, and read back through plain
 * getters over the protected fields.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

import tab.TabTextBean;

public abstract class ItemTabTextBinding extends ViewDataBinding {
  @Bindable
  protected TabTextBean mModTab;

  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected String mTitle;

  @NonNull
  public final TextView tvTabTitle;

  public ItemTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, LayoutIds.item_tab_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, LayoutIds.item_tab_text, null, false, component);
  }

  public static ItemTabTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabTextBinding)bind(component, view, LayoutIds.item_tab_text);
  }

  /**
   * Abstract, so a subclass decides how the value reaches mModTab and the views.
   */
  public abstract void setModTab(@Nullable TabTextBean modTab);

  @Nullable
  public TabTextBean getModTab() {
    return mModTab;
  }

  /**
   * Accepts null as a third state besides true and false; a subclass decides how it is stored.
   */
  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  /**
   * Abstract like the other setters; getTitle only returns whatever a subclass has placed in
   * mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}

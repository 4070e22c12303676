/*
 * Declares the view fields and the bindable ModDataBean holder for the mod_item_gujia_game_re
 * layout, along with the static factories that inflate or bind it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * inflateInternal or bind with this layout id. The concrete subclass supplies setModData, which
 * stores the bean, flags the binding dirty and schedules the pass that writes the icon and name.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

import com.box.common.data.model.ModDataBean;

public abstract class ModItemGujiaGameReBinding extends ViewDataBinding {
  public final CardView cardViewRoot;

  public final Button commit;

  public final ImageView icon;

  public final TextView name;

  public final LinearLayout textRootView;

  /**
   * Holds the bound item; getModData returns it, and the concrete setter assigns it.
   */
  @Bindable
  protected ModDataBean mModData;

  /**
   * Views are handed in already cast from the bindings array; being final, they cannot be swapped
   * after construction.
   */
  public ModItemGujiaGameReBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewRoot, Button commit, ImageView icon, TextView name,
      LinearLayout textRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.commit = commit;
    this.icon = icon;
    this.name = name;
    this.textRootView = textRootView;
  }

  public abstract void setModData(@Nullable ModDataBean modData);

  @Nullable
  public ModDataBean getModData() {
    return mModData;
  }

  public static ModItemGujiaGameReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemGujiaGameReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemGujiaGameReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.mod_item_gujia_game_re, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemGujiaGameReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root view must be placed in
    // a hierarchy by the caller.
    return inflateInternal(inflater, LayoutIds.mod_item_gujia_game_re, null, false, component);
  }

  public static ModItemGujiaGameReBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemGujiaGameReBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (ModItemGujiaGameReBinding) bind(component, view, LayoutIds.mod_item_gujia_game_re);
  }
}

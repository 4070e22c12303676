/*
 * Declares the view fields and the bindable ModDataBean holder for the mod_item_gujia_game_hot
 * layout, along with the static entry points that create it. The inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and end in inflateInternal with this
 * layout id. bind does the same for a view that is already inflated. setModData is abstract so
 * that the concrete binding can mark its dirty flags and request a rebind when the value changes.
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

public abstract class ModItemGujiaGameHotBinding extends ViewDataBinding {
  public final CardView cardViewRoot;

  public final Button commit;

  public final ImageView icon;

  public final TextView name;

  public final LinearLayout textRootView;

  /**
   * Holds the bound item; getModData returns it, and the concrete setter assigns it before
   * scheduling a rebind.
   */
  @Bindable
  protected ModDataBean mModData;

  /**
   * The five views arrive already cast from the mapped bindings array, and the fields are final,
   * so they stay fixed for the life of the binding.
   */
  public ModItemGujiaGameHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static ModItemGujiaGameHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ModItemGujiaGameHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemGujiaGameHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.mod_item_gujia_game_hot, root, attachToRoot, component);
  }

  @Deprecated
  public static ModItemGujiaGameHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflateInternal(inflater, LayoutIds.mod_item_gujia_game_hot, null, false, component);
  }

  public static ModItemGujiaGameHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemGujiaGameHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts the result to
    // this type.
    return (ModItemGujiaGameHotBinding) bind(component, view, LayoutIds.mod_item_gujia_game_hot);
  }
}

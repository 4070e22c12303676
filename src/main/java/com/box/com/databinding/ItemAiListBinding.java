/*
 * Holds the typed views of the item_ai_list layout and the static ways to inflate or bind it. Both
 * inflate routes end in ViewDataBinding.inflateInternal with LayoutIds.item_ai_list, and both bind
 * routes end in the base bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each final field is set once, by a subclass, through the
 * constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.DrawableTextView;

import resources.LayoutIds;

public abstract class ItemAiListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView edit;

  /**
   * The subclass fills this from slot 0, so it is the root RelativeLayout of the item.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final DrawableTextView title;

  /**
   * del and edit are both ImageViews, so passing them in the wrong order would compile but swap
   * the two views.
   */
  public ItemAiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, ImageView edit, RelativeLayout parentLayout, DrawableTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.edit = edit;
    this.parentLayout = parentLayout;
    this.title = title;
  }

  /**
   * If attachToRoot is false, the view gets root's layout parameters but is not added to root.
   */
  public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAiListBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_ai_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAiListBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_ai_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ai_list instead of creating a new one.
   */
  public static ItemAiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiListBinding)bind(component, view, LayoutIds.item_ai_list);
  }
}

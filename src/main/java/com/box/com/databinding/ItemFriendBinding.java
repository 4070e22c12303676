/*
 * Holds the typed views of the item_friend layout and the static entry points that give a binding
 * for it. Both inflate paths reach ViewDataBinding.inflateInternal with LayoutIds.item_friend, and
 * both bind paths reach the base bind with that id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The views, including a check box
 * and an AvatarImage, are set once through the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.widget.AvatarImage;

import resources.LayoutIds;

public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox itemFriendCheck;

  @NonNull
  public final AvatarImage itemFriendIcon;

  @NonNull
  public final TextView itemFriendName;

  @NonNull
  public final TextView itemFriendNick;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final View view3;

  /**
   * Three TextView parameters are separated only by position, so callers must keep this order. A
   * swap compiles but attaches the wrong text view.
   */
  public ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox itemFriendCheck, AvatarImage itemFriendIcon, TextView itemFriendName,
      TextView itemFriendNick, ConstraintLayout parentLayout, TextView rightText, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFriendCheck = itemFriendCheck;
    this.itemFriendIcon = itemFriendIcon;
    this.itemFriendName = itemFriendName;
    this.itemFriendNick = itemFriendNick;
    this.parentLayout = parentLayout;
    this.rightText = rightText;
    this.view3 = view3;
  }

  /**
   * If attachToRoot is false, root provides layout parameters only and the view is returned
   * unattached.
   */
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFriendBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false directly, so the inflated item has no parent.
   */
  @Deprecated
  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFriendBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_friend, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_friend instead of inflating a new one.
   */
  public static ItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendBinding)bind(component, view, LayoutIds.item_friend);
  }
}

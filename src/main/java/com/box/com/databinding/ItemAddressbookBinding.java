/*
 * Holds the typed views of the item_addressbook layout and the static entry points that inflate or
 * bind it. Both inflate paths reach ViewDataBinding.inflateInternal with
 * LayoutIds.item_addressbook, and both bind paths reach the base bind with that id. The shorter
 * overloads add DataBindingUtil.getDefaultComponent(). A subclass supplies the views, so each
 * final field is assigned exactly once in the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.widget.AvatarImage;

import resources.LayoutIds;

public abstract class ItemAddressbookBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImage itemFriendIcon;

  @NonNull
  public final TextView itemFriendName;

  @NonNull
  public final TextView itemFriendNick;

  /**
   * The subclass fills this from slot 0 of its bindings array, so it is the layout's root view,
   * not a child view.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view3;

  /**
   * Two TextView arguments sit next to each other and five share the TextView type overall, so
   * callers must keep this order. A swap would compile but attach the wrong view.
   */
  public ItemAddressbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImage itemFriendIcon, TextView itemFriendName, TextView itemFriendNick,
      LinearLayout parentLayout, TextView rightText, TextView title, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFriendIcon = itemFriendIcon;
    this.itemFriendName = itemFriendName;
    this.itemFriendNick = itemFriendNick;
    this.parentLayout = parentLayout;
    this.rightText = rightText;
    this.title = title;
    this.view3 = view3;
  }

  /**
   * If attachToRoot is false, the new view takes layout parameters from root but is not added to
   * it.
   */
  public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddressbookBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_addressbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddressbookBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_addressbook, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_addressbook instead of inflating a new one.
   */
  public static ItemAddressbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressbookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressbookBinding)bind(component, view, LayoutIds.item_addressbook);
  }
}

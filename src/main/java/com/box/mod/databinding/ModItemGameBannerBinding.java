/*
 * Declares the typed binding for the game banner item. It exposes six views: two images, namely
 * the background-bottom image and pic1, and four text views for name, description, money and value
 * tag. It also holds a bindable ModDataBean whose setter a concrete subclass supplies. Static
 * inflate and bind overloads create or attach a binding for the banner layout id. The
 * non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones that
 * take an explicit component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBlackBottom;

  @NonNull
  public final TextView gameDesc;

  @NonNull
  public final TextView gameMoney;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final TextView tvValTag;

  @Bindable
  protected ModDataBean mModData;

  public ModItemGameBannerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView bgBlackBottom, @NonNull TextView gameDesc,
      @NonNull TextView gameMoney, @NonNull TextView gameName, @NonNull ImageView pic1,
      @NonNull TextView tvValTag) {
    // Any subclass must pass the six views in this exact parameter order, since each is assigned
    // to the field of the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBlackBottom = bgBlackBottom;
    this.gameDesc = gameDesc;
    this.gameMoney = gameMoney;
    this.gameName = gameName;
    this.pic1 = pic1;
    this.tvValTag = tvValTag;
  }

  public abstract void setModData(@Nullable ModDataBean ModData);

  @Nullable
  public ModDataBean getModData() {
    // Returns the bean last stored by the subclass setter, or null if none was set.
    return mModData;
  }

  @NonNull
  public static ModItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root may supply layout params for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ModItemGameBannerBinding>inflateInternal(inflater, LayoutIds.mod_item_game_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root view starts detached.
    return ViewDataBinding.<ModItemGameBannerBinding>inflateInternal(inflater, LayoutIds.mod_item_game_banner, null, false, bindingComponent);
  }

  public static ModItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModItemGameBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for the banner layout id on the given view to this type.
    return (ModItemGameBannerBinding)bind(bindingComponent, view, LayoutIds.mod_item_game_banner);
  }
}

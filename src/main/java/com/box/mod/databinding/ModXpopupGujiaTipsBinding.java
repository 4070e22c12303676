/*
 * Binds the mod_xpopup_gujia_tips layout. Its LinearLayout root holds title, content, cancel and
 * confirm TextViews, plus an agreement row made of a LinearLayout, a CheckBox and a TextView.
 * inflate creates the tree and calls bind, which resolves seven ids in a fixed order. bind builds
 * the binding only when all seven are present, and otherwise reports the first missing id by
 * resource name.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

public final class ModXpopupGujiaTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreementButton;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ModXpopupGujiaTipsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreementButton, @NonNull LinearLayout llAgree, @NonNull TextView tvAgree,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.agreementButton = agreementButton;
    this.llAgree = llAgree;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupGujiaTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout parameters are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupGujiaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView does it when attachToParent is true, and then parent
    // must not be null.
    View root = inflater.inflate(LayoutIds.mod_xpopup_gujia_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupGujiaTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // Seven lookups follow in this order, so a missing agreementButton is reported before any
      // later view.
      id = ViewIds.agreementButton;
      CheckBox agreementButton = ToastUtil.findChildViewById(id, rootView);
      if (agreementButton == null) {
        break missingId;
      }

      id = ViewIds.ll_agree;
      LinearLayout llAgree = ToastUtil.findChildViewById(id, rootView);
      if (llAgree == null) {
        break missingId;
      }

      id = ViewIds.tv_agree;
      TextView tvAgree = ToastUtil.findChildViewById(id, rootView);
      if (tvAgree == null) {
        break missingId;
      }

      id = ViewIds.tv_cancel;
      TextView tvCancel = ToastUtil.findChildViewById(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = ToastUtil.findChildViewById(id, rootView);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ToastUtil.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ToastUtil.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields, and the root is cast to
      // LinearLayout.
      return new ModXpopupGujiaTipsBinding((LinearLayout) rootView, agreementButton, llAgree,
          tvAgree, tvCancel, tvConfirm, tvContent, tvTitle);
    }
    // Example: a layout lacking both tv_agree and tv_title fails at tv_agree, the earlier of the
    // two in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed handles to the mod_xpopup_libao layout: a LinearLayout root holding gameCode,
 * title, content, cancel and confirm TextViews. Both inflate overloads funnel into bind, which
 * looks up the five ids one after another. It either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

public final class ModXpopupLibaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ModXpopupLibaoBinding(@NonNull LinearLayout rootView, @NonNull TextView gameCode,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gameCode = gameCode;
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
  public static ModXpopupLibaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupLibaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes layout parameters. addView attaches when asked, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(LayoutIds.mod_xpopup_libao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupLibaoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // gameCode is checked first, then tv_cancel, tv_confirm, tv_content and tv_title.
    missingId: {
      id = ViewIds.gameCode;
      TextView gameCode = ToastUtil.findChildViewById(id, rootView);
      if (gameCode == null) {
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

      // All five lookups succeeded; the cast requires the root to be a LinearLayout.
      return new ModXpopupLibaoBinding((LinearLayout) rootView, gameCode, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    // Example: if only tv_content is absent, the first three lookups pass and the message carries
    // tv_content's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

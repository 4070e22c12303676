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

/**
 * Use the static factory methods to create instances of
 * ModXpopupProtocolBinding from XML.
 * </p>
 * To create instances of ModXpopupProtocolBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     ModXpopupProtocolBinding.inflate(layoutInflater);
 *     // or
 *     ModXpopupProtocolBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If ModXpopupProtocolBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     ModXpopupProtocolBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class ModXpopupProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ModXpopupProtocolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static ModXpopupProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so layout params come from the parent; it is added by hand only
    // when requested, and parent must then be non-null.
    View root = inflater.inflate(LayoutIds.mod_xpopup_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupProtocolBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking, so on exit id names the first missing view, checked in
    // field order.
    missingId: {
      id = ViewIds.tv_cancel;
      TextView tvCancel = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.tv_confirm;
      TextView tvConfirm = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ModXpopupProtocolBinding((LinearLayout) rootView, tvCancel, tvConfirm, tvContent,
          tvTitle);
    }
    // The resource name is reported so a layout mismatch shows which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a confirm popup layout rooted at a LinearLayout that holds a ClearEditText input, four
 * TextViews and two plain View dividers. inflate produces LayoutIds.xpopup_confirm_mod detached,
 * adds it to the parent only on request, and always finishes in bind. bind looks up the seven IDs
 * in sequence and builds the instance only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.common.ui.view.ClearEditText;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

/**
 * Use the static factory methods to create instances of
 * XpopupConfirmModBinding from XML.
 * </p>
 * To create instances of XpopupConfirmModBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     XpopupConfirmModBinding.inflate(layoutInflater);
 *     // or
 *     XpopupConfirmModBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If XpopupConfirmModBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     XpopupConfirmModBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class XpopupConfirmModBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both dividers are typed as plain View, so any element type in the layout fits them without a
   * cast.
   */
  @NonNull
  public final View xpopupDivider1;

  @NonNull
  public final View xpopupDivider2;

  /**
   * Called only from bind, once every view is confirmed non-null.
   */
  private XpopupConfirmModBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etInput,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View xpopupDivider1, @NonNull View xpopupDivider2) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.xpopupDivider1 = xpopupDivider1;
    this.xpopupDivider2 = xpopupDivider2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XpopupConfirmModBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XpopupConfirmModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is put off until addView so that bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(LayoutIds.xpopup_confirm_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XpopupConfirmModBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error path, with id still holding the ID just
    // tried.
    missingId: {
      id = ViewIds.et_input;
      ClearEditText etInput = (ClearEditText) ToastUtil.findChildViewById(id, rootView);
      if (etInput == null) {
        break missingId;
      }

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

      id = ViewIds.xpopup_divider1;
      // No cast is needed because the field type is View; only a null result fails here.
      View xpopupDivider1 = ToastUtil.findChildViewById(id, rootView);
      if (xpopupDivider1 == null) {
        break missingId;
      }

      id = ViewIds.xpopup_divider2;
      View xpopupDivider2 = ToastUtil.findChildViewById(id, rootView);
      if (xpopupDivider2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XpopupConfirmModBinding((LinearLayout) rootView, etInput, tvCancel, tvConfirm,
          tvContent, tvTitle, xpopupDivider1, xpopupDivider2);
    }
    // For instance, if et_input exists but tv_cancel does not, the search stops at the second
    // lookup and the message is the missing-view text followed by tv_cancel's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

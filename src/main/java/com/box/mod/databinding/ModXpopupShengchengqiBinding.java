/*
 * Wraps a popup layout rooted at a LinearLayout, giving typed access to one ImageView and five
 * TextViews. inflate always inflates LayoutIds.mod_xpopup_shengchengqi without attaching it, adds
 * the root to the parent itself when asked, and then passes it to bind. bind looks up each
 * required view by ID in a fixed order. It either returns a fully filled instance or throws,
 * naming the first ID it could not find, so every public field is non-null once an instance
 * exists.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * ModXpopupShengchengqiBinding from XML.
 * </p>
 * To create instances of ModXpopupShengchengqiBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     ModXpopupShengchengqiBinding.inflate(layoutInflater);
 *     // or
 *     ModXpopupShengchengqiBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If ModXpopupShengchengqiBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     ModXpopupShengchengqiBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class ModXpopupShengchengqiBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvTitle;

  private ModXpopupShengchengqiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancel, @NonNull TextView tvContent, @NonNull TextView tvCopy,
      @NonNull TextView tvPrice, @NonNull TextView tvShoucang, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvPrice = tvPrice;
    this.tvShoucang = tvShoucang;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupShengchengqiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new view stays detached and gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupShengchengqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.mod_xpopup_shengchengqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupShengchengqiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking the result, so on a null the break leaves id
    // naming the missing view. For example, if iv_cancel is found but tv_content is not, the
    // message names tv_content and later IDs are never looked up.
    missingId: {
      id = ViewIds.iv_cancel;
      ImageView ivCancel = (ImageView) ToastUtil.findChildViewById(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_copy;
      TextView tvCopy = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvCopy == null) {
        break missingId;
      }

      id = ViewIds.tv_price;
      TextView tvPrice = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      id = ViewIds.tv_shoucang;
      TextView tvShoucang = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvShoucang == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException rather than the missing-ID error.
      return new ModXpopupShengchengqiBinding((LinearLayout) rootView, ivCancel, tvContent, tvCopy,
          tvPrice, tvShoucang, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

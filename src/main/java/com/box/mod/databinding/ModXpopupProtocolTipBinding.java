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
 * ModXpopupProtocolTipBinding from XML.
 * </p>
 * To create instances of ModXpopupProtocolTipBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     ModXpopupProtocolTipBinding.inflate(layoutInflater);
 *     // or
 *     ModXpopupProtocolTipBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If ModXpopupProtocolTipBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     ModXpopupProtocolTipBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class ModXpopupProtocolTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChakan;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvTitle;

  private ModXpopupProtocolTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChakan,
      @NonNull TextView tvClose, @NonNull TextView tvContent, @NonNull TextView tvLiulan,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvChakan = tvChakan;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvLiulan = tvLiulan;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupProtocolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupProtocolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; a true attachToParent
    // with a null parent throws.
    View root = inflater.inflate(LayoutIds.mod_xpopup_protocol_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupProtocolTipBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the block is left with id still holding the missing view's id, so lookups
    // stop at the first gap in the order shown.
    missingId: {
      id = ViewIds.tv_chakan;
      TextView tvChakan = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvChakan == null) {
        break missingId;
      }

      id = ViewIds.tv_close;
      TextView tvClose = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvClose == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_liulan;
      TextView tvLiulan = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvLiulan == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ModXpopupProtocolTipBinding((LinearLayout) rootView, tvChakan, tvClose, tvContent,
          tvLiulan, tvTitle);
    }
    // Converting the numeric id to its resource name makes the exception identify the missing view
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

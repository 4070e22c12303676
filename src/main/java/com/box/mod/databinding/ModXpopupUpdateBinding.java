/*
 * Holds typed references to a popup layout whose LinearLayout root contains a LinearLayout, a
 * ProgressBar and six TextViews. Callers either inflate LayoutIds.mod_xpopup_update through the
 * inflate overloads, which always end in bind, or call bind on an existing view. bind resolves
 * eight IDs one after another and builds the instance only when every lookup succeeds. The first
 * miss stops the search and raises a NullPointerException carrying that view's resource name.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

/**
 * Use the static factory methods to create instances of
 * ModXpopupUpdateBinding from XML.
 * </p>
 * To create instances of ModXpopupUpdateBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     ModXpopupUpdateBinding.inflate(layoutInflater);
 *     // or
 *     ModXpopupUpdateBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If ModXpopupUpdateBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     ModXpopupUpdateBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class ModXpopupUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout downLl;

  /**
   * Nothing here ties progress to progressText; callers set each one separately.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only bind calls this private constructor, after every view has been checked non-null.
   */
  private ModXpopupUpdateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout downLl,
      @NonNull ProgressBar progress, @NonNull TextView progressText, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.downLl = downLl;
    this.progress = progress;
    this.progressText = progressText;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the new view has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout
    // parameters, and the optional addView below does the attaching.
    View root = inflater.inflate(LayoutIds.mod_xpopup_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it; the
    // final value of id tells which view was missing.
    missingId: {
      id = ViewIds.down_ll;
      LinearLayout downLl = (LinearLayout) ToastUtil.findChildViewById(id, rootView);
      if (downLl == null) {
        break missingId;
      }

      id = ViewIds.progress;
      ProgressBar progress = (ProgressBar) ToastUtil.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.progress_text;
      TextView progressText = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (progressText == null) {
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

      id = ViewIds.tv_version;
      TextView tvVersion = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new ModXpopupUpdateBinding((LinearLayout) rootView, downLl, progress, progressText,
          tvCancel, tvConfirm, tvContent, tvTitle, tvVersion);
    }
    // Example: if tv_version is the only missing view, seven lookups succeed and id still holds
    // tv_version at the break, so the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two children of the mod_xpopup_gujia_commit layout, a commit Button
 * and a content TextView under a RelativeLayout root. inflate creates the views and passes the
 * root to bind. bind finds both children by id and throws, naming the first one not found.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

public final class ModXpopupGujiaCommitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView tvContent;

  private ModXpopupGujiaCommitBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCommit,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupGujiaCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupGujiaCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the tree is attached only by the addView below, and only when
    // asked.
    View root = inflater.inflate(LayoutIds.mod_xpopup_gujia_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupGujiaCommitBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // btn_commit is checked before tv_content, so if both are absent the message names btn_commit.
    missingId: {
      id = ViewIds.btn_commit;
      Button btnCommit = ToastUtil.findChildViewById(id, rootView);
      if (btnCommit == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      TextView tvContent = ToastUtil.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, as this cast assumes.
      return new ModXpopupGujiaCommitBinding((RelativeLayout) rootView, btnCommit, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

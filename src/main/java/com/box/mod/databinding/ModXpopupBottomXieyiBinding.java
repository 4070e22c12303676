/*
 * Holds direct references to the five child views of the mod_xpopup_bottom_xieyi layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which looks each child up by id
 * under the root. It builds the instance only when every child is found, and otherwise throws with
 * the resource name of the missing id.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

public final class ModXpopupBottomXieyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView titleName;

  private ModXpopupBottomXieyiBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull TextView content,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModXpopupBottomXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModXpopupBottomXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters. Attaching is
    // done separately, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.mod_xpopup_bottom_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModXpopupBottomXieyiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each break leaves id holding the view that was not found, so the code after the block
    // reports exactly that id.
    missingId: {
      id = ViewIds.cancel;
      ImageView cancel = ToastUtil.findChildViewById(id, rootView);
      if (cancel == null) {
        break missingId;
      }

      id = ViewIds.cancel_button;
      Button cancelButton = ToastUtil.findChildViewById(id, rootView);
      if (cancelButton == null) {
        break missingId;
      }

      id = ViewIds.confirm_button;
      Button confirmButton = ToastUtil.findChildViewById(id, rootView);
      if (confirmButton == null) {
        break missingId;
      }

      id = ViewIds.content;
      TextView content = ToastUtil.findChildViewById(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.title_name;
      TextView titleName = ToastUtil.findChildViewById(id, rootView);
      if (titleName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type passed to bind fails here with
      // ClassCastException.
      return new ModXpopupBottomXieyiBinding((LinearLayout) rootView, cancel, cancelButton,
          confirmButton, content, titleName);
    }
    // Example: if cancel and cancel_button are found but confirm_button is not, id holds
    // confirm_button and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

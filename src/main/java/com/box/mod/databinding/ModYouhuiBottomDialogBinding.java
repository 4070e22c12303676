/*
 * Gives typed access to a bottom dialog layout rooted at a LinearLayout, with an ImageView, two
 * Buttons, three nested LinearLayouts, a RecyclerView and four TextViews. The inflate overloads
 * inflate LayoutIds.mod_youhui_bottom_dialog detached, optionally add it to the parent, and hand
 * the root to bind. bind checks all eleven IDs in order and returns a filled instance only when
 * each one is present. Otherwise it throws, naming the first missing ID, so every public field is
 * non-null for the life of the object.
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
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.databinding.LayoutIds;

import util.ToastUtil;

import androidx.viewbinding.ViewBinding;

/**
 * Use the static factory methods to create instances of
 * ModYouhuiBottomDialogBinding from XML.
 * </p>
 * To create instances of ModYouhuiBottomDialogBinding for
 * binding with layouts inflated in your activities, fragments, and other
 * classes that have their own LayoutInflaters you may use:<pre>
 * <code>
 *     ModYouhuiBottomDialogBinding.inflate(layoutInflater);
 *     // or
 *     ModYouhuiBottomDialogBinding.inflate(layoutInflater, viewGroupParent, shouldAttachToRoot)
 * </code>
 * </pre>
 * </p>
 * If ModYouhuiBottomDialogBinding is being used within the implementation
 * of a {@link androidx.recyclerview.widget.RecyclerView.Adapter}, instances may be inflated using:<pre>
 * <code>
 *     ModYouhuiBottomDialogBinding.inflate(layoutInflater, parent, false);
 * </code>
 * </pre>
 */
public final class ModYouhuiBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final LinearLayout infoLL;

  @NonNull
  public final Button lingqu;

  /**
   * Only located here; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Parameter order matches the field listing and the lookup order in bind; keep all three in step
   * when adding a view.
   */
  private ModYouhuiBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull Button confirm, @NonNull LinearLayout infoLL, @NonNull Button lingqu,
      @NonNull RecyclerView payRecyclerView, @NonNull TextView price,
      @NonNull LinearLayout priceLayout, @NonNull TextView title, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.infoLL = infoLL;
    this.lingqu = lingqu;
    this.payRecyclerView = payRecyclerView;
    this.price = price;
    this.priceLayout = priceLayout;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModYouhuiBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModYouhuiBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only informs layout parameters; attaching waits until addView, so
    // bind always receives the inflated root itself and not the parent.
    View root = inflater.inflate(LayoutIds.mod_youhui_bottom_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModYouhuiBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one, so a break leaves it pointing
    // at the view that was not found.
    missingId: {
      id = ViewIds.cancel;
      ImageView cancel = (ImageView) ToastUtil.findChildViewById(id, rootView);
      if (cancel == null) {
        break missingId;
      }

      id = ViewIds.confirm;
      Button confirm = (Button) ToastUtil.findChildViewById(id, rootView);
      if (confirm == null) {
        break missingId;
      }

      id = ViewIds.infoLL;
      LinearLayout infoLL = (LinearLayout) ToastUtil.findChildViewById(id, rootView);
      if (infoLL == null) {
        break missingId;
      }

      id = ViewIds.lingqu;
      Button lingqu = (Button) ToastUtil.findChildViewById(id, rootView);
      if (lingqu == null) {
        break missingId;
      }

      id = ViewIds.payRecyclerView;
      // The cast assumes the element with this ID is a RecyclerView or a subclass; any other type
      // fails with ClassCastException, not the missing-ID message.
      RecyclerView payRecyclerView = (RecyclerView) ToastUtil.findChildViewById(id, rootView);
      if (payRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.price;
      TextView price = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (price == null) {
        break missingId;
      }

      id = ViewIds.priceLayout;
      LinearLayout priceLayout = (LinearLayout) ToastUtil.findChildViewById(id, rootView);
      if (priceLayout == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.title2;
      TextView title2 = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (title2 == null) {
        break missingId;
      }

      id = ViewIds.title3;
      TextView title3 = (TextView) ToastUtil.findChildViewById(id, rootView);
      if (title3 == null) {
        break missingId;
      }

      id = ViewIds.titleLayout;
      LinearLayout titleLayout = (LinearLayout) ToastUtil.findChildViewById(id, rootView);
      if (titleLayout == null) {
        break missingId;
      }

      // All eleven views are present at this point; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ModYouhuiBottomDialogBinding((LinearLayout) rootView, cancel, confirm, infoLL,
          lingqu, payRecyclerView, price, priceLayout, title, title2, title3, titleLayout);
    }
    // Example: with infoLL absent, cancel and confirm are found, id becomes infoLL, the lookup
    // returns null, and the exception message carries infoLL's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the typed views of the game_layout layout and the static ways to get a binding for it.
 * Both inflate paths end in ViewDataBinding.inflateInternal with LayoutIds.game_layout, and both
 * bind paths end in the base bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. A subclass
 * hands in every view through the constructor, so each field is set once and then stays final.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.wang.avi.AVLoadingIndicatorView;

import resources.LayoutIds;

public abstract class GameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final LinearLayout gameLoading;

  @NonNull
  public final TextView gameLoadingText;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final ImageView loadingBg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView speed;

  @NonNull
  public final Group speedGr;

  @NonNull
  public final TextView tipMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView tvProcess;

  /**
   * The views arrive already cast from the mapped bindings array. Their order here must match the
   * order the subclass passes them: the two Guidelines and the many TextViews share types, so a
   * swap would still compile but would bind the wrong view.
   */
  public GameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi, LinearLayout gameLoading, TextView gameLoadingText,
      Guideline guideline17, Guideline guideline18, LinearLayout llWeb, ConstraintLayout loading,
      ImageView loadingBg, ProgressBar progress, TextView size, TextView speed, Group speedGr,
      TextView tipMsg, TextView title, TextView titleTwo, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
    this.gameLoading = gameLoading;
    this.gameLoadingText = gameLoadingText;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.llWeb = llWeb;
    this.loading = loading;
    this.loadingBg = loadingBg;
    this.progress = progress;
    this.size = size;
    this.speed = speed;
    this.speedGr = speedGr;
    this.tipMsg = tipMsg;
    this.title = title;
    this.titleTwo = titleTwo;
    this.tvProcess = tvProcess;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.game_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as the component form called with null
   * and false.
   */
  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false directly, so the new view has no parent and no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static GameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (GameLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.game_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from game_layout instead of inflating a new one.
   */
  public static GameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameLayoutBinding)bind(component, view, LayoutIds.game_layout);
  }
}

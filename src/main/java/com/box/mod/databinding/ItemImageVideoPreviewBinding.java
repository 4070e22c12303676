/*
 * Gives typed access to the three views of the item_image_video_preview layout: a subsampling
 * image view, a zoomable PhotoView and a play ImageView. A caller either inflates the layout
 * through one of the inflate overloads, all of which end in ViewDataBinding.inflateInternal with
 * the layout id, or wraps an already inflated view with bind. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * The view fields are final and set once by the constructor.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.chrisbanes.photoview.PhotoView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.databinding.LayoutIds;

public abstract class ItemImageVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivLongPhoto;

  @NonNull
  public final PhotoView ivPhotoView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * The three views arrive already resolved from the view tree, in this order, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public ItemImageVideoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView ivLongPhoto, PhotoView ivPhotoView,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLongPhoto = ivLongPhoto;
    this.ivPhotoView = ivPhotoView;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static ItemImageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and the
    // view is not added to it.
    return ViewDataBinding.<ItemImageVideoPreviewBinding>inflateInternal(inflater, LayoutIds.item_image_video_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params and stays detached.
    return ViewDataBinding.<ItemImageVideoPreviewBinding>inflateInternal(inflater, LayoutIds.item_image_video_preview, null, false, component);
  }

  public static ItemImageVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageVideoPreviewBinding)bind(component, view, LayoutIds.item_image_video_preview);
  }
}

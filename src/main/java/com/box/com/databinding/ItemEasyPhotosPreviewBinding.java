/*
 * Holds the three preview views of the item_easy_photos_preview layout and the static ways to
 * inflate or bind it. Unlike the other bindings here, it takes its layout id from LayoutIds2.
 * Inflate routes reach ViewDataBinding.inflateInternal and bind routes reach the base bind with
 * that id, and the shorter overloads add DataBindingUtil.getDefaultComponent(). A subclass
 * provides the views once through the constructor.
 */
package com.box.com.databinding;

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

import app.resources.LayoutIds2;

public abstract class ItemEasyPhotosPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivLongPhoto;

  @NonNull
  public final PhotoView ivPhotoView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * The views come in as SubsamplingScaleImageView, PhotoView, then ImageView. Their distinct
   * types mean a wrong order would fail to compile rather than bind silently.
   */
  public ItemEasyPhotosPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView ivLongPhoto, PhotoView ivPhotoView,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLongPhoto = ivLongPhoto;
    this.ivPhotoView = ivPhotoView;
    this.ivPlay = ivPlay;
  }

  /**
   * If attachToRoot is false, root only lends layout parameters and does not get the new view as a
   * child.
   */
  public static ItemEasyPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEasyPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEasyPhotosPreviewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds2.item_easy_photos_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEasyPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEasyPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEasyPhotosPreviewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds2.item_easy_photos_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_easy_photos_preview rather than inflating one.
   */
  public static ItemEasyPhotosPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEasyPhotosPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEasyPhotosPreviewBinding)bind(component, view, LayoutIds2.item_easy_photos_preview);
  }
}

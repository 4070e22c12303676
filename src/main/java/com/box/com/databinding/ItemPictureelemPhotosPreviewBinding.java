/*
 * Exposes the three views of the item_pictureelem_photos_preview layout: a
 * SubsamplingScaleImageView, a PhotoView and an ImageView. It has no bindable variables. The
 * static inflate overloads reduce to two calls of inflateInternal with this layout id, one with a
 * caller-given parent and one without. The bind overloads reduce to the base class bind with the
 * same id. Each public overload without a component uses DataBindingUtil's default component.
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

public abstract class ItemPictureelemPhotosPreviewBinding extends ViewDataBinding {
    @NonNull
    public final SubsamplingScaleImageView ivLongPhoto;
    @NonNull
    public final PhotoView ivPhotoView;
    @NonNull
    public final ImageView ivPlay;

    /**
     * The three views are located and cast by the subclass before they reach this constructor;
     * this class keeps the references as final public fields.
     */
    public ItemPictureelemPhotosPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SubsamplingScaleImageView ivLongPhoto, PhotoView ivPhotoView,
        ImageView ivPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLongPhoto = ivLongPhoto;
        this.ivPhotoView = ivPhotoView;
        this.ivPlay = ivPlay;
    }

    @NonNull
    public static ItemPictureelemPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form with the default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPictureelemPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no layout parameters from a container until it
        // is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPictureelemPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemPictureelemPhotosPreviewBinding>inflateInternal(inflater, LayoutIds2.item_pictureelem_photos_preview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPictureelemPhotosPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as passing a null root with attachToRoot false to the overload above.
        return ViewDataBinding.<ItemPictureelemPhotosPreviewBinding>inflateInternal(inflater, LayoutIds2.item_pictureelem_photos_preview, null, false, component);
    }

    @NonNull
    public static ItemPictureelemPhotosPreviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPictureelemPhotosPreviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the concrete binding class for the view; the cast holds only if
        // that class extends this one.
        return (ItemPictureelemPhotosPreviewBinding)bind(component, view, LayoutIds2.item_pictureelem_photos_preview);
    }
}

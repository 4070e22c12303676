/*
 * Exposes the single PhotoView of the item_preview_photo layout, with no data variables. The
 * public inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated overloads that take an explicit component. Those call inflateInternal or the base
 * class bind with the item_preview_photo layout id, which selects the concrete binding class.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.other.chrisbanes.photoview.PhotoView;

import app.resources.LayoutIds2;

public abstract class ItemPreviewPhotoBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView photoView;

    /**
     * photoView is located and cast by the subclass; this constructor only stores it.
     */
    public ItemPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    @NonNull
    public static ItemPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root view somewhere
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return ViewDataBinding.<ItemPreviewPhotoBinding>inflateInternal(inflater, LayoutIds2.item_preview_photo, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPreviewPhotoBinding>inflateInternal(inflater, LayoutIds2.item_preview_photo, null, false, component);
    }

    @NonNull
    public static ItemPreviewPhotoBinding bind(@NonNull View view) {
        // For a view already inflated from item_preview_photo, such as a recycled pager or list
        // item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete class; the cast assumes that class extends this one.
        return (ItemPreviewPhotoBinding)bind(component, view, LayoutIds2.item_preview_photo);
    }
}

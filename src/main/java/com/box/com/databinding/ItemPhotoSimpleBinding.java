/*
 * Exposes the icon ImageView and name TextView of the item_photo_simple layout, with no data
 * variables. The two public inflate overloads fill in the default binding component and forward to
 * the deprecated overloads. Those pass the layout id to inflateInternal, either into an optional
 * parent or with no parent at all. bind follows the same pattern for a view that is already
 * inflated, and ends in the base class bind with this layout id.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ItemPhotoSimpleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;

    /**
     * Takes views that the subclass has already located; this class only stores the references it
     * is given.
     */
    public ItemPhotoSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }

    @NonNull
    public static ItemPhotoSimpleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with DataBindingUtil's default component, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhotoSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, so the caller must attach the root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoSimpleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ItemPhotoSimpleBinding>inflateInternal(inflater, LayoutIds2.item_photo_simple, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhotoSimpleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoSimpleBinding>inflateInternal(inflater, LayoutIds2.item_photo_simple, null, false, component);
    }

    @NonNull
    public static ItemPhotoSimpleBinding bind(@NonNull View view) {
        // Use this for a view already inflated from item_photo_simple, for example in a list
        // adapter's view holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding class; the cast assumes that class extends this
        // one.
        return (ItemPhotoSimpleBinding)bind(component, view, LayoutIds2.item_photo_simple);
    }
}

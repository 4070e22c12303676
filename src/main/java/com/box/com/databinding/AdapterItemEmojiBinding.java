/*
 * Declares the typed view handle for the adapter_item_emoji cell, which exposes a single
 * ImageView. The inflate and bind factories all reach ViewDataBinding with the adapter_item_emoji
 * layout id. Overloads without a component use DataBindingUtil's default, and the Impl subclass
 * supplies the image through the constructor.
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

import app.resources.LayoutIds2;

public abstract class AdapterItemEmojiBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * The image is found by the subclass before this runs, so the field can be final.
     */
    public AdapterItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * This inflates with the default component and forwards to the four-argument overload with the
     * same parent and attach flag.
     */
    public static AdapterItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemEmojiBinding>inflateInternal(inflater, LayoutIds2.adapter_item_emoji, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the cell is inflated detached.
     */
    public static AdapterItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemEmojiBinding>inflateInternal(inflater, LayoutIds2.adapter_item_emoji, null, false, bindingComponent);
    }

    public static AdapterItemEmojiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id chooses the binding class, and the cast narrows the result to this type.
     */
    @Deprecated
    public static AdapterItemEmojiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterItemEmojiBinding)bind(bindingComponent, view, LayoutIds2.adapter_item_emoji);
    }

}

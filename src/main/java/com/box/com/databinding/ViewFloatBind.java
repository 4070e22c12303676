/*
 * Inflates or attaches the app_floatview layout and holds its four views: three ImageViews and a
 * RelativeLayout root. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * reach ViewDataBinding.inflateInternal or bind with the layout id. The concrete binding created
 * there calls the constructor, which stores each view in a public final field that callers use
 * directly.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ViewFloatBind extends ViewDataBinding {
    @NonNull
    public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the inflated view to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFloatBind>inflateInternal(inflater, LayoutIds2.app_floatview, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFloatBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewFloatBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root carries no layout parameters from a container.
        return ViewDataBinding.<ViewFloatBind>inflateInternal(inflater, LayoutIds2.app_floatview, null, false, component);
    }

    public static ViewFloatBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFloatBind bind(@NonNull View view, @Nullable Object component) {
        return (ViewFloatBind)bind(component, view, LayoutIds2.app_floatview);
    }

    /**
     * Views arrive in alphabetical order of field name: back, bg, image, then the RelativeLayout.
     * Swapping two ImageViews would still compile but wire the wrong view to each field.
     */
    public ViewFloatBind(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.widget.ImageView floatBack
        , @NonNull android.widget.ImageView floatBg
        , @NonNull android.widget.ImageView floatImage
        , @NonNull android.widget.RelativeLayout floatView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatBack = floatBack;
        this.floatBg = floatBg;
        this.floatImage = floatImage;
        this.floatView = floatView;
    }
    @NonNull
    public final android.widget.ImageView floatBack;
    @NonNull
    public final android.widget.ImageView floatBg;
    @NonNull
    public final android.widget.ImageView floatImage;
    /**
     * The concrete binding passes slot 0, the layout's root, into this field.
     */
    @NonNull
    public final android.widget.RelativeLayout floatView;
}

/*
 * Exposes the icon, check box and name views of the item_pay_list_v layout, together with one
 * bindable PayInfo variable. Every inflate overload ends in inflateInternal with this layout id,
 * using either the default binding component or one the caller supplies. bind wraps a view that
 * has already been inflated. getPayInfo reads the protected mPayInfo field, and the matching
 * setter is left abstract for a concrete subclass.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.PayInfo;

import app.resources.LayoutIds2;

public abstract class ItemPayListVBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final AppCompatCheckBox itemCheck;
    @NonNull
    public final TextView name;

    /**
     * Null until a PayInfo is stored; getPayInfo returns it as is.
     */
    @Bindable
    protected PayInfo mPayInfo;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    public ItemPayListVBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, AppCompatCheckBox itemCheck, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.itemCheck = itemCheck;
        this.name = name;
    }

    public abstract void setPayInfo(@Nullable PayInfo payInfo);

    @Nullable
    public PayInfo getPayInfo() {
        return mPayInfo;
    }

    @NonNull
    public static ItemPayListVBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayListVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayListVBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemPayListVBinding>inflateInternal(inflater, LayoutIds2.item_pay_list_v, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPayListVBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent container, so the root view gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<ItemPayListVBinding>inflateInternal(inflater, LayoutIds2.item_pay_list_v, null, false, component);
    }

    @NonNull
    public static ItemPayListVBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayListVBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binding library pick the concrete class for this view; the cast
        // relies on that class extending this one.
        return (ItemPayListVBinding)bind(component, view, LayoutIds2.item_pay_list_v);
    }
}

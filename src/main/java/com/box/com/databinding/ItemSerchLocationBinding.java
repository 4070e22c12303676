/*
 * Exposes the check box and the name and sub TextViews of the item_serch_location layout, with no
 * data variables. The public inflate overloads add DataBindingUtil's default component and forward
 * to deprecated overloads, which call inflateInternal with this layout id, optionally into a
 * parent. bind wraps a view that is already inflated, and ends in the base class bind with the
 * same id so the binding library can pick the concrete class.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ItemSerchLocationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox check;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView sub;

    /**
     * Views are located and cast by the concrete subclass; this class only stores them.
     */
    public ItemSerchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox check, TextView name, TextView sub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.name = name;
        this.sub = sub;
    }

    @NonNull
    public static ItemSerchLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSerchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout parameters until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSerchLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false uses root only for layout parameters; true also adds the inflated
        // view to root.
        return ViewDataBinding.<ItemSerchLocationBinding>inflateInternal(inflater, LayoutIds2.item_serch_location, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSerchLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSerchLocationBinding>inflateInternal(inflater, LayoutIds2.item_serch_location, null, false, component);
    }

    @NonNull
    public static ItemSerchLocationBinding bind(@NonNull View view) {
        // For a view already inflated from item_serch_location, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSerchLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class for the view; the cast assumes it
        // extends this one.
        return (ItemSerchLocationBinding)bind(component, view, LayoutIds2.item_serch_location);
    }
}

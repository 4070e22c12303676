/*
 * Exposes the attach-popup item layout's icon, two text views and a plain view as public final
 * fields, plus static factories that create the binding. Inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which inflate the layout
 * through inflateInternal. bind wraps a view already inflated from that layout. A subclass
 * supplies the four views from the mapped view tree.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class AdapterXpopupAttachCommonBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView text;
    public final TextView text2;
    public final View view;

    /**
     * Parameters after _localFieldCount are stored in the same order as the fields, and subclasses
     * must pass them in this order.
     */
    public AdapterXpopupAttachCommonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView text, TextView text2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
        this.text2 = text2;
        this.view = view;
    }

    /**
     * The parent root gives layout params; the view is added to it only when attachToRoot is true.
     */
    public static AdapterXpopupAttachCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupAttachCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AdapterXpopupAttachCommonBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_attach_common, root, attachToRoot, bindingComponent);
    }

    public static AdapterXpopupAttachCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupAttachCommonBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent and false, the result is detached and has no parent layout params.
        return ViewDataBinding.<AdapterXpopupAttachCommonBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_attach_common, null, false, bindingComponent);
    }

    public static AdapterXpopupAttachCommonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupAttachCommonBinding bind(View view, Object bindingComponent) {
        // The layout id selects which binding class is built for view.
        return (AdapterXpopupAttachCommonBinding)bind(bindingComponent, view, LayoutIds2.adapter_xpopup_attach_common);
    }
}

/*
 * Holds typed references to the message-function item layout's ImageView and TextView, and offers
 * static factories that produce the binding. Each inflate overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, which inflates the layout id
 * through inflateInternal. bind does the same for a view that is already inflated. Subclasses fill
 * img and text from the view tree in their constructor.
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

public abstract class AdapterMsgItemFunctionBinding extends ViewDataBinding {
    public final ImageView img;
    public final TextView text;

    /**
     * The views are stored as given; _localFieldCount is the number of observed fields the
     * subclass tracks.
     */
    public AdapterMsgItemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.text = text;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    public static AdapterMsgItemFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMsgItemFunctionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AdapterMsgItemFunctionBinding>inflateInternal(inflater, LayoutIds2.adapter_msg_item_function, root, attachToRoot, bindingComponent);
    }

    public static AdapterMsgItemFunctionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMsgItemFunctionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no parent layout params.
        return ViewDataBinding.<AdapterMsgItemFunctionBinding>inflateInternal(inflater, LayoutIds2.adapter_msg_item_function, null, false, bindingComponent);
    }

    public static AdapterMsgItemFunctionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMsgItemFunctionBinding bind(View view, Object bindingComponent) {
        // The layout id tells the binding lookup which binding class to build for view.
        return (AdapterMsgItemFunctionBinding)bind(bindingComponent, view, LayoutIds2.adapter_msg_item_function);
    }
}

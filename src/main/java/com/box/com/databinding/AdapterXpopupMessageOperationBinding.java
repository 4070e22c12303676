/*
 * Gives code access to the message-operation popup item layout's image and text views, and
 * provides static ways to create that binding. Overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads, which inflate the message-operation
 * layout id via inflateInternal. bind builds the binding for a view already inflated from that
 * layout. The subclass supplies both views from the mapped view tree.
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

public abstract class AdapterXpopupMessageOperationBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView text;

    /**
     * Stores image and text exactly as passed; the subclass decides which views they are.
     */
    public AdapterXpopupMessageOperationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    /**
     * root is only a source of layout params unless attachToRoot is true, in which case the view
     * is added to it.
     */
    public static AdapterXpopupMessageOperationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupMessageOperationBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AdapterXpopupMessageOperationBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_message_operation, root, attachToRoot, bindingComponent);
    }

    public static AdapterXpopupMessageOperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupMessageOperationBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent and false, the returned view is detached and its root's layout attributes
        // from XML are not applied.
        return ViewDataBinding.<AdapterXpopupMessageOperationBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_message_operation, null, false, bindingComponent);
    }

    public static AdapterXpopupMessageOperationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupMessageOperationBinding bind(View view, Object bindingComponent) {
        // The layout id decides which binding class wraps view.
        return (AdapterXpopupMessageOperationBinding)bind(bindingComponent, view, LayoutIds2.adapter_xpopup_message_operation);
    }
}

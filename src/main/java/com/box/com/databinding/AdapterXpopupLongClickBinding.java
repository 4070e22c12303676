/*
 * Gives typed access to the long-click popup item layout: an icon and two text views. The static
 * inflate and bind methods wrap the deprecated overloads, filling in DataBindingUtil's default
 * component. Those overloads inflate or bind the long-click item layout id through
 * ViewDataBinding's helpers. A subclass fills the three fields from the mapped view tree when it
 * is constructed.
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

public abstract class AdapterXpopupLongClickBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView text;
    public final TextView text2;

    /**
     * Views are kept in the order icon, text, text2, and callers must pass them in that order.
     */
    public AdapterXpopupLongClickBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView icon, TextView text, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * With attachToRoot false, the new view stays out of root, which is used only for layout
     * params.
     */
    public static AdapterXpopupLongClickBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupLongClickBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AdapterXpopupLongClickBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_long_click, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent at all.
     */
    public static AdapterXpopupLongClickBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupLongClickBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ViewDataBinding.<AdapterXpopupLongClickBinding>inflateInternal(inflater, LayoutIds2.adapter_xpopup_long_click, null, false, bindingComponent);
    }

    public static AdapterXpopupLongClickBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterXpopupLongClickBinding bind(View view, Object bindingComponent) {
        // view should come from the long-click item layout, whose id picks the binding class.
        return (AdapterXpopupLongClickBinding)bind(bindingComponent, view, LayoutIds2.adapter_xpopup_long_click);
    }
}

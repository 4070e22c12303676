/*
 * Declares the typed view handle for the adapter_item_address_book_first layout and the static
 * factories that build it. Every inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. Overloads
 * without a component argument fill in DataBindingUtil's default component, and the concrete
 * subclass passes the title view in through the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class AdapterItemAddressBookFirstBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    /**
     * The title view arrives already found, so the field is final and assigned exactly once.
     */
    public AdapterItemAddressBookFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public static AdapterItemAddressBookFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemAddressBookFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemAddressBookFirstBinding>inflateInternal(inflater, LayoutIds2.adapter_item_address_book_first, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given here, so the view is inflated unattached and the caller must add it to a
     * hierarchy.
     */
    public static AdapterItemAddressBookFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemAddressBookFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemAddressBookFirstBinding>inflateInternal(inflater, LayoutIds2.adapter_item_address_book_first, null, false, bindingComponent);
    }

    public static AdapterItemAddressBookFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding class the base bind creates, and the cast then narrows
     * the result to this type.
     */
    @Deprecated
    public static AdapterItemAddressBookFirstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterItemAddressBookFirstBinding)bind(bindingComponent, view, LayoutIds2.adapter_item_address_book_first);
    }

}

/*
 * Provides typed access to the address book layout: a RecyclerView, a ClearEditText search field
 * and a ViewWaveSideBar. Static inflate overloads fill in DataBindingUtil's default component and
 * delegate to deprecated overloads that inflate the address book layout id via inflateInternal.
 * bind wraps a view inflated earlier from that layout. A subclass supplies the three views from
 * the mapped tree.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.view.ClearEditText;
import com.box.common.ui.widget.ViewWaveSideBar;

import app.resources.LayoutIds2;

public abstract class AddressBookViewBinding extends ViewDataBinding {
    public final RecyclerView rc;
    public final ClearEditText searchEdit;
    public final ViewWaveSideBar sideBar;

    /**
     * The parameter order is rc, searchEdit, sideBar, which differs from the slot order the
     * subclass uses.
     */
    public AddressBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rc, ClearEditText searchEdit, ViewWaveSideBar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rc = rc;
        this.searchEdit = searchEdit;
        this.sideBar = sideBar;
    }

    /**
     * root gives layout params; the view joins root only when attachToRoot is true.
     */
    public static AddressBookViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressBookViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<AddressBookViewBinding>inflateInternal(inflater, LayoutIds2.address_book_view, root, attachToRoot, bindingComponent);
    }

    public static AddressBookViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressBookViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the view is returned detached.
        return ViewDataBinding.<AddressBookViewBinding>inflateInternal(inflater, LayoutIds2.address_book_view, null, false, bindingComponent);
    }

    public static AddressBookViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressBookViewBinding bind(View view, Object bindingComponent) {
        // The address book layout id selects the binding class for view.
        return (AddressBookViewBinding)bind(bindingComponent, view, LayoutIds2.address_book_view);
    }
}

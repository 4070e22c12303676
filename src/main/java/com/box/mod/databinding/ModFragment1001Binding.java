/*
 * Abstract binding for the mod_fragment_1001 layout. It exposes the root LinearLayout, a
 * StatusLayout, a SmartRefreshLayout and a RecyclerView as final fields, together with a
 * NewsViewModel and a ModFragment1001ClickHandler. The static inflate and bind factories hand
 * LayoutIds.mod_fragment_1001 to ViewDataBinding and cast the result. setVm and setClick are left
 * to the concrete class, and the getters return what it stored.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragment1001;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

import fragmentcallback.ModFragment1001ClickHandler;

public abstract class ModFragment1001Binding extends ViewDataBinding  {

    // variables
    @Bindable
    protected ModFragment1001.NewsViewModel mVm;
    @Bindable
    protected ModFragment1001ClickHandler mClick;
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final StatusLayout statusLoading;

    /**
     * Each view is stored in the field of the same name and never reassigned, so the fields keep
     * the same views for the binding's lifetime.
     */
    public ModFragment1001Binding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout,
        LinearLayout rootView,
        StatusLayout statusLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.statusLoading = statusLoading;
    }


    public abstract void setVm(@Nullable ModFragment1001.NewsViewModel vm);
    /**
     * mVm and mClick stay null until the concrete setters run, so both getters can return null.
     */
    @Nullable
    public ModFragment1001.NewsViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ModFragment1001ClickHandler click);
    @Nullable
    public ModFragment1001ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment1001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below inflates into root and
        // attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1001Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModFragment1001Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1001, root, attachToRoot, component);
    }
    @NonNull
    public static ModFragment1001Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1001Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the root view.
        return (ModFragment1001Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1001, null, false, component);
    }
    @Nullable
    public static ModFragment1001Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModFragment1001Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from mod_fragment_1001; the cast assumes the view came
        // from that layout.
        return (ModFragment1001Binding)ViewDataBinding.bind(component, view, LayoutIds.mod_fragment_1001);
    }
}

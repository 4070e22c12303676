/*
 * Declares the binding type for the mod_fragment_1004 layout: a LinearLayout root reference, plus
 * a bindable view model field and a bindable click handler field that a concrete subclass fills
 * through setVm and setClick. Static inflate and bind methods create instances or attach them to
 * views. The overloads without a component pass DataBindingUtil's default one, and the deprecated
 * overloads take the component explicitly.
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

import app.fragment.callbacks.ModFragment1004ClickHandler;

import app.databinding.LayoutIds;

import com.box.mod.ui.fragment.ModFragment1004;

public abstract class ModFragment1004Binding extends ViewDataBinding {
    /**
     * Root LinearLayout of the layout, assigned once by the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Protected so a subclass can store into it from setVm. Other code reads it through getVm.
     */
    @Bindable
    protected ModFragment1004.ModFragment1004ViewModel mVm;
    @Bindable
    protected ModFragment1004ClickHandler mClick;

    /**
     * ViewDataBinding receives the component, root and local field count. The subclass supplies
     * the view it found for the root.
     */
    public ModFragment1004Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }

    public abstract void setVm(@Nullable ModFragment1004.ModFragment1004ViewModel vm);
    @Nullable
    public ModFragment1004.ModFragment1004ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ModFragment1004ClickHandler click);
    @Nullable
    public ModFragment1004ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment1004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment1004Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment1004Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModFragment1004Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModFragment1004Binding>inflateInternal(inflater, LayoutIds.mod_fragment_1004, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment1004Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned binding's
        // root view to a container itself.
        return ViewDataBinding.<ModFragment1004Binding>inflateInternal(inflater, LayoutIds.mod_fragment_1004, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment1004Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from mod_fragment_1004. The cast to ModFragment1004Binding
        // depends on that.
        return (ModFragment1004Binding)bind(component, view, LayoutIds.mod_fragment_1004);
    }
}

/*
 * Declares the binding type for the mod_fragment_2 layout, exposing its root LinearLayout, a
 * DslTabLayout and a ViewPager2 as final fields. A concrete subclass's setVm and setClick write
 * the view model and a ModFragment2ClickHandler into @Bindable fields, which the getters return.
 * Static inflate and bind methods create instances from LayoutIds.mod_fragment_2, using
 * DataBindingUtil's default component unless the deprecated overloads receive one.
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
import androidx.viewpager2.widget.ViewPager2;

import app.fragment.callbacks.ModFragment2ClickHandler;

import app.databinding.LayoutIds;

import com.box.mod.ui.fragment.ModFragment2;
import com.box.other.tablayout.DslTabLayout;

public abstract class ModFragment2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * The tab strip and the pager are held side by side. Any coupling between them is done by code
     * outside this class.
     */
    @NonNull
    public final DslTabLayout tab;
    @NonNull
    public final ViewPager2 vpPager;

    /**
     * Protected so a subclass can store into it from setVm. Other code reads it through getVm.
     */
    @Bindable
    protected ModFragment2.ModFragment2ViewModel mVm;
    @Bindable
    protected ModFragment2ClickHandler mClick;

    /**
     * Stores the three views the subclass took from its bindings array, after ViewDataBinding
     * records the component, root and local field count.
     */
    public ModFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView, DslTabLayout tab, ViewPager2 vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.tab = tab;
        this.vpPager = vpPager;
    }

    public abstract void setVm(@Nullable ModFragment2.ModFragment2ViewModel vm);
    @Nullable
    public ModFragment2.ModFragment2ViewModel getVm() {
        return mVm;
    }
    /**
     * Abstract so the subclass decides whether a new click handler marks anything dirty.
     */
    public abstract void setClick(@Nullable ModFragment2ClickHandler click);
    @Nullable
    public ModFragment2ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModFragment2Binding>inflateInternal(inflater, LayoutIds.mod_fragment_2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModFragment2Binding>inflateInternal(inflater, LayoutIds.mod_fragment_2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from mod_fragment_2. The cast depends on that.
        return (ModFragment2Binding)bind(component, view, LayoutIds.mod_fragment_2);
    }
}

/*
 * Declares the binding type for the mod_fragment_101 layout, exposing its root LinearLayout, a
 * DslTabLayout and a ViewPager2 as final fields. A subclass's setVm and setClick write the view
 * model and an EmptyHolder click object into @Bindable fields, which the getters read back. Static
 * inflate and bind methods build instances from LayoutIds.mod_fragment_101, using
 * DataBindingUtil's default component unless one is passed to the deprecated overloads.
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

import app.fragment.callbacks.EmptyHolder;

import app.databinding.LayoutIds;

import com.box.mod.ui.fragment.ModFragment101;
import com.box.other.tablayout.DslTabLayout;

public abstract class ModFragment101Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * The tab strip and the pager are only held side by side here. This class does not link them;
     * that is left to the code holding the binding.
     */
    @NonNull
    public final DslTabLayout tab;
    @NonNull
    public final ViewPager2 vpPager;

    @Bindable
    protected ModFragment101.ModFragment101ViewModel mVm;
    /**
     * Protected so a subclass can store into it from setClick. Other code reads it through
     * getClick.
     */
    @Bindable
    protected EmptyHolder mClick;

    /**
     * Stores the three views the subclass took from its bindings array, after ViewDataBinding
     * records the component, root and local field count.
     */
    public ModFragment101Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootView, DslTabLayout tab, ViewPager2 vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
        this.tab = tab;
        this.vpPager = vpPager;
    }

    public abstract void setVm(@Nullable ModFragment101.ModFragment101ViewModel vm);
    @Nullable
    public ModFragment101.ModFragment101ViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable EmptyHolder click);
    @Nullable
    public EmptyHolder getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment101Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment101Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModFragment101Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout inflateInternal inflates. The type argument only sets
        // the return type.
        return ViewDataBinding.<ModFragment101Binding>inflateInternal(inflater, LayoutIds.mod_fragment_101, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment101Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModFragment101Binding>inflateInternal(inflater, LayoutIds.mod_fragment_101, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment101Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from mod_fragment_101. The cast depends on that.
        return (ModFragment101Binding)bind(component, view, LayoutIds.mod_fragment_101);
    }
}

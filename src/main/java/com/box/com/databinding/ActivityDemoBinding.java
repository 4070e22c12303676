/*
 * Abstract data-binding class for the demo activity layout. It exposes a refresh layout, a nested
 * scroll view and two linear layouts as final fields, plus two bindable variables, a click handler
 * and a view model. The constructor only stores the views the generated subclass passes in. The
 * shorter inflate and bind overloads fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the _activity_demo layout id to ViewDataBinding.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.LayoutIds2;

import demo.DemoClickHandler;
import demo.DemoViewModel;

public abstract class ActivityDemoBinding extends ViewDataBinding {
    public final NestedScrollView parentScrollView;
    public final LinearLayout parentView;
    public final SmartRefreshLayout refreshLayout;
    public final LinearLayout rootView;


    /**
     * Both variables are plain fields read by their getters; only the subclass's setters write
     * them.
     */
    @Bindable
    protected DemoClickHandler mClick;
    @Bindable
    protected DemoViewModel mVm;

    /**
     * Views arrive by position, so the subclass must pass them in exactly this parameter order.
     */
    public ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView parentScrollView, LinearLayout parentView, SmartRefreshLayout refreshLayout, LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentScrollView = parentScrollView;
        this.parentView = parentView;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
    }

    public abstract void setClick(DemoClickHandler Click);

    public DemoClickHandler getClick() {
        return mClick;
    }

    public abstract void setVm(DemoViewModel Vm);

    public DemoViewModel getVm() {
        return mVm;
    }

    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, LayoutIds2._activity_demo, root, attachToRoot, component);
    }

    public static ActivityDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, LayoutIds2._activity_demo, null, false, component);
    }

    public static ActivityDemoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDemoBinding bind(View view, Object component) {
        return (ActivityDemoBinding)bind(component, view, LayoutIds2._activity_demo);
    }
}

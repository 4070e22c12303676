/*
 * Declares the typed view fields and the two bindable variables for the mod_fragment_shengchengqi
 * layout, plus factory methods that inflate or bind it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding. A concrete subclass supplies setClick and setVm, which store into mClick
 * and mVm for the getters to return.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.mod.ui.fragment.ModFragmentClickHandler;
import com.box.mod.ui.fragment.ModFragmentShengChengQi;

import app.databinding.LayoutIds;

/**
 * Each public final field is a view from the layout, assigned once in the constructor and never
 * reassigned.
 */
public abstract class ModFragmentShengchengqiBinding extends ViewDataBinding {

    @Bindable
    protected ModFragmentClickHandler mClick;

    /**
     * Holds the view model read by the layout's expressions; null until setVm is called.
     */
    @Bindable
    protected ModFragmentShengChengQi.CreateViewModel mVm;

    public final android.widget.Button btn;

    public final android.widget.TextView gamePicTitle;

    public final android.widget.TextView label1;

    public final android.widget.TextView label2;

    public final android.widget.TextView label3;

    public final androidx.constraintlayout.widget.ConstraintLayout lengthLayout;

    public final android.widget.LinearLayout randomNameLayout;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    public final com.box.common.ui.layout.StatusLayout statusLoading;

    public final android.widget.TextView textView1;

    public final android.widget.TextView textView2;

    public final android.widget.TextView textView3;

    public final com.box.other.hjq.titlebar.TitleBar titleBar;

    /**
     * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve.
     */
    public ModFragmentShengchengqiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn, android.widget.TextView gamePicTitle, android.widget.TextView label1, android.widget.TextView label2, android.widget.TextView label3, androidx.constraintlayout.widget.ConstraintLayout lengthLayout, android.widget.LinearLayout randomNameLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerView2, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.box.common.ui.layout.StatusLayout statusLoading, android.widget.TextView textView1, android.widget.TextView textView2, android.widget.TextView textView3, com.box.other.hjq.titlebar.TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.gamePicTitle = gamePicTitle;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.lengthLayout = lengthLayout;
        this.randomNameLayout = randomNameLayout;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.refreshLayout = refreshLayout;
        this.statusLoading = statusLoading;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.titleBar = titleBar;
    }

    public abstract void setClick(ModFragmentClickHandler Click);

    /**
     * Returns whatever setClick last stored, or null before any call.
     */
    public ModFragmentClickHandler getClick() {
        return mClick;
    }

    public abstract void setVm(ModFragmentShengChengQi.CreateViewModel Vm);

    public ModFragmentShengChengQi.CreateViewModel getVm() {
        return mVm;
    }

    /**
     * Lets callers skip the component argument by using the default component.
     */
    public static ModFragmentShengchengqiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ModFragmentShengchengqiBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null when attachToRoot is false, as the two-argument overload below passes.
     */
    @Deprecated
    public static ModFragmentShengchengqiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModFragmentShengchengqiBinding>inflateInternal(inflater
                , LayoutIds.mod_fragment_shengchengqi, root, attachToRoot, component);
    }

    @Deprecated
    public static ModFragmentShengchengqiBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ModFragmentShengchengqiBinding>inflateInternal(inflater
                , LayoutIds.mod_fragment_shengchengqi, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view of this layout instead of inflating a new
     * one.
     */
    public static ModFragmentShengchengqiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModFragmentShengchengqiBinding bind(View view, Object component) {
        // The cast relies on the layout id selecting the generated binding for this layout.
        return (ModFragmentShengchengqiBinding) bind(component, view, LayoutIds.mod_fragment_shengchengqi);
    }
}

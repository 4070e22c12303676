/*
 * Declares typed view references and two bindable variables, a view model and a click handler, for
 * the mod_fragment_gujia_real_2 layout. setVm and setClick are left abstract for a concrete
 * subclass that tracks changes and rebinds. Views arrive once through the constructor and are
 * never reassigned. The static inflate and bind methods are the entry points: the short overloads
 * fill in the default binding component and call the deprecated ones, which tie this class to the
 * layout id.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2;
import com.box.mod.ui.fragment.GuJiaReal2Click;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.box.other.tablayout.DslTabLayout;

public abstract class ModFragmentGujiaReal2Binding extends ViewDataBinding {
    @NonNull
    public final Button btn2;
    @NonNull
    public final CardView editTips;
    @NonNull
    public final RelativeLayout editTipsLayout;
    @NonNull
    public final com.box.common.ui.view.DrawableTextView editTipsTitle;
    @NonNull
    public final ImageView gujiaIcon;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final TextView recyclerView2Tip;
    @NonNull
    public final RecyclerView recyclerView3;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final StatusLayout statusLoading;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final LinearLayout tabLayout2;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected ModFragmentGuJiaReal2.GujiaViewModel mVm;
    /**
     * Click handler for the layout, null until setClick stores one.
     */
    @Bindable
    protected GuJiaReal2Click mClick;

    /**
     * _localFieldCount is how many observable slots the subclass tracks. Two parameters share the
     * RecyclerView type and two share LinearLayout, so a swapped argument still compiles; the
     * subclass must keep this exact order.
     */
    public ModFragmentGujiaReal2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn2, CardView editTips, RelativeLayout editTipsLayout, com.box.common.ui.view.DrawableTextView editTipsTitle
        , ImageView gujiaIcon, RecyclerView recyclerView2, TextView recyclerView2Tip
        , RecyclerView recyclerView3, SmartRefreshLayout refreshLayout, LinearLayout rootView
        , StatusLayout statusLoading, DslTabLayout tabLayout, LinearLayout tabLayout2
        , TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn2 = btn2;
        this.editTips = editTips;
        this.editTipsLayout = editTipsLayout;
        this.editTipsTitle = editTipsTitle;
        this.gujiaIcon = gujiaIcon;
        this.recyclerView2 = recyclerView2;
        this.recyclerView2Tip = recyclerView2Tip;
        this.recyclerView3 = recyclerView3;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.statusLoading = statusLoading;
        this.tabLayout = tabLayout;
        this.tabLayout2 = tabLayout2;
        this.titleBar = titleBar;
    }

    public abstract void setVm(@Nullable ModFragmentGuJiaReal2.GujiaViewModel vm);

    @Nullable
    public ModFragmentGuJiaReal2.GujiaViewModel getVm() {
        // Returns the field as stored, with no check or copy.
        return mVm;
    }

    public abstract void setClick(@Nullable GuJiaReal2Click click);

    @Nullable
    public GuJiaReal2Click getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragmentGujiaReal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragmentGujiaReal2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragmentGujiaReal2Binding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragmentGujiaReal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout this binding class is built for.
        return ViewDataBinding.<ModFragmentGujiaReal2Binding>inflateInternal(inflater, LayoutIds.mod_fragment_gujia_real_2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ModFragmentGujiaReal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModFragmentGujiaReal2Binding>inflateInternal(inflater, LayoutIds.mod_fragment_gujia_real_2, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ModFragmentGujiaReal2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this class's layout id.
        return (ModFragmentGujiaReal2Binding)bind(component, view, LayoutIds.mod_fragment_gujia_real_2);
    }
}

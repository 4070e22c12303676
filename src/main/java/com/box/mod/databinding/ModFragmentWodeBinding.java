/*
 * Declares the typed view fields and the two bindable variables for the mod_fragment_wode layout,
 * plus static helpers that inflate or bind it. Calls without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which give ViewDataBinding the layout id.
 * setClick and setVm are left to the concrete subclass, which stores into mClick and mVm so
 * getClick and getVm can return them.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.mod.ui.fragment.ModFragmentWode;

import app.databinding.LayoutIds;

import app.fragment.callbacks.ModFragmentWodeActions;

/**
 * The sixteen public final view fields are fixed at construction; code outside reaches the
 * layout's views through them.
 */
public abstract class ModFragmentWodeBinding extends ViewDataBinding {

    @Bindable
    protected ModFragmentWodeActions mClick;

    /**
     * The view model whose values the subclass writes into the views; null until setVm runs.
     */
    @Bindable
    protected ModFragmentWode.WodeViewModel mVm;

    public final com.box.common.ui.layout.SettingBar beiAnBar;

    public final android.widget.LinearLayout f1TitleUserAccountLayout;

    public final android.widget.TextView f1TitleUserId;

    public final android.widget.TextView f1TitleUserName;

    public final com.box.common.ui.layout.SettingBar huancunBar;

    public final com.airbnb.lottie.LottieAnimationView lottieMessage;

    public final androidx.core.widget.NestedScrollView meSwipe;

    public final android.widget.Button messageRed;

    public final android.widget.TextView messageTitle;

    public final android.widget.FrameLayout modWodeUserIcon;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    public final android.widget.LinearLayout rootView;

    public final android.widget.Button shoucangRed;

    public final android.widget.TextView shoucangTitle;

    public final android.widget.FrameLayout titleBar;

    public final android.widget.ImageView userIcon;

    /**
     * Views arrive already found by the subclass's constructor; _localFieldCount sizes the table
     * of observed local fields in ViewDataBinding.
     */
    public ModFragmentWodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.box.common.ui.layout.SettingBar beiAnBar, android.widget.LinearLayout f1TitleUserAccountLayout, android.widget.TextView f1TitleUserId, android.widget.TextView f1TitleUserName, com.box.common.ui.layout.SettingBar huancunBar, com.airbnb.lottie.LottieAnimationView lottieMessage, androidx.core.widget.NestedScrollView meSwipe, android.widget.Button messageRed, android.widget.TextView messageTitle, android.widget.FrameLayout modWodeUserIcon, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout rootView, android.widget.Button shoucangRed, android.widget.TextView shoucangTitle, android.widget.FrameLayout titleBar, android.widget.ImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beiAnBar = beiAnBar;
        this.f1TitleUserAccountLayout = f1TitleUserAccountLayout;
        this.f1TitleUserId = f1TitleUserId;
        this.f1TitleUserName = f1TitleUserName;
        this.huancunBar = huancunBar;
        this.lottieMessage = lottieMessage;
        this.meSwipe = meSwipe;
        this.messageRed = messageRed;
        this.messageTitle = messageTitle;
        this.modWodeUserIcon = modWodeUserIcon;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.shoucangRed = shoucangRed;
        this.shoucangTitle = shoucangTitle;
        this.titleBar = titleBar;
        this.userIcon = userIcon;
    }

    public abstract void setClick(ModFragmentWodeActions Click);

    /**
     * Returns the last holder passed to setClick, or null if none was set.
     */
    public ModFragmentWodeActions getClick() {
        return mClick;
    }

    public abstract void setVm(ModFragmentWode.WodeViewModel Vm);

    public ModFragmentWode.WodeViewModel getVm() {
        return mVm;
    }

    /**
     * Convenience overload that supplies the default component so callers do not have to.
     */
    public static ModFragmentWodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ModFragmentWodeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root may be null, which is what the two-argument overload below
     * passes.
     */
    @Deprecated
    public static ModFragmentWodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ModFragmentWodeBinding>inflateInternal(inflater
                , LayoutIds.mod_fragment_wode, root, attachToRoot, component);
    }

    @Deprecated
    public static ModFragmentWodeBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ModFragmentWodeBinding>inflateInternal(inflater
                , LayoutIds.mod_fragment_wode, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout rather than inflating a fresh one.
     */
    public static ModFragmentWodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModFragmentWodeBinding bind(View view, Object component) {
        // The cast holds because ViewDataBinding picks the binding class from the layout id given
        // here.
        return (ModFragmentWodeBinding) bind(component, view, LayoutIds.mod_fragment_wode);
    }
}

/*
 * Declares typed view references and two bindable variables, a main view model and a holder used
 * as the click handler, for the mod_fragment_main layout. A concrete subclass implements setVm and
 * setClick and performs the actual binding. The constructor stores each view once, so the fields
 * stay fixed for the binding's life. Callers create it through inflate, which inflates the layout
 * and builds the binding, or through bind, which attaches to an existing view; the one- and
 * three-argument overloads supply the default component and forward to deprecated overloads that
 * carry the layout id.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;

import com.airbnb.lottie.LottieAnimationView;
import com.box.common.ui.layout.StatusLayout;
import com.box.common.ui.widget.marqueeview.MarqueeView;
import com.box.mod.ui.fragment.ModFragmentMain;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import app.fragment.callbacks.ModFragmentMainHolder;

public abstract class ModFragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerView;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final LinearLayout f1TitleUserAccountLayout;
    @NonNull
    public final TextView f1TitleUserId;
    @NonNull
    public final TextView f1TitleUserName;
    @NonNull
    public final ImageView hornView;
    @NonNull
    public final IndicatorView indicatorView;
    @NonNull
    public final LottieAnimationView lottieShoucang;
    @NonNull
    public final MarqueeView marqueeview;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RecyclerView recyclerViewHotGame;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final StatusLayout statusLoading;
    /**
     * Here titleBar is a ConstraintLayout, unlike the TitleBar type the same name has in the gujia
     * real 2 binding.
     */
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView userIcon;
    @Bindable
    protected ModFragmentMain.MainViewModel mVm;
    /**
     * Click holder last stored by setClick, null until then.
     */
    @Bindable
    protected ModFragmentMainHolder mClick;

    /**
     * Parameters run in alphabetical order of field name. Three share RecyclerView and three share
     * TextView, so swapped arguments still compile; a subclass must pass views in exactly this
     * sequence.
     */
    public ModFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager bannerView, LinearLayout contentView, LinearLayout f1TitleUserAccountLayout
        , TextView f1TitleUserId, TextView f1TitleUserName, ImageView hornView
        , IndicatorView indicatorView, LottieAnimationView lottieShoucang, MarqueeView marqueeview
        , NestedScrollView nestedScrollView, RecyclerView recyclerView, RecyclerView recyclerView2
        , RecyclerView recyclerViewHotGame, SmartRefreshLayout refreshLayout, LinearLayout rootView
        , StatusLayout statusLoading, ConstraintLayout titleBar, TextView titleText
        , ImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.contentView = contentView;
        this.f1TitleUserAccountLayout = f1TitleUserAccountLayout;
        this.f1TitleUserId = f1TitleUserId;
        this.f1TitleUserName = f1TitleUserName;
        this.hornView = hornView;
        this.indicatorView = indicatorView;
        this.lottieShoucang = lottieShoucang;
        this.marqueeview = marqueeview;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerViewHotGame = recyclerViewHotGame;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.statusLoading = statusLoading;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.userIcon = userIcon;
    }

    public abstract void setVm(@Nullable ModFragmentMain.MainViewModel vm);

    @Nullable
    public ModFragmentMain.MainViewModel getVm() {
        // Returns the stored view model as is, possibly null.
        return mVm;
    }

    /**
     * The concrete subclass decides how a new holder is stored and whether a rebind follows.
     */
    public abstract void setClick(@Nullable ModFragmentMainHolder click);

    @Nullable
    public ModFragmentMainHolder getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragmentMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from mod_fragment_main instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the binding built matches this class.
        return ViewDataBinding.<ModFragmentMainBinding>inflateInternal(inflater, LayoutIds.mod_fragment_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ModFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ModFragmentMainBinding>inflateInternal(inflater, LayoutIds.mod_fragment_main, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ModFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup uses this class's layout id.
        return (ModFragmentMainBinding)bind(component, view, LayoutIds.mod_fragment_main);
    }
}

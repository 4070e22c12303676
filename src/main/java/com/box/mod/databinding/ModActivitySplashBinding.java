/*
 * Abstract binding for the mod_activity_splash layout. It holds the layout's Lottie view, a
 * LoadingViewModel and a SplashClickHandler, and offers static inflate and bind factories. Each
 * factory passes LayoutIds.mod_activity_splash to ViewDataBinding and casts the result. The
 * getters return whatever the concrete setVm and setClick last stored.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.LayoutIds;

import callback.SplashClickHandler;
import app.callback.LoadingViewModel;

public abstract class ModActivitySplashBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected LoadingViewModel mVm;
    @Bindable
    protected SplashClickHandler mClick;
    // views
    @NonNull
    public final LottieAnimationView splashLottie;

    /**
     * _localFieldCount tells the superclass how many observable slots the concrete binding uses;
     * splashLottie is stored once and never reassigned.
     */
    public ModActivitySplashBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        LottieAnimationView splashLottie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashLottie = splashLottie;
    }


    public abstract void setVm(@Nullable LoadingViewModel vm);
    @Nullable
    public LoadingViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SplashClickHandler click);
    @Nullable
    public SplashClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated
        // ones take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (ModActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_activity_splash, null, false, component);
    }
    @Nullable
    public static ModActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the result is marked nullable, so
        // callers check it.
        return (ModActivitySplashBinding)ViewDataBinding.bind(component, view, LayoutIds.mod_activity_splash);
    }
}

/*
 * Abstract data-binding class for the activity_check_friend layout, with one bindable view-model
 * variable. Each shorter inflate or bind overload fetches DataBindingUtil's default component and
 * forwards to the matching deprecated overload. That overload hands the layout id to
 * ViewDataBinding, which creates the generated subclass for the layout. The concrete subclass must
 * supply setViewmodel.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

import viewmodel.BaseFragmentViewModel;

public abstract class ActivityCheckFriendBinding extends ViewDataBinding {
    /**
     * Read through getViewmodel; written only by the subclass's setViewmodel.
     */
    @Bindable
    protected BaseFragmentViewModel mViewmodel;

    public ActivityCheckFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(BaseFragmentViewModel viewmodel);

    public BaseFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    public static ActivityCheckFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCheckFriendBinding>inflateInternal(inflater, LayoutIds2.activity_check_friend, root, attachToRoot, component);
    }

    public static ActivityCheckFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckFriendBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityCheckFriendBinding>inflateInternal(inflater, LayoutIds2.activity_check_friend, null, false, component);
    }

    public static ActivityCheckFriendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckFriendBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new tree.
        return (ActivityCheckFriendBinding)bind(component, view, LayoutIds2.activity_check_friend);
    }
}

/*
 * Inflates or attaches the setting_group_talk layout and returns its binding, which exposes no
 * views or variables. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated form. That form passes the
 * layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class SettingGroupTalkBinding extends ViewDataBinding {
    @NonNull
    public static SettingGroupTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingGroupTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingGroupTalkBinding>inflateInternal(inflater, LayoutIds2.setting_group_talk, root, attachToRoot, component);
    }

    @NonNull
    public static SettingGroupTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingGroupTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return the view unattached, with no layout parameters from a
        // parent.
        return ViewDataBinding.<SettingGroupTalkBinding>inflateInternal(inflater, LayoutIds2.setting_group_talk, null, false, component);
    }

    public static SettingGroupTalkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingGroupTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, the layout id tells the library which
        // binding class to build and attach to it.
        return (SettingGroupTalkBinding)bind(component, view, LayoutIds2.setting_group_talk);
    }

    public SettingGroupTalkBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

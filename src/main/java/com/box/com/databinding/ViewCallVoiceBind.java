/*
 * Inflates or attaches the view_call_voice layout, whose binding carries one variable: a
 * CommonViewModel held in mVm. The inflate and bind overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms pass the
 * layout id to inflateInternal or bind. The setter is abstract and left to the concrete binding,
 * while the getter only reads the protected field.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.CommonViewModel;

import app.resources.LayoutIds2;

public abstract class ViewCallVoiceBind extends ViewDataBinding {
    @NonNull
    public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the inflated view to root; otherwise root
        // only provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCallVoiceBind>inflateInternal(inflater, LayoutIds2.view_call_voice, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCallVoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCallVoiceBind>inflateInternal(inflater, LayoutIds2.view_call_voice, null, false, component);
    }

    public static ViewCallVoiceBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCallVoiceBind bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (ViewCallVoiceBind)bind(component, view, LayoutIds2.view_call_voice);
    }

    public ViewCallVoiceBind(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model in mVm, so getVm returns whatever was last stored, or null
     * before any call.
     */
    public abstract void setVm(@Nullable CommonViewModel vm);

    @Nullable
    public CommonViewModel getVm() {
        return mVm;
    }

    @Bindable
    protected CommonViewModel mVm;
}

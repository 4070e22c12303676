/*
 * Abstract binding for the mod_fragment_1003 layout. It exposes nine views (a Button, six
 * TextViews, a RecyclerView and the root LinearLayout) plus a RoleNameViewModel and a
 * ModFragment1003ClickHandler. The static inflate and bind factories give
 * LayoutIds.mod_fragment_1003 to ViewDataBinding and cast the result. The concrete class
 * implements setVm and setClick, while the getters here return the stored values.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.mod.ui.fragment.ModFragment1003;

import app.databinding.LayoutIds;

import app.fragment.callbacks.ModFragment1003ClickHandler;

public abstract class ModFragment1003Binding extends ViewDataBinding  {

    // variables
    @Bindable
    protected ModFragment1003.RoleNameViewModel mVm;
    @Bindable
    protected ModFragment1003ClickHandler mClick;
    // views
    @NonNull
    public final Button btn;
    /**
     * label1 to label3 and textView1 to textView3 are all TextViews, so only the constructor's
     * argument order decides which view each of these six fields holds.
     */
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    /**
     * Each argument is stored once in the field of the same name; the fields are final and keep
     * the same views for the binding's lifetime.
     */
    public ModFragment1003Binding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        Button btn,
        TextView label1,
        TextView label2,
        TextView label3,
        RecyclerView recyclerView,
        LinearLayout rootView,
        TextView textView1,
        TextView textView2,
        TextView textView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }


    public abstract void setVm(@Nullable ModFragment1003.RoleNameViewModel vm);
    /**
     * Both variables stay null until the concrete setters run, so callers of getVm and getClick
     * must handle null.
     */
    @Nullable
    public ModFragment1003.RoleNameViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ModFragment1003ClickHandler click);
    @Nullable
    public ModFragment1003ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment1003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the deprecated variant takes a component and inflates into
        // root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1003Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModFragment1003Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1003, root, attachToRoot, component);
    }
    @NonNull
    public static ModFragment1003Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1003Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller places the returned root view.
        return (ModFragment1003Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1003, null, false, component);
    }
    @Nullable
    public static ModFragment1003Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModFragment1003Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type; the
        // result is marked nullable.
        return (ModFragment1003Binding)ViewDataBinding.bind(component, view, LayoutIds.mod_fragment_1003);
    }
}

/*
 * Exposes the views of the mod_item_my_gujia_list layout as typed fields and holds the ModDataBean
 * shown in them. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this same layout id, which return the concrete binding. Callers then
 * pass a bean to setModData, and the concrete class fills the text views from it on its next
 * binding pass.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemMyGujiaListBinding extends ViewDataBinding {
    /**
     * The five view references are final and set once by the constructor from the views the
     * concrete binding located in the inflated tree, so they stay valid for the life of the
     * binding.
     */
    @NonNull
    public final TextView shenheCode;
    @NonNull
    public final LinearLayout shenheLayout;
    @NonNull
    public final TextView shenheName;
    @NonNull
    public final TextView shenhePrice;
    @NonNull
    public final TextView shenheTime;
    /**
     * Last bean given to setModData; null until the first call. getModData returns it, and the
     * concrete binding reads it when it rebinds.
     */
    @Bindable
    protected ModDataBean mModData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views must arrive in this parameter
     * order because they are assigned positionally to the fields.
     */
    public ModItemMyGujiaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView shenheCode, LinearLayout shenheLayout, TextView shenheName, TextView shenhePrice,
         TextView shenheTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shenheCode = shenheCode;
        this.shenheLayout = shenheLayout;
        this.shenheName = shenheName;
        this.shenhePrice = shenhePrice;
        this.shenheTime = shenheTime;
    }

    /**
     * The concrete binding supplies this; it must store the bean in mModData so getModData and the
     * next binding pass see it.
     */
    public abstract void setModData(@Nullable ModDataBean modData);

    @Nullable
    public ModDataBean getModData() {
        return mModData;
    }

    /**
     * Same as the four-argument inflate with DataBindingUtil's default component.
     */
    @NonNull
    public static ModItemMyGujiaListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding's root view to
     * a parent itself.
     */
    @NonNull
    public static ModItemMyGujiaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static ModItemMyGujiaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemMyGujiaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path reaches this call, so the layout id here decides which layout every
        // overload produces.
        return ViewDataBinding.<ModItemMyGujiaListBinding>inflateInternal(inflater, LayoutIds.mod_item_my_gujia_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModItemMyGujiaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModItemMyGujiaListBinding>inflateInternal(inflater, LayoutIds.mod_item_my_gujia_list, null, false, component);
    }

    @Deprecated
    public static ModItemMyGujiaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this class's own layout id.
        return (ModItemMyGujiaListBinding)bind(component, view, LayoutIds.mod_item_my_gujia_list);
    }
}

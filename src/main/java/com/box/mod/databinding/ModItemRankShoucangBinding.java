/*
 * Exposes the five views of the mod_item_rank_shoucang layout as typed fields and holds the
 * ModDataBean they display. All static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which return the
 * concrete binding. Callers pass a bean to setModData, and the concrete class writes it into the
 * views when it rebinds.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemRankShoucangBinding extends ViewDataBinding {
    /**
     * The view references are final and assigned once by the constructor in parameter order.
     */
    @NonNull
    public final TextView des;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final ImageView shoucang;
    /**
     * Last bean passed to setModData; null until the first call, and read by getModData and by the
     * concrete binding's rebind.
     */
    @Bindable
    protected ModDataBean mModData;

    /**
     * Views are assigned positionally, so the caller must pass them in this exact order.
     */
    public ModItemRankShoucangBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView des, ImageView icon, TextView name, LinearLayout nameLayout, ImageView shoucang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.icon = icon;
        this.name = name;
        this.nameLayout = nameLayout;
        this.shoucang = shoucang;
    }

    /**
     * The concrete binding must store the bean in mModData so getModData and the next pass see it.
     */
    public abstract void setModData(@Nullable ModDataBean modData);

    @Nullable
    public ModDataBean getModData() {
        return mModData;
    }

    /**
     * Uses DataBindingUtil's default component for the four-argument inflate.
     */
    @NonNull
    public static ModItemRankShoucangBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching; the caller places the returned root view.
     */
    @NonNull
    public static ModItemRankShoucangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view of this layout instead of inflating.
     */
    public static ModItemRankShoucangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemRankShoucangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload resolves to this call and its layout id.
        return ViewDataBinding.<ModItemRankShoucangBinding>inflateInternal(inflater, LayoutIds.mod_item_rank_shoucang, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModItemRankShoucangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModItemRankShoucangBinding>inflateInternal(inflater, LayoutIds.mod_item_rank_shoucang, null, false, component);
    }

    @Deprecated
    public static ModItemRankShoucangBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this class's own layout id.
        return (ModItemRankShoucangBinding)bind(component, view, LayoutIds.mod_item_rank_shoucang);
    }
}

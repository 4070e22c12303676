/*
 * Exposes the eight views of the mod_item_rank layout as typed fields and holds the ModDataBean
 * shown in them. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which return the
 * concrete binding. Callers then pass a bean to setModData, and the concrete class updates the
 * text, icon and image views from it when it rebinds.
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

public abstract class ModItemRankBinding extends ViewDataBinding {
    /**
     * All eight view references are final and set once by the constructor, in the order the
     * parameters list them.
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
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView topText;
    /**
     * Last bean passed to setModData, null until then; getModData returns it and the concrete
     * binding reads it while rebinding.
     */
    @Bindable
    protected ModDataBean mModData;

    /**
     * The view parameters are assigned positionally, so their order must match the order in which
     * the concrete binding passes them.
     */
    public ModItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView des, ImageView icon, TextView name, LinearLayout nameLayout, ImageView shoucang,
         ImageView topIcon, LinearLayout topLayout, TextView topText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.icon = icon;
        this.name = name;
        this.nameLayout = nameLayout;
        this.shoucang = shoucang;
        this.topIcon = topIcon;
        this.topLayout = topLayout;
        this.topText = topText;
    }

    /**
     * Implemented by the concrete binding, which must store the bean in mModData for getModData
     * and the next pass to see it.
     */
    public abstract void setModData(@Nullable ModDataBean modData);

    @Nullable
    public ModDataBean getModData() {
        return mModData;
    }

    /**
     * Delegates to the four-argument inflate with DataBindingUtil's default component.
     */
    @NonNull
    public static ModItemRankBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller attaches the returned root view.
     */
    @NonNull
    public static ModItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static ModItemRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here, so this layout id fixes what all of them create.
        return ViewDataBinding.<ModItemRankBinding>inflateInternal(inflater, LayoutIds.mod_item_rank, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModItemRankBinding>inflateInternal(inflater, LayoutIds.mod_item_rank, null, false, component);
    }

    @Deprecated
    public static ModItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this class's own layout id.
        return (ModItemRankBinding)bind(component, view, LayoutIds.mod_item_rank);
    }
}

/*
 * Exposes the single TextView of the mod_item_role_type_2 layout and holds two bindable variables,
 * a ModDataBean and an int position. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which return the
 * concrete binding. Callers set both variables through the abstract setters before the next
 * binding pass reads them.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.ModDataBean;

import app.databinding.LayoutIds;

public abstract class ModItemRoleType2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;
    /**
     * Last bean given to setModData; null until set.
     */
    @Bindable
    protected ModDataBean mModData;
    /**
     * Last value given to setPosition; 0 until set, as for any int field.
     */
    @Bindable
    protected int mPosition;

    public ModItemRoleType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setModData(@Nullable ModDataBean modData);

    @Nullable
    public ModDataBean getModData() {
        return mModData;
    }

    /**
     * Supplied by the concrete binding, which must store the value in mPosition for getPosition to
     * return it.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ModItemRoleType2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attaching; the caller adds the returned root view.
     */
    @NonNull
    public static ModItemRoleType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout rather than creating one.
     */
    public static ModItemRoleType2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModItemRoleType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at this call, so this layout id decides what they all
        // produce.
        return ViewDataBinding.<ModItemRoleType2Binding>inflateInternal(inflater, LayoutIds.mod_item_role_type_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModItemRoleType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModItemRoleType2Binding>inflateInternal(inflater, LayoutIds.mod_item_role_type_2, null, false, component);
    }

    @Deprecated
    public static ModItemRoleType2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this class's own layout id.
        return (ModItemRoleType2Binding)bind(component, view, LayoutIds.mod_item_role_type_2);
    }
}

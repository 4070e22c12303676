/*
 * Abstract binding for the mod_item_game_label layout, which binds a single text view to a
 * ModGameLabelBean. The subclass implements setGameLabel to store the bean in the bindable field
 * and refresh tvLabel, and getGameLabel returns the bean unchanged. The inflate overloads all end
 * in inflateInternal with the mod_item_game_label id. bind attaches to a view already inflated
 * from that layout, and the short forms use the default component.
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

import app.databinding.LayoutIds;

public abstract class ModItemGameLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;
    /**
     * Starts null; only the subclass setter assigns it.
     */
    @Bindable
    protected com.box.common.data.model.ModGameLabelBean mGameLabel;
    public ModItemGameLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvLabel is the layout's only bound view, supplied by the subclass from its single slot.
        this.tvLabel = tvLabel;
    }
    public abstract void setGameLabel(@Nullable com.box.common.data.model.ModGameLabelBean GameLabel);

    @Nullable
    public com.box.common.data.model.ModGameLabelBean getGameLabel() {
        return mGameLabel;
    }
    @NonNull
    public static ModItemGameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModItemGameLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModItemGameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ModItemGameLabelBinding>inflateInternal(inflater, LayoutIds.mod_item_game_label, null, false, component);
    }


    @NonNull
    @Deprecated
    public static ModItemGameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModItemGameLabelBinding>inflateInternal(inflater, LayoutIds.mod_item_game_label, root, attachToRoot, component);
    }

    @Nullable
    public static ModItemGameLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModItemGameLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base class bind returns for this layout id; the result may be null,
        // as annotated.
        return (ModItemGameLabelBinding)bind(component, view, LayoutIds.mod_item_game_label);
    }

}

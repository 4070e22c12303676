/*
 * Abstract binding for the mod_item_game_event layout. It holds final references to five views,
 * which a subclass constructor supplies once, plus a bindable ModDataBean that the subclass sets
 * through setModData. Every inflate overload ends in inflateInternal with the mod_item_game_event
 * layout id. The bind overloads attach to a view already inflated from that layout, and the forms
 * without a component use the default data-binding component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

public abstract class ModItemGameEventBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgBlackBottom;
    @NonNull
    public final ImageView button;
    @NonNull
    public final ImageView pic1;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    /**
     * Assigned only by the subclass setter; getModData returns it as is, which is null until a
     * bean is set.
     */
    @Bindable
    protected com.box.common.data.model.ModDataBean mModData;
    public ModItemGameEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgBlackBottom
        , ImageView button
        , ImageView pic1
        , TextView time
        , TextView title
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBlackBottom = bgBlackBottom;
        this.button = button;
        this.pic1 = pic1;
        this.time = time;
        this.title = title;
    }
    public abstract void setModData(@Nullable com.box.common.data.model.ModDataBean ModData);

    @Nullable
    public com.box.common.data.model.ModDataBean getModData() {
        return mModData;
    }
    @NonNull
    public static ModItemGameEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModItemGameEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModItemGameEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot is false, so the caller must add the
        // returned root view to a parent.
        return ViewDataBinding.<ModItemGameEventBinding>inflateInternal(inflater, LayoutIds.mod_item_game_event, null, false, component);
    }


    @NonNull
    @Deprecated
    public static ModItemGameEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values are passed straight through, so the caller decides
        // whether the view joins the parent now.
        return ViewDataBinding.<ModItemGameEventBinding>inflateInternal(inflater, LayoutIds.mod_item_game_event, root, attachToRoot, component);
    }

    @Nullable
    public static ModItemGameEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModItemGameEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up through the base class bind for this layout id and casts the
        // result. The result may be null, as the annotation states.
        return (ModItemGameEventBinding)bind(component, view, LayoutIds.mod_item_game_event);
    }

}

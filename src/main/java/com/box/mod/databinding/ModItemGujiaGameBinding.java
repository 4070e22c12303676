/*
 * Abstract binding for the mod_item_gujia_game layout. It holds a card root, a button, an icon, a
 * name text view and a linear container, all final and set once by the subclass constructor, plus
 * a bindable ModDataBean. A subclass implements setModData, and getModData returns the stored
 * bean, which is null until one is set. The inflate overloads all reach inflateInternal with the
 * mod_item_gujia_game id. The bind overloads attach to an already inflated view, and the short
 * forms use the default data-binding component.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;

public abstract class ModItemGujiaGameBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewRoot;
    @NonNull
    public final Button commit;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout textRootView;
    /**
     * Only the subclass setModData assigns this field; the base class only reads it back.
     */
    @Bindable
    protected com.box.common.data.model.ModDataBean mModData;
    public ModItemGujiaGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardViewRoot
        , Button commit
        , ImageView icon
        , TextView name
        , LinearLayout textRootView
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewRoot = cardViewRoot;
        this.commit = commit;
        this.icon = icon;
        this.name = name;
        this.textRootView = textRootView;
    }
    public abstract void setModData(@Nullable com.box.common.data.model.ModDataBean ModData);

    @Nullable
    public com.box.common.data.model.ModDataBean getModData() {
        return mModData;
    }
    @NonNull
    public static ModItemGujiaGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModItemGujiaGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModItemGujiaGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ModItemGujiaGameBinding>inflateInternal(inflater, LayoutIds.mod_item_gujia_game, null, false, component);
    }


    @NonNull
    @Deprecated
    public static ModItemGujiaGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModItemGujiaGameBinding>inflateInternal(inflater, LayoutIds.mod_item_gujia_game, root, attachToRoot, component);
    }

    @Nullable
    public static ModItemGujiaGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModItemGujiaGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base class bind result for mod_item_gujia_game; it may be null, as the
        // annotation states.
        return (ModItemGujiaGameBinding)bind(component, view, LayoutIds.mod_item_gujia_game);
    }

}

/*
 * Abstract binding for the mod_item_game_gusuan layout. It holds three image views, a row
 * container and five text views, all final and set once by the subclass constructor, plus a
 * bindable ModDataBean. The subclass implements setModData to store the bean and fill the views,
 * and getModData returns the stored field. Every inflate overload routes through inflateInternal
 * with the mod_item_game_gusuan id. The bind overloads attach to a view already inflated from it,
 * and the short forms use the default data-binding component.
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

import app.databinding.LayoutIds;

public abstract class ModItemGameGusuanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic1;
    @NonNull
    public final ImageView ivPic2;
    @NonNull
    public final ImageView ivPic3;
    @NonNull
    public final LinearLayout llImages;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvValTag;
    /**
     * Null until the subclass setter assigns it; a null bean makes the subclass bind null or
     * fallback values.
     */
    @Bindable
    protected com.box.common.data.model.ModDataBean mModData;
    /**
     * The order of the view parameters must match the casts in the subclass's private constructor,
     * because each view is taken from a fixed slot of the mapped array.
     */
    public ModItemGameGusuanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic1
        , ImageView ivPic2
        , ImageView ivPic3
        , LinearLayout llImages
        , TextView tvDescription
        , TextView tvGameName
        , TextView tvMoney
        , TextView tvTime
        , TextView tvValTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.llImages = llImages;
        this.tvDescription = tvDescription;
        this.tvGameName = tvGameName;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvValTag = tvValTag;
    }
    public abstract void setModData(@Nullable com.box.common.data.model.ModDataBean ModData);

    @Nullable
    public com.box.common.data.model.ModDataBean getModData() {
        return mModData;
    }
    @NonNull
    public static ModItemGameGusuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes this call behave like the deprecated four-argument
        // form given that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModItemGameGusuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModItemGameGusuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ModItemGameGusuanBinding>inflateInternal(inflater, LayoutIds.mod_item_game_gusuan, null, false, component);
    }


    @NonNull
    @Deprecated
    public static ModItemGameGusuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModItemGameGusuanBinding>inflateInternal(inflater, LayoutIds.mod_item_game_gusuan, root, attachToRoot, component);
    }

    @Nullable
    public static ModItemGameGusuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModItemGameGusuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mod_item_game_gusuan; the result may be
        // null, as annotated.
        return (ModItemGameGusuanBinding)bind(component, view, LayoutIds.mod_item_game_gusuan);
    }

}

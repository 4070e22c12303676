/*
 * Declares the typed view handle for the adapter_item_black_address row, which exposes the avatar,
 * name, right-hand text, container and view3 views. The static inflate and bind factories all
 * resolve to the adapter_item_black_address layout id. Overloads without a binding component use
 * DataBindingUtil's default one. The concrete subclass finds the views and passes them to the
 * constructor in parameter order, and each field is assigned once there.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.widget.AvatarImage;

import app.resources.LayoutIds2;

public abstract class AdapterItemBlackAddressBinding extends ViewDataBinding {

    /**
     * Public and final, so adapter code reads these views directly instead of looking them up by
     * id.
     */
    @NonNull
    public final AvatarImage itemFriendIcon;
    @NonNull
    public final TextView itemFriendName;
    @NonNull
    public final RelativeLayout parentLayout;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final View view3;

    /**
     * The argument order must match the Impl constructor's casts. Swapping the two TextView
     * parameters would put the name in rightText with no compile error.
     */
    public AdapterItemBlackAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarImage itemFriendIcon
        , TextView itemFriendName
        , RelativeLayout parentLayout
        , TextView rightText
        , View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFriendIcon = itemFriendIcon;
        this.itemFriendName = itemFriendName;
        this.parentLayout = parentLayout;
        this.rightText = rightText;
        this.view3 = view3;
    }

    /**
     * Passing attachToRoot true adds the new row to root at once. With false, root is used only
     * for layout parameters.
     */
    public static AdapterItemBlackAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemBlackAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemBlackAddressBinding>inflateInternal(inflater, LayoutIds2.adapter_item_black_address, root, attachToRoot, bindingComponent);
    }

    /**
     * The parent is null and attachToRoot is false, so the row is built detached.
     */
    public static AdapterItemBlackAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemBlackAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemBlackAddressBinding>inflateInternal(inflater, LayoutIds2.adapter_item_black_address, null, false, bindingComponent);
    }

    public static AdapterItemBlackAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id makes the base bind create the matching binding, and the cast narrows it to
     * this type.
     */
    @Deprecated
    public static AdapterItemBlackAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterItemBlackAddressBinding)bind(bindingComponent, view, LayoutIds2.adapter_item_black_address);
    }

}

/*
 * Declares the typed view handle for the adapter_item_friend_address row: an avatar, name and nick
 * texts, a container, a red-dot image and view3. Each inflate and bind factory resolves to the
 * adapter_item_friend_address layout id. Overloads that take no component fill in
 * DataBindingUtil's default. The concrete subclass finds the six views and passes them to the
 * constructor, and each public final field is assigned once there.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.widget.AvatarImage;

import app.resources.LayoutIds2;

public abstract class AdapterItemFriendAddressBinding extends ViewDataBinding {

    /**
     * Adapter code reads these views directly, so the field names are the row's public API.
     */
    @NonNull
    public final AvatarImage itemFriendIcon;
    @NonNull
    public final TextView itemFriendName;
    @NonNull
    public final TextView itemFriendNick;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final ImageView redDot;
    @NonNull
    public final View view3;

    /**
     * The parameter order has to match the casts in the Impl constructor. The two TextViews and
     * the two plain view types would accept a swap silently.
     */
    public AdapterItemFriendAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarImage itemFriendIcon
        , TextView itemFriendName
        , TextView itemFriendNick
        , LinearLayout parentLayout
        , ImageView redDot
        , View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFriendIcon = itemFriendIcon;
        this.itemFriendName = itemFriendName;
        this.itemFriendNick = itemFriendNick;
        this.parentLayout = parentLayout;
        this.redDot = redDot;
        this.view3 = view3;
    }

    /**
     * This fills in the default component and delegates to the four-argument overload.
     */
    public static AdapterItemFriendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFriendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemFriendAddressBinding>inflateInternal(inflater, LayoutIds2.adapter_item_friend_address, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the row is inflated unattached.
     */
    public static AdapterItemFriendAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFriendAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemFriendAddressBinding>inflateInternal(inflater, LayoutIds2.adapter_item_friend_address, null, false, bindingComponent);
    }

    public static AdapterItemFriendAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The base bind creates the binding registered for this layout id, and the cast narrows it to
     * this type.
     */
    @Deprecated
    public static AdapterItemFriendAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterItemFriendAddressBinding)bind(bindingComponent, view, LayoutIds2.adapter_item_friend_address);
    }

}

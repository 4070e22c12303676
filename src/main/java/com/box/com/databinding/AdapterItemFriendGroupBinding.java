/*
 * Declares the typed view handle for the adapter_item_friend_group header, which exposes one title
 * TextView. All inflate and bind factories pass the adapter_item_friend_group layout id to
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default. A subclass
 * supplies the title view through the constructor.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class AdapterItemFriendGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    /**
     * The title is found before construction, so the field is final and never reassigned.
     */
    public AdapterItemFriendGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * This forwards the same parent and attach flag with the default component.
     */
    public static AdapterItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemFriendGroupBinding>inflateInternal(inflater, LayoutIds2.adapter_item_friend_group, root, attachToRoot, bindingComponent);
    }

    /**
     * The header is inflated with no parent and not attached.
     */
    public static AdapterItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFriendGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemFriendGroupBinding>inflateInternal(inflater, LayoutIds2.adapter_item_friend_group, null, false, bindingComponent);
    }

    public static AdapterItemFriendGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding class the base bind creates, and the cast narrows the
     * result to this type.
     */
    @Deprecated
    public static AdapterItemFriendGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterItemFriendGroupBinding)bind(bindingComponent, view, LayoutIds2.adapter_item_friend_group);
    }

}

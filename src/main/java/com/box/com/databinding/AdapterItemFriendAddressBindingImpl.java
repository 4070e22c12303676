/*
 * Concrete binding for the friend-address row: it maps six named views and the root into the
 * abstract class's fields and binds no expressions. invalidateAll sets one dirty bit and requests
 * a rebind, and executeBindings only clears that bit.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class AdapterItemFriendAddressBindingImpl extends AdapterItemFriendAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids go to indices 1 to 6, and index 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.parentLayout, 1);
        sViewsWithIds.put(ViewIds.item_friend_icon, 2);
        sViewsWithIds.put(ViewIds.red_dot, 3);
        sViewsWithIds.put(ViewIds.item_friend_name, 4);
        sViewsWithIds.put(ViewIds.item_friend_nick, 5);
        sViewsWithIds.put(ViewIds.view3, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemFriendAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemFriendAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of index order: icon 2, name 4, nick 5, container 1, red dot 3,
        // view3 6, matching the parent's parameter list.
        super(bindingComponent, root, 0
            , (com.box.common.ui.widget.AvatarImage) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single bit keeps hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, but nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no change is ever observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so clearing the flags completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

/*
 * Fills the item_addressbook binding from a seven-slot array built by mapBindings. The root
 * LinearLayout goes into the base class's public parentLayout field instead of a private root
 * field. No data is bound. setVariable keeps nothing and reports true, and the dirty flag only
 * records whether executeBindings has run since the last invalidateAll.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class ItemAddressbookBindingImpl extends ItemAddressbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six child ids take slots 1 to 6, and slot 0 is left for the root, which gives the 7
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.title, 1);
        sViewsWithIds.put(ViewIds.item_friend_icon, 2);
        sViewsWithIds.put(ViewIds.item_friend_name, 3);
        sViewsWithIds.put(ViewIds.item_friend_nick, 4);
        sViewsWithIds.put(ViewIds.right_text, 5);
        sViewsWithIds.put(ViewIds.view3, 6);
    }

    public ItemAddressbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as parentLayout, so no private root field is needed. The
        // rest follow the base constructor's order, not slot order: the icon in slot 2 comes
        // before title in slot 1.
        super(bindingComponent, root, 0
            , (com.box.common.ui.widget.AvatarImage) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // The tag is cleared through parentLayout, because that field holds the root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

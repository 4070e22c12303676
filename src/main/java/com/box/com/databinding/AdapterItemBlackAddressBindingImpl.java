/*
 * Concrete binding for the black-address row: it maps five named views and the root into the
 * abstract class's fields and evaluates no expressions. invalidateAll and executeBindings only set
 * and clear one dirty bit, so hasPendingBindings is true from construction until the first
 * executeBindings.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class AdapterItemBlackAddressBindingImpl extends AdapterItemBlackAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids go to indices 1 to 5. Index 0 is left for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.parentLayout, 1);
        sViewsWithIds.put(ViewIds.item_friend_icon, 2);
        sViewsWithIds.put(ViewIds.item_friend_name, 3);
        sViewsWithIds.put(ViewIds.right_text, 4);
        sViewsWithIds.put(ViewIds.view3, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemBlackAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers index 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemBlackAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrays are read out of index order: the icon at 2, the name at 3, the container at
        // 1, the right text at 4 and view3 at 5, matching the parent's parameter list.
        super(bindingComponent, root, 0
            , (com.box.common.ui.widget.AvatarImage) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable or observed field adds other bits.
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
        // Any variable id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, clearing the flags is all the work, and it ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

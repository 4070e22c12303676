/*
 * Concrete binding for a friend row layout. A SparseIntArray maps six view ids to array slots 1 to
 * 6, and mapBindings fills a seven-slot array with those views plus the tagged root at slot 0. The
 * private constructor casts each slot to its widget type and passes it to the superclass
 * constructor. It then clears the root's mapping tag, stores itself on the root and requests a
 * first rebind. With no variables or observed fields, rebinding only clears the dirty flags.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding of item_friend: the row (parentLayout) and its views, found by id; no variables.
 */
public class ItemFriendBindingImpl extends ItemFriendBinding {

    /**
     * Null, so no included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot where mapBindings stores the view found with that id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root, so the id-mapped views use slots 1 to 6.
        sViewsWithIds.put(ViewIds.item_friend_check, 1);
        sViewsWithIds.put(ViewIds.item_friend_icon, 2);
        sViewsWithIds.put(ViewIds.item_friend_name, 3);
        sViewsWithIds.put(ViewIds.item_friend_nick, 4);
        sViewsWithIds.put(ViewIds.right_text, 5);
        sViewsWithIds.put(ViewIds.view3, 6);
    }
    // views

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six id-mapped views; a smaller count would leave no
        // slot for view3's index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. For example, item_friend_check
        // goes to slot 1 and is cast to AppCompatCheckBox, while slot 0, the root, is passed as
        // the ConstraintLayout in fifth position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.box.common.ui.widget.AvatarImage) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // parentLayout is the root from slot 0, so this clears the tag mapBindings used to find
        // it.
        this.parentLayout.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one mapped flag, which keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind instead of running it at once.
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
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // False, so changes to observed fields never cause a rebind; none are registered anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock matches invalidateAll's, so reading and clearing the flags is atomic against
        // concurrent invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

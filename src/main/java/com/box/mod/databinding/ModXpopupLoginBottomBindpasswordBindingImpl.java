/*
 * Concrete binding for the password popup layout with no variables or expressions. It maps the
 * layout's views into an array once and hands them to the parent's fields. It keeps a dirty flag
 * that only records whether a rebind is pending.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewIds;

public class ModXpopupLoginBottomBindpasswordBindingImpl extends ModXpopupLoginBottomBindpasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root LinearLayout, so the array needs 6 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.title_name, 1);
        sViewsWithIds.put(ViewIds.password_1, 2);
        sViewsWithIds.put(ViewIds.password_2, 3);
        sViewsWithIds.put(ViewIds.cancel_button, 4);
        sViewsWithIds.put(ViewIds.confirm_button, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModXpopupLoginBottomBindpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow sViewsWithIds: 4 and 5 are the buttons, 2 and 3 the password fields, 1 the
     * title; a local field count of 0 means no observable fields are tracked.
     */
    private ModXpopupLoginBottomBindpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.box.common.ui.view.ClearEditText) bindings[2]
            , (com.box.common.ui.view.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the single dirty bit and requests a rebind, which here only clears
        // the flag again.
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

    /**
     * Returns true for every variableId without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so executing only resets the flags, after which hasPendingBindings reports
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and other
     * reads and writes go through the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

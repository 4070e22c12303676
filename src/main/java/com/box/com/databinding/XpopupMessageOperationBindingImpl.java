/*
 * Concrete binding for xpopup_message_operation. It maps the root LinearLayout and the
 * RecyclerView into a two-slot array, keeps the root privately, and exposes the list through the
 * base class. With no variables or observables, it tracks only a dirty flag that invalidateAll
 * sets and executeBindings clears without touching any view.
 */
package com.box.com.databinding;

import android.view.View;

import app.resources.ViewIds;

public class XpopupMessageOperationBindingImpl extends XpopupMessageOperationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the list takes slot 1.
        sViewsWithIds.put(ViewIds.rc, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    public XpopupMessageOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XpopupMessageOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once the views have been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable)  {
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
}

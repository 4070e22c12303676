/*
 * Binds the address book layout, a RelativeLayout root with a search field, a list and a side bar.
 * mapBindings fills four slots from the view tree. The constructor reorders them into the parent's
 * parameter order, then invalidates. With no variables or observed fields, executeBindings only
 * clears the dirty flag.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class AddressBookViewBindingImpl extends AddressBookViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the order the ids are added: search_edit 1, rc 2, side_bar 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.search_edit, 1);
        sViewsWithIds.put(ViewIds.rc, 2);
        sViewsWithIds.put(ViewIds.side_bar, 3);
    }
    private final RelativeLayout mboundView0;

    public AddressBookViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressBookViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are rc, searchEdit, sideBar, so the slots go in as 2, 1, 3; swapping them
        // would make these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.box.common.ui.view.ClearEditText) bindings[1]
            , (com.box.common.ui.widget.ViewWaveSideBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 1 and queues a rebind.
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
            // Clearing the flag to 0 ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

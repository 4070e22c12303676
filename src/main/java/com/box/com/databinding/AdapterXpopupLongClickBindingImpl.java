/*
 * Links the long-click popup item layout, which has a ConstraintLayout root, to its parent
 * binding's three view fields. mapBindings fills four slots from the view tree. The constructor
 * casts slots 1 to 3 into the parent, keeps slot 0 as the root and then marks the binding dirty.
 * executeBindings later clears that mark without setting any view data, since no variables or
 * observed fields exist.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class AdapterXpopupLongClickBindingImpl extends AdapterXpopupLongClickBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * icon maps to slot 1, text to 2 and text2 to 3, matching the indexes cast below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.icon, 1);
        sViewsWithIds.put(ViewIds.text, 2);
        sViewsWithIds.put(ViewIds.text2, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterXpopupLongClickBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterXpopupLongClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call, mDirtyFlags is 1 and a rebind is queued.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under.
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
        // Returns false because with no observed fields nothing is ever invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

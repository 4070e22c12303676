/*
 * Binds the message-operation popup item layout: a LinearLayout root, an image and a text view.
 * The constructor collects the views with one mapBindings pass, hands image and text to the
 * parent, then invalidates. No variables or observed fields are declared, so the only later work
 * is executeBindings resetting the dirty flag.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class AdapterXpopupMessageOperationBindingImpl extends AdapterXpopupMessageOperationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * image takes slot 1 and text takes slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.image, 1);
        sViewsWithIds.put(ViewIds.text, 2);
    }
    private final LinearLayout mboundView0;

    public AdapterXpopupMessageOperationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: one per mapped view plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterXpopupMessageOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding, which lets a later lookup on the same root find it.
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
        // Nonzero flags, such as the 1 set by invalidateAll, mean a rebind is still due.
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
    /**
     * All bits are set at field initialization; the constructor's invalidateAll then sets the
     * value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

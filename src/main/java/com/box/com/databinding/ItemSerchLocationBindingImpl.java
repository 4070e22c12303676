/*
 * Concrete item_serch_location binding that finds three child views by id plus the root and hands
 * them to the superclass. The static table maps ViewIds.name to slot 1, ViewIds.sub to slot 2 and
 * ViewIds.check to slot 3, while slot 0 is always the root. After mapping, the constructor clears
 * the root's tag, registers the binding and marks it dirty. A later executeBindings only clears
 * that dirty bit. No variables or observed fields exist.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

/**
 * Binding of item_serch_location: place name, address and check box, found by id; no variables.
 */
public class ItemSerchLocationBindingImpl extends ItemSerchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The keys are view ids and the values are slots in the array built by mapBindings. For
        // example, a view whose id is ViewIds.check is stored at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.name, 1);
        sViewsWithIds.put(ViewIds.sub, 2);
        sViewsWithIds.put(ViewIds.check, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSerchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root in slot 0 and the three mapped views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSerchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order rather than the slot order: slot 3 (the check box)
        // goes first, then slot 1, then slot 2. A mistake here only shows up as a
        // ClassCastException or as text landing in the wrong TextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not in sViewsWithIds, and mapBindings always places it at index 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag in use, overwriting the all-ones value from the field
                // initializer.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass through the library; the pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bit under the monitor is the only effect; none of the three child views
            // is touched.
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

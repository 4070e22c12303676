/*
 * Concrete binding for the image/video preview item that only wires views, since the layout
 * declares no variables or expressions. The constructor collects views into a four-slot array
 * through mapBindings, using sViewsWithIds to place the three children with ids at slots 1 to 3
 * while slot 0 holds the root RelativeLayout, then passes them to the parent constructor.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * a nonzero value means a rebind is pending, and executeBindings clears it without touching any
 * view.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewIds;

public class ItemImageVideoPreviewBindingImpl extends ItemImageVideoPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes in the bindings array; the size 4 passed to mapBindings must
        // cover the highest index, 3, plus the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_long_photo, 1);
        sViewsWithIds.put(ViewIds.iv_photo_view, 2);
        sViewsWithIds.put(ViewIds.iv_play, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemImageVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[1]
            , (com.box.other.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The generated tag on the root is only needed while views are being mapped, so it is
        // cleared once the array is built.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first scheduled pass runs executeBindings once.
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
        // The layout has no variables, so nothing is stored and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so no field change
        // ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

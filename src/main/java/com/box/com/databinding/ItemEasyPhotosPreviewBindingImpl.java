/*
 * Builds the preview item binding from a four-slot array made by mapBindings. It keeps the root
 * RelativeLayout in a private field, because the base exposes only the three child views. No data
 * is bound. setVariable stores nothing and reports true, and the dirty flag is cleared by
 * executeBindings and set again by invalidateAll.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class ItemEasyPhotosPreviewBindingImpl extends ItemEasyPhotosPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The three child ids take slots 1 to 3, in the same order the base constructor wants
        // them. Slot 0 is the root, so 4 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_long_photo, 1);
        sViewsWithIds.put(ViewIds.iv_photo_view, 2);
        sViewsWithIds.put(ViewIds.iv_play, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEasyPhotosPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEasyPhotosPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[1]
            , (com.box.other.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The root comes from slot 0 and stays private, because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Only the flag is reset. No view is changed, since no variables or observed fields exist to
     * bind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ModImageUriBean to a LinearLayout row holding a single ImageView. Setting the bean,
 * directly or via setVariable id 6, flips dirty bit 0x1, notifies property 6 and requests a
 * rebind. The later executeBindings reads the bean's Uri and hands it to ImageLoader.loadImageUri.
 * Dirty bits are read and written only under the instance lock.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ImageLoader;

public class ModItemCustomFormPicBindingImpl extends ModItemCustomFormPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModItemCustomFormPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array from mapBindings holds the root layout at slot 0 and the image at slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModItemCustomFormPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x2, the full-refresh bit, so the next pass reloads the
                // image whatever the bean state.
                mDirtyFlags = 0x2L;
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
        // Only id 6 is handled; others return false with no change, and a wrongly typed value
        // under 6 fails the cast.
        if (6 == variableId) {
            setModImageUriBean((com.box.common.data.model.ModImageUriBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModImageUriBean(@Nullable com.box.common.data.model.ModImageUriBean ModImageUriBean) {
        this.mModImageUriBean = ModImageUriBean;
        synchronized(this) {
            // OR keeps any pending refresh bit. Flags at 0x2 become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a bean set mid-pass raises a fresh bit rather
            // than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModImageUriBean modImageUriBean = mModImageUriBean;
        android.net.Uri modImageUriBeanFiles = null;

        // Either bit triggers the load. With a null bean the Uri stays null, and loadImageUri
        // still receives that null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modImageUriBean != null) {
                    // read modImageUriBean.files
                    modImageUriBeanFiles = modImageUriBean.getFiles();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImageUri(this.image, modImageUriBeanFiles);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modImageUriBean
        flag 1 (0x2L): null
    flag mapping end*/
}

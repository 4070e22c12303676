/*
 * Keeps an item view in step with two variables, a position and a ModDataBean, by marking the one
 * that changed as a bit in mDirtyFlags and later applying only the views that depend on it.
 * Setters and invalidateAll set bits under the object's lock and request a rebind. executeBindings
 * then snapshots and clears the bits and reads isSelect() and the dict label from the bean. It
 * updates visibility and text together, and the background separately.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ImageLoader;

/**
 * Binds tvLabel to the selected item's label and shows the ImageView at index 2 only while the
 * item is selected; position goes to ImageLoader.setItemBackground on tvLabel.
 */
public class ModItemRoleType2BindingImpl extends ModItemRoleType2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ModItemRoleType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped. The casts below take index 0 as the FrameLayout root, 1 as
        // tvLabel and 2 as the ImageView, so the count must cover index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemRoleType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces any earlier bits. Because 0x4 lies
                // inside both the 0x6 and the 0x5 masks, the next pass refreshes visibility, text
                // and background.
                mDirtyFlags = 0x4L;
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
        // The ids 11 and 5 are the same ones the setters pass to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (5 == variableId) {
            setModData((com.box.common.data.model.ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setModData(@Nullable com.box.common.data.model.ModDataBean ModData) {
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            // Reading and zeroing the flags under the lock means a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String modDataDictLabel = null;
        boolean modDataIsSelect = false;
        com.box.common.data.model.ModDataBean modData = mModData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, isSelect stays false and the label stays null, so the
                // ImageView becomes GONE and tvLabel is given null text.
                if (modData != null) {
                    // read modData.isSelect()
                    modDataIsSelect = modData.isSelect();
                    // read modData.dictLabel
                    modDataDictLabel = modData.getDictLabel();
                }
            // The 0x8 and 0x10 bits record which branch of isSelect() applied, but they are set
            // only in the local copy and are not tested later in this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(modDataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(((modDataIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, modDataDictLabel);
        }
        // Example: setPosition(3) alone leaves dirtyFlags at 0x1, so only this call runs.
        // setModData alone gives 0x2, which skips this call and updates visibility and text
        // instead.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageLoader.setItemBackground(position, this.tvLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: position
        0x2L: modData
        0x4L: invalidate all
        0x8L: modData.isSelect() is false
        0x10L: modData.isSelect() is true
    flag mapping end*/
}

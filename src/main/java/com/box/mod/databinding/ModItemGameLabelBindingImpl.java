/*
 * Shows the label_name of one ModGameLabelBean in tvLabel, which is also the layout root. The
 * constructor maps one view slot, clears its tag and queues a full bind. setGameLabel, or
 * setVariable with id 3, stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then sets the text whenever bit 0x1 or bit 0x2 was
 * set.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ModItemGameLabelBindingImpl extends ModItemGameLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids need mapping, because the only view is the root, found as slot 0.
        sViewsWithIds = null;
    }

    public ModItemGameLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot; the text view is both the root and tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModItemGameLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the label text to be set again on the next executeBindings.
                mDirtyFlags = 2;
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
        // Only id 3 is accepted; any other id returns false without touching the state.
        if (3 == variableId) {
            setGameLabel((com.box.common.data.model.ModGameLabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameLabel(@Nullable com.box.common.data.model.ModGameLabelBean GameLabel) {
        this.mGameLabel = GameLabel;
        synchronized(this) {
            // Under the lock so the bit is not lost while executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModGameLabelBean gameLabel = mGameLabel;
        java.lang.String gameLabelLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, and null is still passed to setText.
                if (gameLabel != null) {
                    // read gameLabel.label_name
                    gameLabelLabelName = gameLabel.getLabel_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, gameLabelLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ModDataBean to a list-item view by writing its name to the name TextView and loading
 * its url into the icon through ImageLoader. Construction maps the views, clears their binding
 * tags and calls invalidateAll, so a first binding pass always follows. setModData and
 * invalidateAll OR or set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then snapshots and clears those bits and writes both views when either of the
 * two low bits was set.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

import app.util2.ImageLoader;

public class ModItemGujiaGameReBindingImpl extends ModItemGujiaGameReBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids whose views are found by id, each mapped to its slot in the bindings array. Slots 0
        // to 2 (root, name, icon) come from binding tags instead, so mapBindings below needs 6
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_view_root, 3);
        sViewsWithIds.put(ViewIds.textRootView, 4);
        sViewsWithIds.put(ViewIds.commit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModItemGujiaGameReBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemGujiaGameReBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves nothing observed, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone. For example, 0x2 & 0x3 = 0x2 in
                // executeBindings, so both views are rewritten even if modData is null.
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
        // Variable id 5 is the only one accepted, and other ids return false. A value that is not
        // a ModDataBean fails the cast with ClassCastException.
        if (5 == variableId) {
            setModData((com.box.common.data.model.ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModData(@Nullable com.box.common.data.model.ModDataBean ModData) {
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property are notified under the same id 5, then
        // executeBindings is scheduled rather than run here.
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
            // The flags are read and zeroed in one locked step, so a setter call during the view
            // writes leaves a new bit set and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataName = null;
        java.lang.String modDataUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null modData keeps both locals null, which clears the name text and gives
                // ImageLoader a null url.
                if (modData != null) {
                    // read modData.name
                    modDataName = modData.getName();
                    // read modData.url
                    modDataUrl = modData.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.load(this.icon, modDataUrl, null, null, 10.00f, java.lang.Boolean.valueOf(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modData
        flag 1 (0x2L): null
    flag mapping end*/
}

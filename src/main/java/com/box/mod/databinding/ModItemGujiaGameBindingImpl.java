/*
 * Binds one ModDataBean to a list-item view: its name goes into the name TextView, and its url is
 * loaded into the icon ImageView through ImageLoader. The constructor maps the inflated views into
 * slots, clears their binding tags and calls invalidateAll, so the first binding pass writes both
 * views. setModData and invalidateAll set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes and clears those bits and pushes values only when bit 0 or
 * bit 1 was set.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

import app.util2.ImageLoader;

public class ModItemGujiaGameBindingImpl extends ModItemGujiaGameBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag, keyed to their slot in the bindings
        // array. Slots 0 to 2 (root, name, icon) are found by tag, which is why mapBindings below
        // is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_view_root, 3);
        sViewsWithIds.put(ViewIds.textRootView, 4);
        sViewsWithIds.put(ViewIds.commit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModItemGujiaGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemGujiaGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a field to report.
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
                // This assigns rather than ORs, leaving only bit 1, which the 0x3 mask in
                // executeBindings treats as a reason to rebind. For example, 0x2 & 0x3 = 0x2,
                // which is non-zero, so both views are written even while modData is null.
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
        // Only variable id 5 is handled, and any other id returns false so the caller knows the
        // value was not applied. A value of another type fails the cast with ClassCastException.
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
        // Notifies listeners of the bindable property under the same id 5 that setVariable
        // accepts, then schedules executeBindings rather than writing the views here.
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
            // Taking and zeroing the flags under the lock means a setModData that arrives while
            // the views are being written sets a fresh bit and triggers another pass, so the
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataName = null;
        java.lang.String modDataUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null modData both locals stay null, so the name text is cleared and
                // ImageLoader receives a null url.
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

/*
 * Shows a ModDataBean in a list row: the name goes into a text view, and the shouCang flag picks
 * one of two drawables for the shoucang image. setModData stores the bean and sets dirty bit 0x1.
 * The bean is not registered for change notifications, because the local field count is 0 and
 * onFieldChange returns false. So edits inside the bean only appear after setModData or
 * invalidateAll is called again. executeBindings copies and clears mDirtyFlags under the lock,
 * then recomputes both views.
 */
package com.box.mod.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.box.common.data.model.ModDataBean;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;

import app.util2.ImageLoader;

public class ModItemJueseListBindingImpl extends ModItemJueseListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only copy and del are found by id, at slots 3 and 4. name and shoucang are views with
     * expressions, found by tag at slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.copy, 3);
        sViewsWithIds.put(ViewIds.del, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    /**
     * -1 marks everything as pending until invalidateAll replaces it with 0x2 during construction.
     */
    private long mDirtyFlags = -1;

    public ModItemJueseListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root, name, shoucang, copy and del.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemJueseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so no listener is registered for the bean.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.shoucang.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 is this binding's id for modData. Other ids leave the binding unchanged and return
        // false.
        if (5 == variableId) {
            setModData((ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModData(ModDataBean ModData) {
        // There is no updateRegistration call here, so changes made inside the bean do not trigger
        // a rebind.
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no change callback can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modDataName = null;
        boolean modDataShouCang = false;
        ModDataBean modData = mModData;
        Drawable shoucangAndroidDrawableMod_ic_shoucang1ShoucangAndroidDrawableMod_ic_shoucang0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves name null and shouCang false, so the name text is cleared and
                // mod_ic_shoucang0 is shown.
                if (modData != null) {
                    // read modData.shouCang
                    modDataShouCang = modData.isShouCang();
                    // read modData.name
                    modDataName = modData.getName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modDataShouCang) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read modData.shouCang ? @drawable/mod_ic_shoucang1 : @drawable/mod_ic_shoucang0
                shoucangAndroidDrawableMod_ic_shoucang1ShoucangAndroidDrawableMod_ic_shoucang0 = ImageLoader.getDrawable(shoucang.getContext(), modDataShouCang ? DrawableIds.mod_ic_shoucang1 : DrawableIds.mod_ic_shoucang0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, modDataName);
            ImageViewBindingAdapter.setImageDrawable(this.shoucang, shoucangAndroidDrawableMod_ic_shoucang1ShoucangAndroidDrawableMod_ic_shoucang0);
        }
    }
}

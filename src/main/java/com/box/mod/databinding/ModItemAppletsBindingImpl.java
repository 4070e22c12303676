/*
 * Binds one applet model to a row layout with a root LinearLayout, an icon ImageView and a name
 * TextView. A setter, called directly or through setVariable with id 1, stores the model, sets a
 * dirty bit and asks for a rebind. executeBindings later reads the model's name once and pushes
 * that same string into both views. The dirty bits are shared state, guarded by synchronizing on
 * the instance.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ImageLoader;

public class ModItemAppletsBindingImpl extends ModItemAppletsBinding {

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

    public ModItemAppletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, slot 1 the icon and slot 2
        // the name, the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because the constructor calls this after field
                // initializers run, the all-ones start value becomes 0x2 before any pass.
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
        if (1 == variableId) {
            // Any id other than 1 leaves state untouched and returns false; a non-ModInitBean
            // value under id 1 fails the cast.
            setApplet((com.box.common.data.model.ModInitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplet(@Nullable com.box.common.data.model.ModInitBean Applet) {
        this.mApplet = Applet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing under one lock means a setter that runs during the pass
            // re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModInitBean Applet = mApplet;
        java.lang.String applicationAppletsName = null;

        // Mask 0x3 covers the model bit and the full-refresh bit. After invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so both views refresh even if no model was set. A
        // null model sends a null name to both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Applet != null) {
                    // read applet.name
                    applicationAppletsName = Applet.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.icon, applicationAppletsName, null, null, 15.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, applicationAppletsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applet
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the main screen's binding with its root LinearLayout, the ViewPager2 and the bottom bar,
 * found through their view ids. It watches no observables and binds no expressions. Its dirty
 * flags therefore only record that a pass is pending, and executeBindings just clears them.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewIds;

public class ModActivityMainBindingImpl extends ModActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views take slots 1 and 2 of the bindings array and the root takes slot 0, so
        // mapBindings is sized 3.
        sViewsWithIds.put(ViewIds.vp_content, 1);
        sViewsWithIds.put(ViewIds.bbl, 2);
    }

    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // A local field count of 0 means there is nothing for updateRegistration or onFieldChange
        // to track.
        super(bindingComponent, root, 0
                , (com.box.common.ui.widget.bottombar.BottomBarLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the same vm variable id the feedback binding uses. Any other id returns false.
        if (18 == variableId) {
            setVm((modui.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable modui.MainViewModel Vm) {
        // Stores the reference only. No dirty bit, notification or rebind request follows.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, the switch has no cases and every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false. No view is touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

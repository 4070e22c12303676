/*
 * Connects the inflated layout to view model and click handler slots, and resolves the root
 * LinearLayout, a title bar and a status layout into fields. No view takes a bound value, so the
 * dirty-flag cycle only marks and clears a pending state. The constructor maps the views, tags the
 * root, then calls invalidateAll so that a first pass is queued.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.databinding.ViewIds;

import app.callback.ShuomingClickHandler;

public class ModActivityMyGujiaShuomingBindingImpl extends ModActivityMyGujiaShuomingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: titleBar to 1 and status_loading to
        // 2. Slot 0 is the root, which is why mapBindings is given 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 1);
        sViewsWithIds.put(ViewIds.status_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModActivityMyGujiaShuomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModActivityMyGujiaShuomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed here, so onFieldChange
        // never has a slot to handle.
        super(bindingComponent, root, 0
            , (com.box.common.ui.layout.StatusLayout) bindings[2]
            , (com.box.other.hjq.titlebar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit set here; any nonzero value makes hasPendingBindings report true
            // until executeBindings clears it.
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
        // Returns true only for ids 18 and 2. The setters called here just store the reference and
        // set no bit, so a new value alone schedules no rebind.
        if (18 == variableId) {
            setVm((com.box.mod.ui.activity.ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ShuomingClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.mod.ui.activity.ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable ShuomingClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the bits, since no view receives a value; this pass just ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

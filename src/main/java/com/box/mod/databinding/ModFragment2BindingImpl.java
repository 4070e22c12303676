/*
 * Concrete binding for mod_fragment_2, whose layout binds no expressions. The view model and click
 * handler are only stored, and executeBindings just clears the dirty flags. The root is found by
 * its binding tag, while the tab layout and the pager are found by id through sViewsWithIds.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fragment.callbacks.ModFragment2ClickHandler;

import app.databinding.ViewIds;

import com.box.mod.ui.fragment.ModFragment2;

public class ModFragment2BindingImpl extends ModFragment2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts tab in slot 1 and vp_pager in slot 2 of the bindings array, after the tagged root
        // in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.tab, 1);
        sViewsWithIds.put(ViewIds.vp_pager, 2);
    }

    public ModFragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModFragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a registration to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.box.other.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and keeps hasPendingBindings true until
                // executeBindings runs.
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
        if (18 == variableId) {
            setVm((ModFragment2.ModFragment2ViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ModFragment2ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ModFragment2.ModFragment2ViewModel Vm) {
        // Only stores the reference. No dirty bit or rebind follows, because executeBindings reads
        // nothing.
        this.mVm = Vm;
    }
    public void setClick(@Nullable ModFragment2ClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

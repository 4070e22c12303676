/*
 * Binds the zixun layout by mapping its root and four views with ids into fields, and stores the
 * click handler and view model. No observable is registered and no view property is bound from the
 * variables. executeBindings therefore only clears mDirtyFlags, and neither setter marks anything
 * dirty or requests a rebind.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewIds;

public class ModFragmentGameZixunBindingImpl extends ModFragmentGameZixunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 1 to 4 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(ViewIds.titleBar, 1);
        sViewsWithIds.put(ViewIds.status_loading, 2);
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The all-ones start makes hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModFragmentGameZixunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModFragmentGameZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, so onFieldChange is never routed
        // a real change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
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
                // Any nonzero value is enough for hasPendingBindings; 0x4 is the invalidate-all
                // bit here.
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
        // Id 18 routes to setVm and id 2 to setClick. Any other id returns false, telling the
        // caller the variable is not in this layout.
        if (18 == variableId) {
            setVm((com.box.mod.ui.fragment.ModFragmentGameZiXun.ZiXunViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((app.fragment.callbacks.ZixunClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable app.fragment.callbacks.ZixunClickHandler Click) {
        this.mClick = Click;
    }
    public void setVm(@Nullable com.box.mod.ui.fragment.ModFragmentGameZiXun.ZiXunViewModel Vm) {
        // Only stores the model; nothing is marked dirty or rebound.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags, so hasPendingBindings reports false until invalidateAll sets them
            // again.
            mDirtyFlags = 0;
        }
    }
}

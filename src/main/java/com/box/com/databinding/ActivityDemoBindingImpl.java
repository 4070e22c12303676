/*
 * Concrete binding for the demo layout. Its static table maps three view ids to binding slots, and
 * mapBindings fills a four-slot array with the root in slot 0. The private constructor hands each
 * slot to the base class as the matching typed view. invalidateAll sets a nonzero dirty flag and
 * executeBindings clears it, while neither setter marks anything dirty.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.ViewIds;

import demo.DemoClickHandler;
import demo.DemoViewModel;

public class ActivityDemoBindingImpl extends ActivityDemoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 come from these ids and slot 0 is left for the root view, so mapBindings is
        // asked for four entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rootView, 1);
        sViewsWithIds.put(ViewIds.parentScrollView, 2);
        sViewsWithIds.put(ViewIds.parentView, 3);
    }
    private long mDirtyFlags = -1L;

    public ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes refreshLayout; for example, the view with id parentScrollView
        // lands in slot 2 and is cast to NestedScrollView.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 routes to setVm and id 2 to setClick; a value of the wrong type for either fails
        // its cast.
        if (18 == variableId) {
            setVm((DemoViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((DemoClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(DemoClickHandler Click) {
        this.mClick = Click;
    }
    @Override
    public void setVm(DemoViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

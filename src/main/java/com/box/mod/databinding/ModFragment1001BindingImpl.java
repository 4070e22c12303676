/*
 * Concrete binding for mod_fragment_1001 that finds its four views and binds no expressions. The
 * root LinearLayout fills slot 0, and the other three views are found by id from sViewsWithIds.
 * setVm and setClick only store their arguments, onFieldChange never reports a change, and
 * executeBindings only clears the flags that invalidateAll set.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragment1001;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.ViewIds;

import fragmentcallback.ModFragment1001ClickHandler;

public class ModFragment1001BindingImpl extends ModFragment1001Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // status_loading, refreshLayout and recyclerView fill slots 1 to 3, and mapBindings is
        // given size 4 so slot 0 can hold the root.
        sViewsWithIds.put(ViewIds.status_loading, 1);
        sViewsWithIds.put(ViewIds.refreshLayout, 2);
        sViewsWithIds.put(ViewIds.recyclerView, 3);
    }

    public ModFragment1001BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModFragment1001BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (StatusLayout) bindings[1]
            );
        // The root is the only view not located by id, so its tag alone is cleared; setRootTag
        // then ties the root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit used, so hasPendingBindings is true from construction until
                // the first executeBindings.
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
        // Id 18 goes to setVm and 2 to setClick; any other id returns false.
        if (18 == variableId) {
            setVm((ModFragment1001.NewsViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ModFragment1001ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModFragment1001.NewsViewModel Vm) {
        // No dirty bit or rebind follows a new vm, since no view depends on it.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable ModFragment1001ClickHandler Click) {
        this.mClick = Click;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

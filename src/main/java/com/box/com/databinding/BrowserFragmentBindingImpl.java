/*
 * Resolves the three views of the browser fragment layout. It has no expressions or variables to
 * bind, so a binding pass only clears the single full-refresh flag. Construction maps the views,
 * clears the root's tag, links the root to this binding and schedules one pass.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.ViewIds;

public class BrowserFragmentBindingImpl extends BrowserFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // `slBrowserRefresh` and `wvBrowserView` are found by id into slots 1 and 2; the root,
        // `hlBrowserHint`, fills slot 0.
        sViewsWithIds.put(ViewIds.sl_browser_refresh, 1);
        sViewsWithIds.put(ViewIds.wv_browser_view, 2);
    }

    public BrowserFragmentBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Three slots: the root plus the two id-mapped views.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private BrowserFragmentBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Zero local fields, since nothing observable is registered.
        super(_bindingComponent, _root, 0
            , (android.widget.LinearLayout) _bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) _bindings[1]
            , (com.box.common.ui.view.BrowserView) _bindings[2]
            );
        // `hlBrowserHint` is the root view at slot 0, so its mapping tag is cleared here.
        this.hlBrowserHint.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout has, so setting it is a full refresh.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id without storing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change needs a rebind.
        return false;
    }

    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags makes `hasPendingBindings` report
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Maps the nine views of the common activity browser layout into typed fields and keeps the `vm`
 * and `click` variables. It binds no expressions, so each binding pass only clears `mDirtyFlags`.
 * Variables arrive through `setVariable`, which routes ids 18 and 2 to `setVm` and `setClick`.
 * Those setters only store the reference.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.layout.StatusLayout;
import com.box.common.ui.view.BrowserView;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.resources.ViewIds;

import handler.ClickHandler;

public class CommonActivityBrowserBindingImpl extends CommonActivityBrowserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets a fixed slot from 1 to 8, and slot 0 holds the root `LinearLayout`.
        // The constructor casts these slots in the order the base constructor expects.
        sViewsWithIds.put(ViewIds.titleBar, 1);
        sViewsWithIds.put(ViewIds.pb_browser_progress, 2);
        sViewsWithIds.put(ViewIds.nestedScrollView, 3);
        sViewsWithIds.put(ViewIds.textLayout, 4);
        sViewsWithIds.put(ViewIds.textView, 5);
        sViewsWithIds.put(ViewIds.hl_browser_hint, 6);
        sViewsWithIds.put(ViewIds.sl_browser_refresh, 7);
        sViewsWithIds.put(ViewIds.wv_browser_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonActivityBrowserBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }
    private CommonActivityBrowserBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Zero local fields, since no observable is registered.
        super(_bindingComponent, _root, 0
            , (com.box.common.ui.layout.StatusLayout) _bindings[6]
            , (androidx.core.widget.NestedScrollView) _bindings[3]
            , (android.widget.ProgressBar) _bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) _bindings[7]
            , (android.widget.LinearLayout) _bindings[4]
            , (android.widget.TextView) _bindings[5]
            , (com.box.other.hjq.titlebar.TitleBar) _bindings[1]
            , (com.box.common.ui.view.BrowserView) _bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Schedules a first pass even though nothing is bound, so `hasPendingBindings` turns false
        // only after that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Bits 0x1 and 0x2 stand for `vm` and `click`, but
                // neither setter sets them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 18 and 2 are accepted. Any other id returns false and leaves both variables
        // unchanged.
        if (18 == variableId) {
            setVm((com.box.common.ui.activity.CommonActivityBrowser.BrowserViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.box.common.ui.activity.CommonActivityBrowser.BrowserViewModel Vm) {
        // Stores the model only: no flag is set, no property change is announced and no rebind is
        // scheduled.
        this.mVm = Vm;
    }
    public void setClick(@Nullable ClickHandler Click) {
        // Stores the handler only, with no flag or rebind, as `setVm` does.
        this.mClick = Click;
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
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

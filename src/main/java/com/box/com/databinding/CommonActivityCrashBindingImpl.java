/*
 * Resolves the four views of the crash layout, with the `DrawerLayout` as root. It stores a
 * `viewmodel` received through id 17 without binding any expression to it. Each binding pass only
 * clears `mDirtyFlags`, and construction schedules one such pass.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.box.common.ui.activity.crash.CommonActivityCrash;

import app.resources.ViewIds;

public class CommonActivityCrashBindingImpl extends CommonActivityCrashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // `tvCrashMessage`, `llCrashInfo` and `tvCrashInfo` take slots 1 to 3; the root drawer
        // fills slot 0.
        sViewsWithIds.put(ViewIds.tv_crash_message, 1);
        sViewsWithIds.put(ViewIds.ll_crash_info, 2);
        sViewsWithIds.put(ViewIds.tv_crash_info, 3);
    }

    public CommonActivityCrashBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Four slots: the root plus the three id-mapped views.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityCrashBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Zero local fields, since no observable is registered.
        super(_bindingComponent, _root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) _bindings[0]
            , (android.widget.LinearLayout) _bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[1]
            );
        // `dlCrashDrawer` is the root view at slot 0, so its mapping tag is cleared here.
        this.dlCrashDrawer.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set. Bit 0x1 stands for `viewmodel`, but
                // `setViewmodel` never sets it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only one accepted. Any other id returns false and leaves the stored object
        // unchanged.
        if (17 == variableId) {
            setViewmodel((com.box.common.ui.activity.crash.CommonActivityCrash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.box.common.ui.activity.crash.CommonActivityCrash Viewmodel) {
        // Stores the reference only; no flag is set and no rebind is scheduled.
        this.mViewmodel = Viewmodel;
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
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for mod_activity_message_1 that keeps nullDataLayout's visibility in step with
 * the view model's hasData observable. setVm, or a change to hasData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later swaps the flags out under the lock and re-registers
 * on the current hasData. It then shows nullDataLayout when the value is false or missing and
 * hides it when true. setClick only stores the handler and marks nothing dirty.
 */
package com.box.mod.databinding;

import app.observable.ObservableBoolean2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.message.ModActivityMessage1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.ViewIds;

import messagecallback.MessageClickHandler;

public class ModActivityMessage1BindingImpl extends ModActivityMessage1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.pic, 2);
        sViewsWithIds.put(ViewIds.modPreviewPic, 3);
        sViewsWithIds.put(ViewIds.status_loading, 4);
        sViewsWithIds.put(ViewIds.refreshLayout, 5);
        sViewsWithIds.put(ViewIds.recyclerView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ModActivityMessage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModActivityMessage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for vm.hasData.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (StatusLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.nullDataLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute the visibility even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Together with 0x1 (hasData changed) and 0x2 (vm
                // replaced), it forms the 0xb mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 18 and 2 are the variable IDs for vm and click. Any other ID returns false so the caller
        // can tell this layout has no such variable.
        if (18 == variableId) {
            setVm((ModActivityMessage1.MessageViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((MessageClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModActivityMessage1.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear about the change under ID 18 before the rebind is queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable MessageClickHandler Click) {
        // No dirty bit and no rebind, because executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, vmHasData); other slots
                // are ignored.
                return onChangeVmHasData((ObservableBoolean2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(ObservableBoolean2 VmHasData, int fieldId) {
        // fieldId 0 means the whole observable changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmHasDataGet = null;
        boolean safeUnboxVmHasDataGet = false;
        ModActivityMessage1.MessageViewModel vm = mVm;
        ObservableBoolean2 vmHasData = null;
        int vmHasDataViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.hasData;
                }
                // Re-registers slot 0 on the current hasData each pass. When vm is null this
                // passes null, which drops the listener on the old observable.
                updateRegistration(0, vmHasData);


                if (vmHasData != null) {
                    // read vm.hasData.get()
                    vmHasDataGet = vmHasData.get();
                }


                // A null vm, a null hasData or a null value all unbox to false, so nullDataLayout
                // shows by default.
                safeUnboxVmHasDataGet = ViewDataBinding.safeUnbox(vmHasDataGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxVmHasDataGet) {
                        // 0x20 and 0x10 record which branch was taken; nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vm.hasData ? View.GONE : View.VISIBLE
                vmHasDataViewGONEViewVISIBLE = ((safeUnboxVmHasDataGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, hasData true gives GONE, while hasData false or no vm at all gives
            // VISIBLE.
            this.nullDataLayout.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

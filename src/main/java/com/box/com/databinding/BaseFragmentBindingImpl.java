/*
 * Binds the base fragment layout so that the title bar's visibility follows the view model's
 * `showHeader` observable. Setting the model, or a change in `showHeader`, sets bits in
 * `mDirtyFlags` and asks `ViewDataBinding` to rebind. `executeBindings` then takes and clears
 * those bits under the object lock. It re-registers the listener on the current `showHeader` and
 * writes `VISIBLE` or `GONE` to the title bar. A null model, or a null `showHeader` value, ends in
 * `GONE`.
 */
package com.box.com.databinding;

import app.observable.ObservableBoolean2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.other.hjq.titlebar.TitleBar;

import app.resources.ViewIds;

import viewmodel.BaseFragmentViewModel;

public class BaseFragmentBindingImpl extends BaseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the `content` view id to slot 2 of the bindings array. The constructor's casts show
        // the root in slot 0 and `titleBar` in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.content, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BaseFragmentBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // `mapBindings` walks the view tree once and returns an array of 3 views, which the
        // private constructor unpacks by slot.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private BaseFragmentBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // One local field is reserved: slot 0, where `executeBindings` registers the `showHeader`
        // observable.
        super(_bindingComponent, _root, 1
            , (FrameLayout) _bindings[2]
            , (com.box.other.hjq.titlebar.TitleBar) _bindings[1]
            );
        this.mboundView0 = (LinearLayout) _bindings[0];
        // Clearing the tags that `mapBindings` used to find these views leaves each tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        // `setRootTag` links the root view to this binding, so a later lookup on that view returns
        // this object.
        setRootTag(_root);
        // The field initializer has already set every bit. `invalidateAll` narrows this to the
        // full-refresh bit 0x4 and schedules the first `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every expression to be re-evaluated even when neither `vm` nor
                // `showHeader` has changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this layout takes. Any other id changes nothing and returns
        // false, so the caller can tell the variable was not set here.
        if (18 == variableId) {
            setVm((BaseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BaseFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks `vm` as replaced, so the next pass re-reads `showHeader` from the new
            // model, or from null.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of property 18 at once; the view update waits for the
        // scheduled rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the `showHeader` observable, is ever registered, so other slots are
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmShowHeader((ObservableBoolean2) object, fieldId);
    }

    private boolean onChangeVmShowHeader(ObservableBoolean2 vmShowHeader, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells `ViewDataBinding` to schedule a rebind. Any other `fieldId` returns false
            // and causes no rebind.
            return true;
        }
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGetViewVISIBLEViewGONE = 0;
        ObservableBoolean2 vmShowHeader = null;
        BaseFragmentViewModel vm = mVm;
        Boolean vmShowHeaderGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGet = false;

        // Mask 0x7 covers a `showHeader` change, a new `vm` and the full-refresh bit; any one of
        // them recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showHeader
                    vmShowHeader = vm.showHeader;
                }
                // `updateRegistration` moves the slot-0 listener to the current observable and
                // drops the one on a replaced model. With null it only unregisters.
                updateRegistration(0, vmShowHeader);


                // Example: `vm` is null, so `vmShowHeader` stays null, `vmShowHeaderGet` stays
                // null, `safeUnbox` yields false and the title bar becomes `GONE`.
                if (vmShowHeader != null) {
                    // read vm.showHeader.get()
                    vmShowHeaderGet = vmShowHeader.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHeader.get())
                androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHeaderGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHeader.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is written only when one of the three tracked bits was set, which avoids
            // redundant view updates.
            this.titleBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowHeaderGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showHeader
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.showHeader.get() is false
        flag 4 (0x10L): vm.showHeader.get() is true
    flag mapping end*/
}

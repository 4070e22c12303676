/*
 * Binds the Shoucang activity layout to a ShoucangViewModel. The constructor maps 11 views once.
 * After that, view state is recomputed from two observable fields of the vm. setVm and the
 * field-change callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. vm.hasData drives
 * nullDataLayout, and vm.isSelect drives the two label colors and which of recyclerView and
 * recyclerView2 is shown.
 */
package com.box.mod.databinding;

import app.observable.ObservableBoolean2;
import app.observable.ObservableInt;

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

import app.callback.ShoucangClickHandler;
import app.resources.ColorRes;
import app.databinding.ViewIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityMyShouCang;
import com.box.other.hjq.titlebar.TitleBar;
import com.box.other.tablayout.DslTabLayout;

public class ModActivityShoucangBindingImpl extends ModActivityShoucangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id, each paired with its slot in the bindings array: slots 6 to 10 are
        // filled here, while slots 0 to 5 are the views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 6);
        sViewsWithIds.put(ViewIds.status_loading, 7);
        sViewsWithIds.put(ViewIds.tab, 8);
        sViewsWithIds.put(ViewIds.pic, 9);
        sViewsWithIds.put(ViewIds.modPreviewPic, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ModActivityShoucangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModActivityShoucangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to, slot 0 for vm.hasData
        // and slot 1 for vm.isSelect; the views are handed over by their fixed slots.
        super(bindingComponent, root, 2
            , (TextView) bindings[10]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (StatusLayout) bindings[7]
            , (DslTabLayout) bindings[8]
            , (TitleBar) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Every view holding a slot from 0 to 5 has its tag cleared once mapBindings has located
        // it, and setRootTag then ties the root view to this binding.
        this.nullDataLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits used: 0x1 hasData changed, 0x2 isSelect changed, 0x4 vm replaced, 0x10 full
        // refresh. 0x10 lies inside both masks 0x15 and 0x16, so every computed property is
        // refreshed, and assigning drops narrower bits that it already covers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings (sIncludes is null), so any set bit in
            // mDirtyFlags is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 18 goes to setVm and 2 to setClick; any other id changes nothing and returns
        // false so the caller knows it was not handled.
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((ModActivityMyShouCang.ShoucangViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ShoucangClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModActivityMyShouCang.ShoucangViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x4 falls inside both masks, so the next pass re-reads hasData and isSelect from the
        // new vm and moves both listeners to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ShoucangClickHandler Click) {
        // Only stores the handler: executeBindings reads nothing that depends on it, so no dirty
        // bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasData((ObservableBoolean2) object, fieldId);
            case 1 :
                return onChangeVmIsSelect((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(ObservableBoolean2 VmHasData, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1; any other fieldId returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelect(ObservableInt VmIsSelect, int fieldId) {
        // Same rule as onChangeVmHasData, but sets bit 0x2, which only the isSelect mask 0x16
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModActivityMyShouCang.ShoucangViewModel vm = mVm;
        ObservableBoolean2 vmHasData = null;
        ObservableInt vmIsSelect = null;
        java.lang.Boolean vmHasDataGet = null;
        java.lang.Integer vmIsSelectGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasDataGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = 0;
        boolean vmIsSelectEQISELEASTYPEMOD = false;
        boolean vmIsSelectEQISALL = false;
        int nullDataLayoutVisibility = 0;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int recyclerViewVisibility = 0;
        int recyclerView2Visibility = 0;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: if only isSelect changed, flags are 0x2, 0x2 & 0x15 is 0, and
            // nullDataLayout is left alone.
            if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.hasData
                            vmHasData = vm.hasData;
                        }
                        // Points listener slot 0 at the current vm.hasData, so replacing the vm
                        // moves the listener to the new field; a null vm or field leaves nothing
                        // observed.
                        updateRegistration(0, vmHasData);
                        if (vmHasData != null) {
                            vmHasDataGet = vmHasData.get();
                        }
                        // safeUnbox turns a null Boolean into false, so with no vm the empty-state
                        // layout ends up VISIBLE.
                        androidxDatabindingViewDataBindingSafeUnboxVmHasDataGet = ViewDataBinding.safeUnbox(vmHasDataGet);
                        if((dirtyFlags & 0x15L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmHasDataGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // the empty-state layout is hidden while there is data
                        nullDataLayoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmHasDataGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x16L) != 0) {



                        if (vm != null) {
                            // read vm.isSelect
                            vmIsSelect = vm.isSelect;
                        }
                        updateRegistration(1, vmIsSelect);
                        if (vmIsSelect != null) {
                            vmIsSelectGetValue = vmIsSelect.get();
                        }
                        // A null Integer unboxes to 0, so with no vm the recyclerView list is
                        // shown and mboundView1 gets text_default_color.
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = ViewDataBinding.safeUnbox(vmIsSelectGetValue);


                        // 1 selects the mod list
                        vmIsSelectEQISELEASTYPEMOD = androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue == 1;
                        // 0 selects the full list
                        vmIsSelectEQISALL = androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue == 0;
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmIsSelectEQISELEASTYPEMOD) {
                                dirtyFlags |= 0x440L;
                        }
                        else {
                                dirtyFlags |= 0x220L;
                        }
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmIsSelectEQISALL) {
                                dirtyFlags |= 0x1100L;
                        }
                        else {
                                dirtyFlags |= 0x880L;
                        }
                    }


                    // Worked values: isSelect 1 gives mboundView2 text_default_color and
                    // recyclerView2 VISIBLE, with mboundView1 gray and recyclerView GONE. isSelect
                    // 0 gives the reverse. Any other value, such as 2, leaves both labels gray and
                    // both lists GONE.
                    mboundView2TextColor = getColorFromResource(mboundView2, (vmIsSelectEQISELEASTYPEMOD) ? (ColorRes.text_default_color) : (ColorRes.common_text_color_sec_gray));
                    recyclerView2Visibility = ((vmIsSelectEQISELEASTYPEMOD) ? (View.VISIBLE) : (View.GONE));
                    mboundView1TextColor = getColorFromResource(mboundView1, (vmIsSelectEQISALL) ? (ColorRes.text_default_color) : (ColorRes.common_text_color_sec_gray));
                    recyclerViewVisibility = ((vmIsSelectEQISALL) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Setters run outside the lock and only for the group whose mask matched, so a
        // hasData-only change touches just nullDataLayout.
        if ((dirtyFlags & 0x15L) != 0) {

            this.nullDataLayout.setVisibility(nullDataLayoutVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.recyclerView2.setVisibility(recyclerView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for mod_activity_my_gujia that colors three unnamed TextViews according to the
 * view model's isSelect value. Writes to vm or to isSelect set a dirty bit and request a rebind.
 * executeBindings reads isSelect once and compares it with 0, 1 and 2. The matching TextView gets
 * text_default_color and the others get common_text_color_sec_gray. The four ID'd views come from
 * the base class and are not touched during binding; setClick only stores its handler.
 */
package com.box.mod.databinding;

import app.observable.ObservableInt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.activity.ModActivityMyGujia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.box.other.tablayout.DslTabLayout;

import app.databinding.ViewIds;

import app.resources.ColorRes;

import callback.GujiaClickHandler;

public class ModActivityMyGujiaBindingImpl extends ModActivityMyGujiaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.status_loading, 4);
        sViewsWithIds.put(ViewIds.tab, 5);
        sViewsWithIds.put(ViewIds.refreshLayout, 6);
        sViewsWithIds.put(ViewIds.recyclerView, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ModActivityMyGujiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModActivityMyGujiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vm.isSelect.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (StatusLayout) bindings[4]
            , (DslTabLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three TextViews have no IDs and are reached only through these private fields;
        // their text color is all that executeBindings sets.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the colors are computed on the first pass even if vm is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means invalidate all. With 0x1 (isSelect changed) and 0x2 (vm replaced), it
                // makes up the 0xb mask that gates every color update.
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
        // 18 selects vm and 2 selects click; unknown IDs report false.
        if (18 == variableId) {
            setVm((ModActivityMyGujia.GujiaViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((GujiaClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ModActivityMyGujia.GujiaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 18 are notified before the rebind request.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable GujiaClickHandler Click) {
        // Only stores the handler; executeBindings never reads mClick, so there is nothing to
        // rebind.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made with updateRegistration(0, vmIsSelect).
                return onChangeVmIsSelect((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelect(ObservableInt VmIsSelect, int fieldId) {
        // fieldId 0 signals a change to the whole observable. Returning true lets the base class
        // schedule executeBindings.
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
        synchronized(this) {
            // The snapshot-and-clear under the lock means a change raised during binding is picked
            // up by a later pass rather than wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer vmIsSelectGet = null;
        int safeUnboxVmIsSelectGet = 0;
        ObservableInt vmIsSelect = null;
        boolean vmIsSelectInt1 = false;
        boolean vmIsSelectInt0 = false;
        int mboundView1AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray = 0;
        ModActivityMyGujia.GujiaViewModel vm = mVm;
        int vmIsSelectInt2ViewTextDefaultColorViewCommonTextColorSecGray = 0;
        int mboundView2AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray = 0;
        boolean vmIsSelectInt2 = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isSelect
                    vmIsSelect = vm.isSelect;
                }
                // Moves the slot-0 listener to the current isSelect, or drops it when vm is null.
                updateRegistration(0, vmIsSelect);


                if (vmIsSelect != null) {
                    // read vm.isSelect.get()
                    vmIsSelectGet = vmIsSelect.get();
                }


                // A missing vm or value unboxes to 0, so with no data the first TextView is
                // highlighted.
                safeUnboxVmIsSelectGet = ViewDataBinding.safeUnbox(vmIsSelectGet);
                // read vm.isSelect.get() == 1
                vmIsSelectInt1 = (safeUnboxVmIsSelectGet) == (1);
                // read vm.isSelect.get() == 0
                vmIsSelectInt0 = (safeUnboxVmIsSelectGet) == (0);
                // read vm.isSelect.get() == 2
                vmIsSelectInt2 = (safeUnboxVmIsSelectGet) == (2);
            if((dirtyFlags & 0xbL) != 0) {
                // The bits from 0x10 to 0x200 only record which branch of each comparison was
                // taken; no later code reads them.
                if(vmIsSelectInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSelectInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSelectInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read vm.isSelect.get() == 1 ? @color/text_default_color : @color/common_text_color_sec_gray
                mboundView2AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray = ((vmIsSelectInt1) ? (ViewDataBinding.getColorFromResource(mboundView2, ColorRes.text_default_color)) : (ViewDataBinding.getColorFromResource(mboundView2, ColorRes.common_text_color_sec_gray)));
                // read vm.isSelect.get() == 0 ? @color/text_default_color : @color/common_text_color_sec_gray
                mboundView1AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray = ((vmIsSelectInt0) ? (ViewDataBinding.getColorFromResource(mboundView1, ColorRes.text_default_color)) : (ViewDataBinding.getColorFromResource(mboundView1, ColorRes.common_text_color_sec_gray)));
                // read vm.isSelect.get() == 2 ? @color/text_default_color : @color/common_text_color_sec_gray
                vmIsSelectInt2ViewTextDefaultColorViewCommonTextColorSecGray = ((vmIsSelectInt2) ? (ViewDataBinding.getColorFromResource(mboundView3, ColorRes.text_default_color)) : (ViewDataBinding.getColorFromResource(mboundView3, ColorRes.common_text_color_sec_gray)));
        }
        // At most one comparison holds. For example, isSelect 1 gives mboundView2
        // text_default_color and mboundView1 and mboundView3 common_text_color_sec_gray, while a
        // value such as 3 leaves all three gray.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setTextColor(mboundView1AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray);
            this.mboundView2.setTextColor(mboundView2AndroidColorTextDefaultColorAndroidColorCommonTextColorSecGray);
            this.mboundView3.setTextColor(vmIsSelectInt2ViewTextDefaultColorViewCommonTextColorSecGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

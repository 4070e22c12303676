/*
 * Binds the rank list layout by mapping its views into fields and recoloring two text views from
 * the view model's selection index. setVm and changes to vm.isSelect set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * vm.isSelect, re-registers it as observable slot 0 and picks a color resource for each text view.
 * Selection 0 highlights the first text and 1 highlights the second; any other value greys both. A
 * null model or null isSelect unboxes to 0 and therefore highlights the first.
 */
package com.box.mod.databinding;

import app.observable.ObservableInt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.ViewIds;

public class ModFragmentGameRankListBindingImpl extends ModFragmentGameRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts need mapping.
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 hold the root and the
        // two text views, which have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 3);
        sViewsWithIds.put(ViewIds.status_loading, 4);
        sViewsWithIds.put(ViewIds.tab, 5);
        sViewsWithIds.put(ViewIds.refreshLayout, 6);
        sViewsWithIds.put(ViewIds.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textFirst;
    @NonNull
    private final android.widget.TextView textSecond;
    // bit 0: vm.isSelect, bit 1: vm, bit 3: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModFragmentGameRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each mapped index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModFragmentGameRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that vm.isSelect uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.box.common.ui.layout.StatusLayout) bindings[4]
            , (com.box.other.tablayout.DslTabLayout) bindings[5]
            , (com.box.other.hjq.titlebar.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFirst = (android.widget.TextView) bindings[1];
        this.textFirst.setTag(null);
        this.textSecond = (android.widget.TextView) bindings[2];
        this.textSecond.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full pass so the colors are applied even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the 0xb mask, so the next
                // executeBindings recomputes both colors.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value makes this true even before invalidateAll runs.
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
            setVm((com.box.mod.ui.fragment.ModFragmentGameRankList.RankListViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((app.fragment.callbacks.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable app.fragment.callbacks.ClickHandler Click) {
        // Only stores the handler. executeBindings never reads mClick, so no dirty bit is set and
        // no rebind is requested.
        this.mClick = Click;
    }
    public void setVm(@Nullable com.box.mod.ui.fragment.ModFragmentGameRankList.RankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next pass reads isSelect from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered for vm.isSelect, is the only slot; changes on any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelect((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelect(ObservableInt VmIsSelect, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableInt reports, marks the binding
        // dirty. Returning true tells the base class to schedule a rebind.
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
            // Flags are copied and reset under the lock. A change arriving mid-pass then sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are never applied, because the setters at the end run under the same mask
        // as the code that overwrites them.
        int textFirstColor = 0;
        ObservableInt vmIsSelect = null;
        Integer vmIsSelectGet = null;
        int vmIsSelectInt = 0;
        boolean vmSelectGetZero = false;
        com.box.mod.ui.fragment.ModFragmentGameRankList.RankListViewModel vm = mVm;
        boolean vmSelectGetOne = false;
        int textSecondColor = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so an isSelect change, a new model or invalidateAll each cause a
        // recompute.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isSelect
                    vmIsSelect = vm.isSelect;
                }
                // With null, after a null model or field, the old listener is dropped, so a
                // replaced model's isSelect stops triggering rebinds.
                updateRegistration(0, vmIsSelect);


                if (vmIsSelect != null) {
                    // read vm.isSelect.get()
                    vmIsSelectGet = vmIsSelect.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelect.get())
                vmIsSelectInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectGet);


                // read vm.isSelect.get() == 0
                vmSelectGetZero = (vmIsSelectInt) == (0);
                // read vm.isSelect.get() == 1
                vmSelectGetOne = (vmIsSelectInt) == (1);
            // Bits 0x10 to 0x80 record which branch each comparison took; they are set only in the
            // local copy.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSelectGetZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmSelectGetOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isSelect.get() == 0 ? text_default_color : common_text_color_sec_gray
                textFirstColor = androidx.databinding.ViewDataBinding.getColorFromResource(textFirst, (vmSelectGetZero) ? (app.resources.ColorRes.text_default_color) : (app.resources.ColorRes.common_text_color_sec_gray));
                // read vm.isSelect.get() == 1 ? text_default_color : common_text_color_sec_gray
                textSecondColor = androidx.databinding.ViewDataBinding.getColorFromResource(textSecond, (vmSelectGetOne) ? (app.resources.ColorRes.text_default_color) : (app.resources.ColorRes.common_text_color_sec_gray));

        }
        // For example, isSelect 1 makes vmSelectGetZero false and vmSelectGetOne true. textFirst
        // then gets common_text_color_sec_gray and textSecond gets text_default_color, while
        // isSelect 2 greys both.
        if ((dirtyFlags & 0xbL) != 0) {

            this.textFirst.setTextColor(textFirstColor);
            this.textSecond.setTextColor(textSecondColor);
        }
    }
}

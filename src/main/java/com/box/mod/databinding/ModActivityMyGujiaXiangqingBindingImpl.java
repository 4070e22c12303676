/*
 * Fills the gujia xiangqing screen from a ModDataBean held in the view model's gameList LiveData:
 * game name, icon, characteristic text and check money. Setting a view model, or a new LiveData
 * value, sets a dirty bit and requests a rebind. executeBindings then snapshots the bits,
 * re-registers the LiveData observer in slot 0, and pushes the values into four views. The click
 * handler is only stored; no binding here reads it.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.box.common.data.model.ModDataBean;
import com.blankj.utilcode.util.StringUtils;

import app.databinding.ViewIds;

import app.callback.MyGujiaXiangqingClickHandler;

import app.util2.ImageLoader;

public class ModActivityMyGujiaXiangqingBindingImpl extends ModActivityMyGujiaXiangqingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are views found by id. Slot 0 is the root, and slots 1 to 4 hold name,
        // icon, mboundView3 and etInput, which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(ViewIds.textRootView, 5);
        sViewsWithIds.put(ViewIds.commit, 6);
        sViewsWithIds.put(ViewIds.recyclerView, 7);
        sViewsWithIds.put(ViewIds.tv_label, 8);
        sViewsWithIds.put(ViewIds.recyclerView2, 9);
        sViewsWithIds.put(ViewIds.recyclerView3, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ModActivityMyGujiaXiangqingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModActivityMyGujiaXiangqingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the LiveData tracked in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views that mapBindings resolved without an id, then marks the
        // root with this binding.
        this.etInput.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit. It lies inside the 0xb mask in executeBindings, so
            // every view is rewritten on the next pass.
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
        if (18 == variableId) {
            setVm((com.box.mod.ui.activity.ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((MyGujiaXiangqingClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.mod.ui.activity.ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a new view model, whose LiveData may differ, so the next pass
            // re-reads vm.gameList and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable MyGujiaXiangqingClickHandler Click) {
        // Sets no bit, so a new handler alone schedules no rebind.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmModData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModData(MutableLiveData Vm_Mod_, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value itself changed; setting 0x1 and returning true
            // lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModDataCharacteristic = null;
        com.box.common.data.model.ModDataBean vmModData = null;
        com.box.mod.ui.activity.ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel vm = mVm;
        java.lang.String vmModDataCheckMoney = null;
        LiveData vmGameList = null;
        java.lang.String stringFormatVmModDataGameName = null;
        java.lang.String vmModDataGameName = null;
        java.lang.String vmModDataGameIcon = null;

        // 0xb is 0x1 | 0x2 | 0x8: a data change, a new view model, or a full refresh. For example,
        // after invalidateAll the flags are 0x8, and 0x8 & 0xb = 0x8, so the values are read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.gameList
                    vmGameList = vm.gameList;
                }
            // Runs even when vmGameList is null, so clearing the view model also drops the
            // observer on the old LiveData.
            updateLiveDataRegistration(0, vmGameList);


                if (vmGameList != null) {
                    // read vm.gameList.d
                    vmModData = (ModDataBean) vmGameList.getValue();
                }


                // With no view model or no value, every field stays null, and the views below are
                // still set with those nulls.
                if (vmModData != null) {
                    vmModDataCharacteristic = vmModData.getCharacteristic();
                    vmModDataCheckMoney = vmModData.getCheckMoney();
                    vmModDataGameIcon = vmModData.getGameIcon();
                    vmModDataGameName = vmModData.getGameName();
                }
            // The game name goes through a format string with one %s slot; the call is made even
            // when the name is null.
            stringFormatVmModDataGameName = StringUtils.format("\u6e38\u620f\u540d\uff1a%s", vmModDataGameName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmModDataCharacteristic);
            ImageLoader.loadImage(this.icon, vmModDataGameIcon, null, null, 10.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModDataCheckMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringFormatVmModDataGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

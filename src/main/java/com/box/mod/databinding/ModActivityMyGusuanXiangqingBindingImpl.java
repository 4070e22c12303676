/*
 * Fills the gusuan xiangqing screen from the ModDataBean in the view model's LiveData: category,
 * characteristic, check time, money, amount, server name, game icon and game name. A new view
 * model or a new LiveData value sets a dirty bit and requests a rebind. executeBindings takes the
 * bits, re-registers the LiveData in observable slot 0, reads the bean, and writes eight views,
 * with money shown after a "¥ " prefix. The click handler is stored, but no binding uses it.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.box.common.data.model.ModDataBean;

import app.databinding.ViewIds;

import app.callback.GuSuanXiangqingClickHandler;

import app.util2.ImageLoader;

import app.ui.ClickBinder;

public class ModActivityMyGusuanXiangqingBindingImpl extends ModActivityMyGusuanXiangqingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views are found by id, at slots 9 to 12. The root at 0 and slots 1 to 8 hold
        // the views with bound values, making 13 slots for mapBindings.
        sViewsWithIds.put(ViewIds.priceLayout, 9);
        sViewsWithIds.put(ViewIds.tv_val_tag, 10);
        sViewsWithIds.put(ViewIds.recyclerView2, 11);
        sViewsWithIds.put(ViewIds.recyclerView3, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ModActivityMyGusuanXiangqingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModActivityMyGusuanXiangqingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, for the LiveData returned by getModData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears tags on the views that mapBindings resolved without an id; the root is then
        // tagged with this binding.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-refresh bit, and the constructor ends by calling this, so the first pass writes
            // every view: 0x8 & 0xb = 0x8.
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
        // Returns true only for 18 (view model) and 2 (click handler); other ids give false.
        if (18 == variableId) {
            setVm((com.box.mod.ui.activity.ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((GuSuanXiangqingClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.mod.ui.activity.ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model; notifyPropertyChanged(18) uses the same id as
            // setVariable, and then a rebind is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable GuSuanXiangqingClickHandler Click) {
        // Sets no dirty bit, so changing the handler alone schedules no rebind.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches the updateLiveDataRegistration(0, …) call in executeBindings.
                return onChangeVmModData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModData(MutableLiveData Vm_Mod_, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is a change of the LiveData value; returning true after setting 0x1 lets
            // the base class request a rebind.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModDataCharacteristic = null;
        java.lang.String vmModDataCheckTime = null;
        java.lang.String vmModDataMoney = null;
        java.lang.String vmModDataCategory = null;
        java.lang.String stringValMoneyVmModDataMoney = null;
        com.box.common.data.model.ModDataBean vmModData = null;
        com.box.mod.ui.activity.ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel vm = mVm;
        java.lang.String vmModDataAmount = null;
        java.lang.String vmModDataServerName = null;
        LiveData vmGameList = null;
        java.lang.String vmModDataGameName = null;
        java.lang.String vmModDataGameIcon = null;

        // 0xb covers 0x1 (data), 0x2 (view model) and 0x8 (refresh). A data change gives 0x1 & 0xb
        // = 0x1, so all eight values are re-read, not just the changed one.
        if ((dirtyFlags & 0xbL) != 0) {



                // The LiveData comes from vm.getModData(); with a null view model nothing is
                // observed and every value below stays null.
                if (vm != null) {
                    // read vm.gameList
                    vmGameList = vm.getModData();
                }
            // Runs even with a null LiveData, so swapping or clearing the view model also drops
            // the observer on the old one.
            updateLiveDataRegistration(0, vmGameList);


                if (vmGameList != null) {
                    // read vm.gameList.d
                    vmModData = (ModDataBean) vmGameList.getValue();
                }


                // All eight strings come from the same bean read, so one pass never mixes two
                // values of the LiveData.
                if (vmModData != null) {
                    vmModDataCategory = vmModData.getCategory();
                    vmModDataCharacteristic = vmModData.getCharacteristic();
                    vmModDataCheckTime = vmModData.getCheckTime();
                    vmModDataMoney = vmModData.getMoney();
                    vmModDataAmount = vmModData.getAmount();
                    vmModDataServerName = vmModData.getServerName();
                    vmModDataGameIcon = vmModData.getGameIcon();
                    vmModDataGameName = vmModData.getGameName();
                }
            // read "¥ " + money
            stringValMoneyVmModDataMoney = ClickBinder.concat("¥ ", vmModDataMoney);
        }
        // Same mask as the read block, so views are written in exactly the passes that read the
        // values; tvMoney gets money joined after "¥ " by ClickBinder.concat.
        if ((dirtyFlags & 0xbL) != 0) {

            ImageLoader.loadImage(this.icon, vmModDataGameIcon, null, null, 10.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModDataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmModDataServerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmModDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmModDataCheckTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmModDataCharacteristic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmModDataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValMoneyVmModDataMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

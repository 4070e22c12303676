/*
 * Fills the four text views of a list row from a ModDataBean. setModData, or setVariable with id
 * 5, stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll resets the
 * mask to 0x2. executeBindings takes and clears the mask under the lock; when either low bit is
 * set it reads the bean, formats the code and name lines, picks the status background and text
 * colour from checkState, and shows a date from createTime or checkTime depending on whether
 * checkState is 0.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ImageLoader;

import app.resources.ColorRes;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;

public class ModItemMyGujiaListBindingImpl extends ModItemMyGujiaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // shenheLayout has an id but no binding expression, so it is found by id into slot 5;
        // slots 1 to 4 hold the four bound text views.
        sViewsWithIds.put(ViewIds.shenhe_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModItemMyGujiaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views, with slot 0 being
        // the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemMyGujiaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: code is slot 3, layout 5, name 1, price 4, time
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the bound views;
        // shenheLayout was found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.shenheCode.setTag(null);
        this.shenheName.setTag(null);
        this.shenhePrice.setTag(null);
        this.shenheTime.setTag(null);
        // Stores this binding as a tag on the root view.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view even if setModData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 is enough, because every branch in executeBindings
                // tests 0x3 or a bit set only inside a 0x3 branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled; any other id returns false and changes nothing. A non-ModDataBean
        // value for id 5 fails at the cast with ClassCastException.
        if (5 == variableId) {
            setModData((com.box.common.data.model.ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModData(@Nullable com.box.common.data.model.ModDataBean ModData) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing inside the bean is observed, so after mutating a
        // bean the caller must pass it to setModData again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModData made during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataCheckStateString1 = null;
        java.lang.String formatShenheCode = null;
        java.lang.String modDataCheckNum = null;
        java.lang.String formatData = null;
        int shenhePriceTextColor = 0;
        java.lang.String formatTime1 = null;
        java.lang.String formatTime = null;
        boolean modDataCheckStatePASS = false;
        int modDataCheckState = 0;
        boolean modDataCheckStateUNCHECKED = false;
        java.lang.String formatTitleName = null;
        android.graphics.drawable.Drawable gujiaMyShenheTextBg = null;
        java.lang.String modDataGameName = null;
        java.lang.String modDataCreateTime = null;
        java.lang.String modDataCheckTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the reads are skipped, leaving the strings null and checkState
                // 0, so the row takes the checkState 0 path: the bg_2 background, the gray text
                // colour and the createTime date line.
                if (modData != null) {
                    // read modData.checkNum
                    modDataCheckNum = modData.getCheckNum();
                    // read modData.gameName
                    modDataGameName = modData.getGameName();
                    // read modData.checkStateString
                    modDataCheckStateString1 = modData.getCheckStateString();
                    // read modData.checkState
                    modDataCheckState = modData.getCheckState();
                }

                // read StringUtils.format("审核编号：%s", modData.getCheckNum())
                formatShenheCode = com.blankj.utilcode.util.StringUtils.format("审核编号：%s", modDataCheckNum);
                // read StringUtils.format("游戏名：%s", modData.getGameName())
                formatTitleName = com.blankj.utilcode.util.StringUtils.format("游戏名：%s", modDataGameName);
                // read modData.checkState == 1
                modDataCheckStatePASS = (modDataCheckState) == (1);
                // read modData.checkState == 0
                modDataCheckStateUNCHECKED = (modDataCheckState) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modDataCheckStatePASS) {
                        // Per the flag mapping, 0xa0 sets flags 5 and 7 (checkState == 1) and 0x50
                        // sets flags 4 and 6.
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modDataCheckStateUNCHECKED) {
                        // Exactly one of 0x8 and 0x4 is set here. For example, checkState 0 sets
                        // 0x8, so only createTime is read; checkState 1 or 2 sets 0x4, so only
                        // checkTime is read.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read modData.checkState == 1 ? @drawable/gujia_my_shenhe_text_bg_1 : @drawable/gujia_my_shenhe_text_bg_2
                gujiaMyShenheTextBg = ImageLoader.getDrawable(shenhePrice.getContext(), (modDataCheckStatePASS) ? (DrawableIds.gujia_my_shenhe_text_bg_1) : (DrawableIds.gujia_my_shenhe_text_bg_2));
                // read modData.checkState == 1 ? @color/white : @color/common_text_color_sec_gray
                shenhePriceTextColor = getColorFromResource(shenhePrice, (modDataCheckStatePASS) ? (ColorRes.white) : (ColorRes.common_text_color_sec_gray));
        }

        // Runs only when checkState is 0; otherwise formatTime1 stays null and is not chosen
        // below.
        if ((dirtyFlags & 0x8L) != 0) {

                if (modData != null) {
                    // read modData.createTime
                    modDataCreateTime = modData.getCreateTime();
                }

                // read StringUtils.format("提交日期：%s", modData.getCreateTime())
                formatTime1 = com.blankj.utilcode.util.StringUtils.format("提交日期：%s", modDataCreateTime);
        }

        // Mirror of the block above for any non-zero checkState; when checkState is 0, formatData
        // stays null.
        if ((dirtyFlags & 0x4L) != 0) {

                if (modData != null) {
                    // read modData.checkTime
                    modDataCheckTime = modData.getCheckTime();
                }

                // read StringUtils.format("审核日期：%s", modData.getCheckTime())
                formatData = com.blankj.utilcode.util.StringUtils.format("审核日期：%s", modDataCheckTime);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // unchecked items show the submit date, the others the check date
                formatTime = ((modDataCheckStateUNCHECKED) ? (formatTime1) : (formatData));
        }
        // All six updates share one guard, and colour and background are set on every pass, so a
        // recycled row moving from checkState 1 to another state is fully reset.
        if ((dirtyFlags & 0x3L) != 0) {

            // shenhePrice shows the bean's checkStateString, styled by whether checkState is 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenhePrice, modDataCheckStateString1);
            this.shenhePrice.setTextColor(shenhePriceTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shenhePrice, gujiaMyShenheTextBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheCode, formatShenheCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheName, formatTitleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheTime, formatTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modData
        flag 1 (0x2L): variable._all
        flag 2 (0x4L): modData.checkState != 0
        flag 3 (0x8L): modData.checkState == 0
        flag 4 (0x10L): modData.checkState != 1
        flag 5 (0x20L): modData.checkState == 1
        flag 6 (0x40L): modData.checkState != 1
        flag 7 (0x80L): modData.checkState == 1
    flag mapping end*/
}

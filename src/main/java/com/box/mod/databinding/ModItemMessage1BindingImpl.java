/*
 * Renders a message row from a ModDataBean. The notice title goes into content, the creator into
 * name and the creation time into time. A status label and the matching text colours are chosen
 * from readStatus. setModData stores the bean and sets dirty bit 0x1. The bean is not observed, so
 * edits inside it need another setModData or invalidateAll to show. executeBindings takes and
 * clears mDirtyFlags under the lock, works out every value once, then writes the texts and colours
 * in one pass.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.box.common.data.model.ModDataBean;

import app.databinding.ViewIds;
import app.resources.ColorRes;

public class ModItemMessage1BindingImpl extends ModItemMessage1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id, at slot 5; the four text views are found by tag at slots
        // 1 to 4. The bean sets no value on the icon.
        sViewsWithIds.put(ViewIds.icon, 5);
    }
    // views
    private final LinearLayout mboundView0;

    /**
     * -1 marks everything as pending until invalidateAll sets it to 0x2 during construction.
     */
    private long mDirtyFlags = -1;

    public ModItemMessage1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root, name, time, content, state and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemMessage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the arguments as content 3, icon 5, name 1, state 4 and time 2, matching
        // the field order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 is this binding's id for modData. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setModData((ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModData(ModDataBean ModData) {
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modDataCreateTime = null;
        String modDataCreateBy = null;
        int stateViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = 0;
        int nameViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = 0;
        String modDataReadStatusInt0Text = null;
        int modDataReadStatus = 0;
        boolean modDataReadStatusInt0 = false;
        int timeViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = 0;
        String modDataNoticeTitle = null;
        ModDataBean modData = mModData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, readStatus stays 0, so the row shows the label for 0 in
                // text_default_color while content, name and time are cleared.
                if (modData != null) {
                    // read modData.readStatus
                    modDataReadStatus = modData.getReadStatus();
                    // read modData.createTime
                    modDataCreateTime = modData.getCreateTime();
                    // read modData.createBy
                    modDataCreateBy = modData.getCreateBy();
                    // read modData.noticeTitle
                    modDataNoticeTitle = modData.getNoticeTitle();
                }

                // read (modData.readStatus) == (0)
                modDataReadStatusInt0 = (modDataReadStatus) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modDataReadStatusInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // unread when readStatus is 0, read otherwise
                modDataReadStatusInt0Text = ((modDataReadStatusInt0) ? ("\u672a\u8bfb") : ("\u5df2\u8bfb"));

                // read (modData.readStatus == 0) ? @color/text_default_color : @color/text_hit_color
                stateViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = ViewDataBinding.getColorFromResource(state, modDataReadStatusInt0 ? ColorRes.text_default_color : ColorRes.text_hit_color);
                // read (modData.readStatus == 0) ? @color/text_default_color : @color/text_hit_color
                nameViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = ViewDataBinding.getColorFromResource(name, modDataReadStatusInt0 ? ColorRes.text_default_color : ColorRes.text_hit_color);
                // read (modData.readStatus == 0) ? @color/text_default_color : @color/text_hit_color
                timeViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor = ViewDataBinding.getColorFromResource(time, modDataReadStatusInt0 ? ColorRes.text_default_color : ColorRes.text_hit_color);
        }
        // Texts and colours are written from the same copy of the bean's values, so each label and
        // its colour match.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.content, modDataNoticeTitle);
            TextViewBindingAdapter.setText(this.name, modDataCreateBy);
            this.name.setTextColor(nameViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor);
            TextViewBindingAdapter.setText(this.state, modDataReadStatusInt0Text);
            this.state.setTextColor(stateViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor);
            TextViewBindingAdapter.setText(this.time, modDataCreateTime);
            this.time.setTextColor(timeViewDataBindingGetColorFromResourceAppResourcesColorTextDefaultColorAppResourcesColorTextHitColor);
        }
    }
}

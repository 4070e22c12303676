/*
 * Binds a RemindBean to the item_remind layout: the bean's select value checks the check box and
 * its title fills the TextView. Changes are tracked in mDirtyFlags. Bit 0x1 means the bean was
 * replaced and bit 0x2 means everything must be redrawn. executeBindings takes and zeroes the
 * flags under the lock, then writes both views if either bit is set.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRemindBindingImpl extends ItemRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed because every view in this layout is found through its binding tag,
        // slot 0 being the root RelativeLayout.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRemindBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so they no longer
        // look like unbound layout roots.
        this.check.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, kept separate from 0x1 so that executeBindings can
            // tell both cases apart from a clean state.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the property id used for remindBean, the same one passed to notifyPropertyChanged
        // below; a value of another type throws ClassCastException.
        if (13 == variableId) {
            setRemindBean((com.box.common.data.model.RemindBean) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemindBean(@Nullable com.box.common.data.model.RemindBean RemindBean) {
        this.mRemindBean = RemindBean;
        synchronized(this) {
            // ORs in 0x1 rather than assigning, so a pending 0x2 survives; after construction and
            // one set, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules executeBindings instead of writing the views here, so several sets before the
        // next frame cause one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a set made during this rebind raises a
            // new flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remindBeanTitle = null;
        com.box.common.data.model.RemindBean remindBean = mRemindBean;
        boolean remindBeanSelect = false;

        // 0x3 covers both the bean-change bit and the invalidate-all bit; with flags 0x2 alone,
        // the views are still refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the check box ends up unchecked and the title gets null text.
                if (remindBean != null) {
                    // read remindBean.title
                    remindBeanTitle = remindBean.getTitle();
                    // read remindBean.select
                    remindBeanSelect = remindBean.getSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(remindBeanSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, remindBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, remindBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

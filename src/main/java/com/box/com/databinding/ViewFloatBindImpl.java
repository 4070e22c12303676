/*
 * Concrete binding for app_floatview. mapBindings fills a four-slot array, with the root
 * RelativeLayout in slot 0 and the ids from the static table in slots 1 to 3. The constructor
 * passes these views to the parent in the order back, bg, image, root. There are no variables, so
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class ViewFloatBindImpl extends ViewFloatBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are float_bg 1, float_image 2 and float_back 3, which is why bindings[3] is
        // the first argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.float_bg, 1);
        sViewsWithIds.put(ViewIds.float_image, 2);
        sViewsWithIds.put(ViewIds.float_back, 3);
    }

    public ViewFloatBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFloatBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Replaces the binding tag on the root with the string FLOAT_VIEW, so a search by that
        // tag, such as findViewWithTag, can find this view.
        this.floatView.setTag("FLOAT_VIEW");
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the pass that calls
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

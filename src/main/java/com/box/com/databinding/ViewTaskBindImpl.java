/*
 * Concrete binding for float_task_vertical. mapBindings fills a thirteen-slot array, with the root
 * LinearLayout in slot 0 and the twelve ids from the static table in slots 1 to 12. The private
 * constructor casts each slot and passes it to the parent in the parent's parameter order. No
 * variables are bound, so the dirty flag only records whether invalidateAll has run since the last
 * executeBindings.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class ViewTaskBindImpl extends ViewTaskBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, from task_title at 1 to task_recyclerView at 12. The
        // constructor below must read the same slot for each view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.task_title, 1);
        sViewsWithIds.put(ViewIds.task_title_image, 2);
        sViewsWithIds.put(ViewIds.task_title_text, 3);
        sViewsWithIds.put(ViewIds.task_count, 4);
        sViewsWithIds.put(ViewIds.task_refresh, 5);
        sViewsWithIds.put(ViewIds.task_title_text2, 6);
        sViewsWithIds.put(ViewIds.task_close, 7);
        sViewsWithIds.put(ViewIds.netError, 8);
        sViewsWithIds.put(ViewIds.progress, 9);
        sViewsWithIds.put(ViewIds.task_details, 10);
        sViewsWithIds.put(ViewIds.cache_line, 11);
        sViewsWithIds.put(ViewIds.task_recyclerView, 12);
    }

    public ViewTaskBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root plus twelve ids; a slot number of 13 or more in the table would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewTaskBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parameter, cacheLine, reads bindings[11], matching cache_line's
        // entry, and the ninth, taskRoot, reads bindings[0].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Sets the root's tag to the string task_root in place of the binding tag, so the root can
        // be found by that tag later.
        this.taskRoot.setTag("task_root");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flag is the whole pass.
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

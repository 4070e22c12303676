/*
 * Maps the game_layout view tree to the sixteen child fields of its base binding and keeps the
 * root ConstraintLayout in a private field. mapBindings fills a 17-slot array from the id table,
 * and the private constructor casts each slot to its field. Nothing is bound later. setVariable
 * stores nothing and reports true, and executeBindings only clears the dirty flag that
 * invalidateAll set.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class GameLayoutBindingImpl extends GameLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 through 16. The root takes slot 0 and has no id entry, so 17 slots
        // are requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.ll_web, 1);
        sViewsWithIds.put(ViewIds.loading, 2);
        sViewsWithIds.put(ViewIds.loading_bg, 3);
        sViewsWithIds.put(ViewIds.title, 4);
        sViewsWithIds.put(ViewIds.titleTwo, 5);
        sViewsWithIds.put(ViewIds.progress, 6);
        sViewsWithIds.put(ViewIds.tv_process, 7);
        sViewsWithIds.put(ViewIds.tip_msg, 8);
        sViewsWithIds.put(ViewIds.size, 9);
        sViewsWithIds.put(ViewIds.speed, 10);
        sViewsWithIds.put(ViewIds.speed_gr, 11);
        sViewsWithIds.put(ViewIds.guideline17, 12);
        sViewsWithIds.put(ViewIds.guideline18, 13);
        sViewsWithIds.put(ViewIds.game_loading, 14);
        sViewsWithIds.put(ViewIds.avi, 15);
        sViewsWithIds.put(ViewIds.game_loading_text, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, avi is in slot 15 but is the first
        // view argument, and ll_web is in slot 1 but is the sixth. Edit this cast list together
        // with the put calls above.
        super(bindingComponent, root, 0
            , (com.box.other.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root is read from slot 0 and kept private, because the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty mark, so hasPendingBindings returns true until the first executeBindings
        // call.
        invalidateAll();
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

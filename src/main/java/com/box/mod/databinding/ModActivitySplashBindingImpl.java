/*
 * Concrete splash binding that maps two views, the root RelativeLayout in slot 0 and the Lottie
 * view in slot 1, and binds no expressions. setVm and setClick only store their arguments,
 * onFieldChange never reports a change, and executeBindings just clears the dirty flags. After the
 * first pass, hasPendingBindings returns false until invalidateAll runs again.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.ViewIds;

import callback.SplashClickHandler;
import app.callback.LoadingViewModel;

public class ModActivitySplashBindingImpl extends ModActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // splash_lottie is found by id into slot 1; mapBindings gets size 2 to cover slots 0 and
        // 1.
        sViewsWithIds.put(ViewIds.splash_lottie, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ModActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field listener is ever registered.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set here; it just marks that a pass is due.
                mDirtyFlags = 0x4L;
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
            setVm((LoadingViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((SplashClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoadingViewModel Vm) {
        // Stores only: no dirty bit or rebind follows, because no view reads the vm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable SplashClickHandler Click) {
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, since there is nothing to compute.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a rich-text screen's layout to a view model, whose hotCount LiveData controls whether
 * hotLayout is visible and what one TextView shows. setVm stores the model, sets dirty bit 0x2 and
 * asks for a rebind. A new value from the observed LiveData comes in through onFieldChange and
 * sets bit 0x1, and invalidateAll sets bit 0x8. executeBindings later takes all pending bits at
 * once, re-registers the LiveData observer in slot 0 and pushes the values to the views. The click
 * handler is stored but never bound to a view.
 */
package com.box.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import handlers.RichTextClickHandler;
import app.resources.ViewIds;

public class ActivityRichTextBindingImpl extends ActivityRichTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by these resource ids go to fixed indices 3 to 5 of the bindings array.
        // Indices 0 to 2 are found by mapBindings from the layout's own tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 3);
        sViewsWithIds.put(ViewIds.parentView, 4);
        sViewsWithIds.put(ViewIds.richWebview, 5);
    }
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityRichTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRichTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // hotCount LiveData and onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.box.common.ui.view.BrowserView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.box.other.hjq.titlebar.TitleBar) bindings[3]
            );
        this.hotLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh, because executeBindings tests
                // mask 0xb, which contains this bit, so both views are still rebound.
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
        // Id 18 goes to setVm and id 2 to setClick. Any other id returns false, so the caller
        // learns this layout has no such variable.
        if (18 == variableId) {
            setVm((com.box.common.ui.activity.CommonActivityRichText.RichTextViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((RichTextClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.common.ui.activity.CommonActivityRichText.RichTextViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a view-model swap. notifyPropertyChanged then reports the same id 18
            // that setVariable uses.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable RichTextClickHandler Click) {
        // Only stores the handler: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mClick = Click;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHotCount((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHotCount(MutableLiveData VmHotCount, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the framework schedule a
        // rebind. Other ids leave the flags as they are.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHotCountVisibility = 0;
        LiveData vmHotCountLiveData = null;
        java.lang.String vmHotCount = null;

        com.box.common.ui.activity.CommonActivityRichText.RichTextViewModel Vm = mVm;

        // Mask 0xb joins the hot-count change (0x1), the view-model swap (0x2) and the full
        // refresh (0x8). Any of them causes the LiveData to be read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Vm != null) {
                    // read Vm.hotCount
                    vmHotCountLiveData = Vm.hotCount;
                }
                // Registering on every pass moves the observer to the current model's LiveData.
                // With no view model, null is passed, which drops the earlier registration.
                updateLiveDataRegistration(0, vmHotCountLiveData);

                if (vmHotCountLiveData != null) {
                    // read the current value of Vm.hotCount
                    vmHotCount = (java.lang.String) vmHotCountLiveData.getValue();
                }

                // the layout is hidden when the hot count is the "-1" string (compared by value)
                boolean vmHotCountShown = !"-1".equals(vmHotCount);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmHotCountShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // With no view model the count stays null, which is not the "-1" string, so the
                // layout is shown with empty text.
                vmHotCountVisibility = ((vmHotCountShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: a hot count of "5" makes hotLayout VISIBLE and shows 5. A count of "-1" makes
        // it GONE, while the text view still receives "-1".
        if ((dirtyFlags & 0xbL) != 0) {
            this.hotLayout.setVisibility(vmHotCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHotCount);
        }
    }

}

/*
 * Binds a ModValuationCommitBean to a label and an editable field in both directions:
 * executeBindings copies the title into tvLabel and the hint and content into etInput, and a text
 * listener writes each edit back into the bean's content. A bitmask guarded by the instance lock
 * records what needs rebinding, with 0x1 for a new bean and 0x2 for a full pass. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask
 * before it reads the bean.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Two-way bound form field: the title fills the label, the hint and content fill etInput, and
 * edits to etInput are written back into the content.
 */
public class ModItemCustomFormBindingImpl extends ModItemCustomFormBinding {

    /**
     * No included layouts and no views found by id, so every view comes to mapBindings through its
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Reads etInput's current text on each change and stores it as the bean's content. With no
     * bean set, the edit is dropped. The bean is copied into a local once, so the null check and
     * setContent always act on the same object even if setValuationCommitBean runs meanwhile.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etInput.text
            //         is ValuationCommitBean.setContent(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.box.common.data.model.ModValuationCommitBean ValuationCommitBean = mValuationCommitBean;
            // ValuationCommitBean != null
            boolean ValuationCommitBeanJavaLangObjectNull = false;



            ValuationCommitBeanJavaLangObjectNull = (ValuationCommitBean) != (null);
            if (ValuationCommitBeanJavaLangObjectNull) {




                ValuationCommitBean.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ModItemCustomFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: 0 the root LinearLayout, 1 the label, 2 the
        // input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemCustomFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.box.common.ui.view.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings located these views by their tags, and the tags are cleared once the views
        // are held in fields.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the bean and installs the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, making this a full pass. Because executeBindings tests
                // 0x3 for the bean's fields, 0x2 alone refreshes them too, and 0x2 is the only bit
                // that installs the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding accepts; any other id is left unset and reported with false.
        if (16 == variableId) {
            setValuationCommitBean((com.box.common.data.model.ModValuationCommitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValuationCommitBean(@Nullable com.box.common.data.model.ModValuationCommitBean ValuationCommitBean) {
        this.mValuationCommitBean = ValuationCommitBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about variable 16, then schedules
        // executeBindings.
        notifyPropertyChanged(16);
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
            // Taking and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModValuationCommitBean ValuationCommitBean = mValuationCommitBean;
        java.lang.String valuationCommitBeanTitle = null;
        java.lang.String valuationCommitBeanContent = null;
        java.lang.String valuationCommitBeanHint = null;

        // After setValuationCommitBean the mask is 0x1, so the texts refresh but the listener is
        // not set again. After the constructor it is 0x2, so both happen.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so the label, hint and input are
                // cleared.
                if (ValuationCommitBean != null) {
                    // read ValuationCommitBean.title
                    valuationCommitBeanTitle = ValuationCommitBean.getTitle();
                    // read ValuationCommitBean.content
                    valuationCommitBeanContent = ValuationCommitBean.getContent();
                    valuationCommitBeanHint = ValuationCommitBean.getHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etInput.setHint(valuationCommitBeanHint);
            // TextViewBindingAdapter.setText skips text equal to what is shown, so a write-back
            // from the listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, valuationCommitBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, valuationCommitBeanTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // On the first pass this runs after setText above, so loading the initial content does
            // not trigger a write-back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ValuationCommitBean
        flag 1 (0x2L): null
    flag mapping end*/
}

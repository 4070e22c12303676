/*
 * Binds a fragment layout to a view model and a click handler. It keeps the tvHint text and the
 * view model's keyword observable in step in both directions, and wires five tappable views to
 * actions that open activities or post a tab event. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, then updates only the parts those bits cover. Each tap goes through a ClickCallback
 * carrying a source id, which _internalCallbackOnClick switches on; the constructor ends with
 * invalidateAll so the first pass attaches listeners and text.
 */
package com.box.mod.databinding;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.FragmentUtilsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.library.baseAdapters.BR;

import app.deviceinfo.AppContextHolder;

import callback.OnClickCallback;

import app.fragment.callbacks.GuJiaGuangchangClick;

import com.box.mod.ui.activity.ModActivityMyGuJiaShuoming;
import com.box.mod.ui.activity.ModActivitySearch;
import com.box.mod.ui.activity.ModActivityShengChengQi;

import listener.ClickCallback;

import app.observable.ObservableSearchContent;

import app.databinding.ViewIds;

import util.ToastUtil;
import com.blankj.utilcode.util.ActivityUtils;

public class ModFragmentGujiaGuangchangBindingImpl extends ModFragmentGujiaGuangchangBinding implements OnClickCallback {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each id maps to its slot in the 14-slot
        // bindings array, filling slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 7);
        sViewsWithIds.put(ViewIds.tv_search_btn, 8);
        sViewsWithIds.put(ViewIds.status_loading, 9);
        sViewsWithIds.put(ViewIds.refreshLayout, 10);
        sViewsWithIds.put(ViewIds.nestedScrollView, 11);
        sViewsWithIds.put(ViewIds.contentView, 12);
        sViewsWithIds.put(ViewIds.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.box.common.ui.view.DrawableTextView mboundView6;
    /**
     * Built once in the constructor and attached only in the full-invalidation pass; each field's
     * number equals the source id it reports to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener tvHintandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on tvHint text changes once the watcher is attached in executeBindings; copies the
        // text into vm.keyword, and drops the edit when the view model or its keyword is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHint);
            // localize variables for thread safety
            com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang.GuJiaViewModel vm = mVm;
            // vm != null
            if (vm != null) {
                // vm.keyword
                ObservableSearchContent vmKeyword = vm.keyword;
                // vm.keyword != null
                if (vmKeyword != null) {
                    // vm.keyword.set((java.lang.String) callbackArg_0)
                    vmKeyword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ModFragmentGujiaGuangchangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must exceed the highest slot used, 13 (recyclerView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModFragmentGujiaGuangchangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, slot 0 being vm.keyword;
        // slots 0, 1 and 2 are the views used below as rootView, searchBar and tvHint.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.box.common.ui.layout.StatusLayout) bindings[9]
            , (com.box.other.hjq.titlebar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 3 to 6 are clickable views only this class holds; their tags, like those of
        // rootView, searchBar and tvHint, are cleared once the views are captured.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.box.common.ui.view.DrawableTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootView.setTag(null);
        this.searchBar.setTag(null);
        this.tvHint.setTag(null);
        // Marks the root view with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(5, 6, this);
        mCallback3 = new ClickCallback(3, 6, this);
        mCallback4 = new ClickCallback(4, 6, this);
        mCallback1 = new ClickCallback(1, 6, this);
        mCallback2 = new ClickCallback(2, 6, this);
        // Leaves only flag 0x8 set, so the first executeBindings attaches listeners and sets text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone suffices because both masks tested in
                // executeBindings, 0x8 and 0xb, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setClick, until the next pass
            // clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 2 are the same property ids setVm and setClick pass to notifyPropertyChanged; any
        // other id returns false, telling the caller this layout has no such variable.
        if (18 == variableId) {
            setVm((com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang.GuJiaViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((GuJiaGuangchangClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang.GuJiaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.keyword: 0x2 & 0xb = 0x2, so the registration
            // and setText blocks both run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable GuJiaGuangchangClick Click) {
        // Bit 0x4 lies outside both masks in executeBindings, so swapping the handler changes no
        // view; the click cases read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateRegistration(0, vmKeyword); other ids are not
        // tracked here and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchContent((ObservableSearchContent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchContent(ObservableSearchContent VmSearchContent, int fieldId) {
        // Only a whole-object change (BR._all) marks vm.keyword dirty; a notification for a
        // specific field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordContent = null;
        ObservableSearchContent vmKeyword = null;
        com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang.GuJiaViewModel vm = mVm;

        // 0xb covers bits 0x1, 0x2 and 0x8: keyword changed, view model replaced, or full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {


                // vm != null
                if (vm != null) {
                    // vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Moves observable slot 0 to the current keyword object, or empties it when vm or
                // its keyword is null, so only the live keyword can mark this binding dirty.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword value
                    vmKeywordContent = vmKeyword.get();
                }
        }
        // Listeners and the text watcher are attached only on full invalidation; passes caused by
        // keyword or vm changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.searchBar.setOnClickListener(mCallback1);
            // Only the inverse listener is given, so user edits flow back into vm.keyword with no
            // before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vmKeywordContent stays null when vm or its keyword is null, and that null is what
            // tvHint receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmKeywordContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case acts only when mClick is non-null, yet never calls the handler itself, so a
        // null handler turns every tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                GuJiaGuangchangClick vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    Application application = AppContextHolder.getApp();
                    Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivitySearch.class);
                    // The application context is not an activity, so starting an activity from it
                    // needs FLAG_ACTIVITY_NEW_TASK; cases 3, 4 and 5 repeat this pattern.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityUtils.startActivity(intent);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                GuJiaGuangchangClick vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 2 (mboundView3) opens no activity; it posts the value 1 to the tabEvent
                    // held by ToastUtil's instance.
                    ToastUtil.getInstance().tabEvent.post(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                GuJiaGuangchangClick vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    Application application = AppContextHolder.getApp();
                    Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityShengChengQi.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityUtils.startActivity(intent);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                GuJiaGuangchangClick vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    Application application = AppContextHolder.getApp();
                    // Cases 4 and 5, from mboundView5 and mboundView6, open the same activity.
                    Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMyGuJiaShuoming.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityUtils.startActivity(intent);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                GuJiaGuangchangClick vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    Application application = AppContextHolder.getApp();
                    Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMyGuJiaShuoming.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ActivityUtils.startActivity(intent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

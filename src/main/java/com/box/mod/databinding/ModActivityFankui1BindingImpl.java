/*
 * Binds the feedback screen's layout to its view model and its click handler. The QQ field and the
 * question field stay in two-way sync with the view model's observable strings, and the chosen
 * picture is shown in the add-picture image. Setter calls and observable changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Clicks arrive in _internalCallbackOnClick,
 * which reads mClick at click time, so replacing the click handler needs no view update.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.activity.DelegateInvoker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.box.base.base.activity.BaseVmDbActivity;
import com.box.common.network.ServiceFactory;
import com.box.common.utils.mmkv.MMKVConfig;
import com.box.mod.ui.activity.fankui.FankuiClick;
import com.box.mod.ui.activity.fankui.ModActivityFankui1;
import com.box.mod.view.xpop.ModXPopupCenterPermissions;
import com.box.other.xpopup.core.BasePopupView;

import app.observable.ObservableSearchContent;

import listener.ClickCallback;

import app.databinding.ViewIds;

import app.deviceinfo.AppContextHolder;

import app.resources.ColorRes;

import callback.OnClickCallback;

import util.ToastUtil;

import app.util2.ImageLoader;

import popup.PopupOptions;

import datasource.DataSourceProvider;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;

public class ModActivityFankui1BindingImpl extends ModActivityFankui1Binding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These five views take slots 5 to 9 of the bindings array. The constructor also reads
        // slots 0 to 4, which is why mapBindings is sized 10.
        sViewsWithIds.put(ViewIds.titleBar, 5);
        sViewsWithIds.put(ViewIds.refreshLayout, 6);
        sViewsWithIds.put(ViewIds.rootView, 7);
        sViewsWithIds.put(ViewIds.fankui_title, 8);
        sViewsWithIds.put(ViewIds.gameInfoLayout, 9);
    }

    /**
     * Root view in slot 0. The constructor clears its tag along with the tags of the other bound
     * views.
     */
    private final RelativeLayout mboundView0;
    // callbacks
    private final View.OnClickListener mCallback64;
    /**
     * mCallback63 is attached to addPic1 (source id 1) and mCallback64 to btn (source id 2).
     */
    private final View.OnClickListener mCallback63;
    // inverse binding
    private InverseBindingListener modQQEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.qqText.modQQEdit
            //         is vm.qqText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modQQEdit);
            // localize variables for thread safety
            // vm
            com.box.mod.ui.activity.fankui.ModActivityFankui1.FankuiViewModel vm = mVm;
            // vm.qqText != null
            boolean vmQqTextJavaLangObjectNull = false;
            // vm.qqText
            ObservableSearchContent vmQqText = null;


            // Each link is checked for null. With no view model, or with no qqText, the typed text
            // is not stored anywhere.
            vmQqTextJavaLangObjectNull = (vm) != (null);
            if (vmQqTextJavaLangObjectNull) {


                vmQqText = vm.qqText;

                vmQqTextJavaLangObjectNull = (vmQqText) != (null);
                if (vmQqTextJavaLangObjectNull) {
                    // Setting the observable reports a change for local field 1, which marks 0x2
                    // dirty. The next pass writes the same text back, and the androidx setText
                    // adapter skips an unchanged value, so the round trip stops there.
                    vmQqText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener modQuestionEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.questionText.modQuestionEdit
            //         is vm.questionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modQuestionEdit);
            // localize variables for thread safety
            // vm
            com.box.mod.ui.activity.fankui.ModActivityFankui1.FankuiViewModel vm = mVm;
            // vm.questionText != null
            boolean vmQuestionTextJavaLangObjectNull = false;
            // vm.questionText
            ObservableSearchContent vmQuestionText = null;


            // Same chain as the QQ listener. Without vm or questionText the typed question is
            // dropped.
            vmQuestionTextJavaLangObjectNull = (vm) != (null);
            if (vmQuestionTextJavaLangObjectNull) {


                vmQuestionText = vm.questionText;

                vmQuestionTextJavaLangObjectNull = (vmQuestionText) != (null);
                if (vmQuestionTextJavaLangObjectNull) {
                    vmQuestionText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x20. The bit meanings are listed in the flag mapping at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ModActivityFankui1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ModActivityFankui1BindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // 3 is the number of watched observables: picUri, qqText and questionText. They use local
        // field ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (com.box.common.ui.view.ClearEditText) bindings[3]
                , (com.box.common.ui.view.ClearEditText) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.box.other.hjq.titlebar.TitleBar) bindings[5]
        );
        this.addPic1.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modQQEdit.setTag(null);
        this.modQuestionEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new ClickCallback(2, 6, this);
        mCallback63 = new ClickCallback(1, 6, this);
        // Sets only the 0x20 bit, which every mask in executeBindings includes. The first pass
        // therefore installs the listeners and binds all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already forces every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including click's 0x10, even though that bit drives no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id of vm and 2 the id of click. Any other id returns false, so the caller
        // learns this layout has no such variable.
        if (18 == variableId) {
            setVm((com.box.mod.ui.activity.fankui.ModActivityFankui1.FankuiViewModel) variable);
        } else if (2 == variableId) {
            setClick((com.box.mod.ui.activity.fankui.FankuiClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.box.mod.ui.activity.fankui.ModActivityFankui1.FankuiViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model re-reads and
            // re-registers all three observables. For example, flags 0x8 & 0x29 = 0x8, which is
            // nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setClick(@Nullable com.box.mod.ui.activity.fankui.FankuiClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x10 is in none of the masks in executeBindings, so a new click handler changes no
            // view. It is only read when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is picUri, 1 is qqText and 2 is
        // questionText. Any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmPicUri((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1:
                return onChangeVmQqText((ObservableSearchContent) object, fieldId);
            case 2:
                return onChangeVmQuestionText((ObservableSearchContent) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPicUri(androidx.databinding.ObservableField<android.net.Uri> VmPicUri, int fieldId) {
        // Only field id 0 marks the picture dirty. Changes reported under any other field id
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmQqText(ObservableSearchContent VmQqText, int fieldId) {
        // Same rule for qqText, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmQuestionText(ObservableSearchContent VmQuestionText, int fieldId) {
        // Same rule for questionText, setting bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.qqText.get()
        java.lang.String vmQqTextGet = null;
        // vm.questionText.get()
        java.lang.String vmQuestionTextGet = null;
        // vm.picUri.get()
        android.net.Uri vmPicUriGet = null;
        // vm.qqText
        ObservableSearchContent vmQqText = null;
        // vm
        com.box.mod.ui.activity.fankui.ModActivityFankui1.FankuiViewModel vm = mVm;
        // vm.questionText
        ObservableSearchContent vmQuestionText = null;
        // vm.picUri
        androidx.databinding.ObservableField<android.net.Uri> vmPicUri = null;

        // 0x2f covers every bit except click's 0x10, so a pass caused only by setClick reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {



            // Runs on a picUri change, a new vm or a full invalidate. For example, flags 0x2 (only
            // qqText changed) give 0x2 & 0x29 = 0, so the picture is left as it is.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.picUri
                    vmPicUri = vm.picUri;
                }
                // Also called with null, so the listener on a previous view model's picUri is
                // dropped when vm is cleared.
                updateRegistration(0, vmPicUri);


                if (vmPicUri != null) {
                    // read vm.picUri.get()
                    vmPicUriGet = vmPicUri.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.qqText
                    vmQqText = vm.qqText;
                }
                // Slot 1 must match the qqText case in onFieldChange.
                updateRegistration(1, vmQqText);


                if (vmQqText != null) {
                    // read vm.qqText.get()
                    vmQqTextGet = vmQqText.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.questionText
                    vmQuestionText = vm.questionText;
                }
                // Slot 2 must match the questionText case in onFieldChange.
                updateRegistration(2, vmQuestionText);


                if (vmQuestionText != null) {
                    // read vm.questionText.get()
                    vmQuestionTextGet = vmQuestionText.get();
                }
            }
        }
        // Click listeners and text watchers are installed only on a full invalidate. They stay
        // attached through later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.addPic1.setOnClickListener(mCallback63);
            // The submit button gets its callback through ImageLoader.setOnDebouncedClick with a
            // 1000 ms argument, not through a plain listener.
            ImageLoader.setOnDebouncedClick(this.btn, mCallback64, 1000L);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modQQEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modQQEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modQuestionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modQuestionEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // vmPicUriGet is still null when vm or picUri is missing, and that null is passed on
            // to the loader.
            ImageLoader.loadRoundedImage(this.addPic1, vmPicUriGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // vmQqTextGet stays null when vm or qqText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modQQEdit, vmQqTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modQuestionEdit, vmQuestionTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the add-picture click and 2 is the submit click. Both do nothing while no
        // click handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.box.mod.ui.activity.fankui.FankuiClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    ModActivityFankui1 activity = click.activity;
                    // explain the album permission before the picker is opened for the first time
                    if (!MMKVConfig.INSTANCE.getPermissionsAlbum()) {
                        PopupOptions options = new PopupOptions();
                        Boolean enabled = Boolean.TRUE;
                        Boolean disabled = Boolean.FALSE;
                        options.hasBlurBg = disabled;
                        options.hasShadowBg = enabled;
                        options.shadowBgColor = 0;
                        options.statusBarBgColor = 0;
                        options.isRequestFocus = true;
                        // With these options, neither the back key nor a touch outside closes the
                        // popup. It is destroyed once dismissed.
                        options.dismissOnBackPressed = disabled;
                        options.dismissOnTouchOutside = disabled;
                        options.isDestroyOnDismiss = true;
                        options.autoDismiss = enabled;
                        options.popupType = 1;
                        options.borderRadius = 5;
                        // Replaces the 0 set above, so the shadow uses this color resource.
                        options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color);
                        options.hasShadowBg = enabled;
                        // The popup receives the activity, two text strings, a DelegateInvoker
                        // built from the activity and 7, and a ServiceFactory built from 22.
                        BasePopupView popupView = new ModXPopupCenterPermissions(activity, "\u76f8\u518c",
                                "\u7528\u4e8e\u5b9e\u73b0\u56fe\u7247\u9009\u62e9\u529f\u80fd", new DelegateInvoker(activity, 7),
                                new ServiceFactory(22));
                        popupView.popupInfo = options;
                        popupView.show();
                        return;
                    }
                    ((ModActivityFankui1.FankuiViewModel) activity.getViewModel()).picIndex.set(1);
                    activity.pickImageLauncher.launch(DataSourceProvider.imageRequest());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.box.mod.ui.activity.fankui.FankuiClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    BaseVmDbActivity activity = click.activity;
                    // The question needs at least 15 characters, counted as UTF-16 units. A
                    // 14-character text shakes the question field, shows a toast and stops; a
                    // 15-character text goes on to the QQ check.
                    if (((ModActivityFankui1.FankuiViewModel) activity.getViewModel()).questionText.get().length() < 15) {
                        ((ModActivityFankui1Binding) activity.getBinding()).modQuestionEdit
                                .startAnimation(AnimationUtils.loadAnimation(AppContextHolder.getContext(), com.box.mod.R.anim.shake_anim));
                        ToastUtil.show("\u4eb2\uff0c\u80fd\u5426\u8bf4\u7684\u518d\u8be6\u7ec6\u4e00\u70b9\u5462(\u5927\u4e8e15\u4e2a\u5b57)");
                        return;
                    }
                    // Reached only after the length check passes. StringUtils.isEmpty treats null
                    // and "" alike, and either one shakes the QQ field and stops.
                    if (StringUtils.isEmpty(((ModActivityFankui1.FankuiViewModel) activity.getViewModel()).qqText.get())) {
                        ((ModActivityFankui1Binding) activity.getBinding()).modQQEdit
                                .startAnimation(AnimationUtils.loadAnimation(AppContextHolder.getContext(), com.box.mod.R.anim.shake_anim));
                        ToastUtil.show("\u8bf7\u8f93\u5165\u60a8\u7684QQ\u53f7\u7801");
                        return;
                    }
                    ((ModActivityFankui1.FankuiViewModel) activity.getViewModel()).qqText.set("");
                    ((ModActivityFankui1.FankuiViewModel) activity.getViewModel()).questionText.set("");
                    ToastUtil.show("\u63d0\u4ea4\u6210\u529f\uff0c\u611f\u8c22\u60a8\u7684\u5efa\u8bae");
                    activity.finish();
                    return;
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.picUri
        flag 1 (0x2L): vm.qqText
        flag 2 (0x4L): vm.questionText
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Renders the safety settings layout. The constructor maps the views, creates three click
 * callbacks and schedules a full rebind. Setting the view model or the click handler, or a change
 * in the view model's securityToggle observable, sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits, re-registers the observable, updates the third
 * SettingBar's visibility and, on a full rebind, installs the click listeners. Clicks come back
 * through _internalCallbackOnClick, which opens the agreement or privacy link or starts the logout
 * screen. Dirty bits are 1 for a toggle change, 2 for a new view model, 4 for a new handler and 8
 * for a full rebind.
 */
package com.box.mod.databinding;

import android.app.Application;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.FragmentUtilsKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.observable.ObservableBoolean2;

import listener.ClickCallback;

import app.callback.SafetyClickHandler;
import app.databinding.ViewIds;
import app.deviceinfo.AppContextHolder;

import com.box.common.data.model.ModInitBean;
import com.box.common.ui.activity.CommonActivityBrowser;
import com.box.common.ui.layout.SettingBar;
import com.box.mod.ui.activity.ModActivityLogout;
import com.box.mod.ui.activity.ModActivitySettingSafety;

import callback.OnClickCallback;

import util.BrowserLauncher;
import util.ToastUtil;
import com.blankj.utilcode.util.ActivityUtils;

public class ModActivitySafetyBindingImpl extends ModActivitySafetyBinding implements OnClickCallback {
    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final SettingBar mboundView1;
    private final SettingBar mboundView2;
    private final SettingBar mboundView3;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the anchor is located by view id, and it lands in slot 4 of the mapped array. Slots
        // 0 to 3 hold the root and the three tagged SettingBars.
        sparseIntArray.put(ViewIds.anchor_sell_faq, 4);
    }

    public ModActivitySafetyBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots are mapped: the root, the three SettingBars and the anchor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ModActivitySafetyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (LinearLayout) objArr[4]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // Clears the binding tags the layout put on these views once they are mapped.
        relativeLayout.setTag(null);
        SettingBar settingBar = (SettingBar) objArr[1];
        this.mboundView1 = settingBar;
        settingBar.setTag(null);
        SettingBar settingBar2 = (SettingBar) objArr[2];
        this.mboundView2 = settingBar2;
        settingBar2.setTag(null);
        SettingBar settingBar3 = (SettingBar) objArr[3];
        this.mboundView3 = settingBar3;
        settingBar3.setTag(null);
        setRootTag(view);
        // Callback ids 1, 2 and 3 select the branch in _internalCallbackOnClick for the first,
        // second and third SettingBar.
        this.mCallback27 = new ClickCallback(2, 6, this);
        this.mCallback28 = new ClickCallback(3, 6, this);
        this.mCallback26 = new ClickCallback(1, 6, this);
        // Leaves only bit 8 set, so the first executeBindings installs the listeners and computes
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 8 alone falls inside both masks
            // that executeBindings tests.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, including before the first pass.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Id 18 selects the view model and id 2 the click handler; any other id is not a variable
        // of this layout and returns false.
        if (18 == i) {
            setVm((ModActivitySettingSafety.SafetyViewModel) obj);
        } else {
            if (2 != i) {
                return false;
            }
            setClick((SafetyClickHandler) obj);
        }
        return true;
    }

    @Override
    public void setVm(ModActivitySettingSafety.SafetyViewModel safetyViewModel) {
        this.mVm = safetyViewModel;
        synchronized (this) {
            // Bit 2 is in mask 11, so the next pass re-reads securityToggle from the new view
            // model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClick(SafetyClickHandler safetyClickHandler) {
        this.mClick = safetyClickHandler;
        synchronized (this) {
            // Bit 4 is outside both masks used in executeBindings, so a new handler changes no
            // view; clicks read mClick when they happen.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the only observable, registered by updateRegistration(0, …) in
        // executeBindings.
        if (i != 0) {
            return false;
        }
        return onChangeVmIsLogin((ObservableBoolean2) obj, i2);
    }

    private boolean onChangeVmIsLogin(ObservableBoolean2 observableBoolean2, int i) {
        // Only property id 0, a whole-value change, sets bit 1; returning true asks the framework
        // to rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean z;
        long j;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next one.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ModActivitySettingSafety.SafetyViewModel safetyViewModel = this.mVm;
        int visibility = 0;
        // Mask 11 means the toggle changed, the view model was set, or a full rebind was
        // requested.
        if ((j & 11) != 0) {
            ObservableBoolean2 observableBoolean2 = safetyViewModel != null ? safetyViewModel.securityToggle : null;
            // Registers the current observable in slot 0 and drops any previous one, so toggles on
            // a replaced view model stop triggering rebinds.
            updateRegistration(0, observableBoolean2);
            // safeUnbox turns null into false. For example, with no view model the observable is
            // null, z is false and the row becomes GONE.
            z = ViewDataBinding.safeUnbox(observableBoolean2 != null ? observableBoolean2.get() : null);
            if ((j & 11) != 0) {
                j = z ? j | 32 : j | 16;
            }
            if (!z) {
                visibility = View.GONE;
            }
        } else {
            z = false;
        }
        // Listeners are set only on a full rebind, because the callback objects never change after
        // construction.
        if ((8 & j) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback26);
            this.mboundView2.setOnClickListener(this.mCallback27);
            this.mboundView3.setOnClickListener(this.mCallback28);
        }
        if ((j & 11) != 0) {
            this.mboundView3.setVisibility(visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        if (i == 1) {
            // The handler is only tested for null here and nothing is called on it, so while it is
            // null the click does nothing.
            if (this.mClick != null) {
                ModInitBean modInitBean = (ModInitBean) ToastUtil.getAppViewModel().getInitBean().getValue();
                // If the init data has not loaded yet, the click is ignored.
                if (modInitBean != null) {
                    CommonActivityBrowser.factory.getClass();
                    BrowserLauncher.openUrl(AppContextHolder.getApplication(), modInitBean.getUserAgreementLink());
                }
            }
        } else if (i == 2) {
            if (this.mClick != null) {
                ModInitBean modInitBean = (ModInitBean) ToastUtil.getAppViewModel().getInitBean().getValue();
                if (modInitBean != null) {
                    CommonActivityBrowser.factory.getClass();
                    BrowserLauncher.openUrl(AppContextHolder.getApplication(), modInitBean.getPrivacyPolicyLink());
                }
            }
        } else if (i == 3 && this.mClick != null) {
            int flag = ModActivityLogout.FLAG;
            Application application = AppContextHolder.getApplication();
            // Builds the intent with the application as context, since no activity reference is
            // available here.
            Intent startIntent = FragmentUtilsKt.newIntent(application, "context", application, com.box.mod.ui.activity.ModActivityLogout.class);
            // FLAG_ACTIVITY_NEW_TASK is required because the start uses the application
            // context rather than an activity.
            startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityUtils.startActivity(startIntent);
        }
    }
}

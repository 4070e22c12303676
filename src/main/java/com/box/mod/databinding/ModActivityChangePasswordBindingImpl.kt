/*
 * Backs a change-password screen: it shows the user's nickname in a label and keeps three
 * PasswordEditText fields two-way bound to observable strings on the view model. Typing runs an
 * inverse listener that writes the text into the matching observable. That observable's change
 * raises its own dirty bit through onFieldChange, and executeBindings re-reads only the fields
 * whose bits are set. A full invalidate also attaches the button's click listener and the text
 * watchers. A button click validates the three inputs in order and, when all pass, starts the
 * change-password request through the view model.
 */
package com.box.mod.databinding

import app.util2.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import listener.ClickCallback
import com.box.common.data.ChangePasswordRequest
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.view.PasswordEditText
import com.box.mod.ui.activity.ChangePasswordClick
import com.box.mod.ui.activity.ChangePasswordSuspendLambda
import com.box.mod.ui.activity.ModActivityChangePassword
import com.blankj.utilcode.util.StringUtils
import com.box.other.hjq.titlebar.TitleBar
import callback.OnClickCallback
import app.network.await.RequestExtKt
import app.observable.ObservableSearchContent
import app.databinding.ViewIds

class ModActivityChangePasswordBindingImpl : ModActivityChangePasswordBinding, OnClickCallback {
    /**
     * Dirty bits: 0x1 is modUserInfo LiveData, 0x2 is newPassword, 0x4 is oldPassword, 0x8 is
     * newPassword2, 0x10 is vm, 0x20 is click and 0x40 is a full invalidate.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: RelativeLayout

    // inverse binding
    private var oldPasswordandroidTextAttrChanged = object : InverseBindingListener {
        // Reads the field's current text and writes it to vm.oldPassword. With no vm or no
        // observable, the typed text is simply not stored. The two listeners below do the same for
        // newPassword and newPassword2.
        override fun onChange() {
            val callbackArg0 = TextViewBindingAdapter.getTextString(oldPassword)
            val vm = mVm
            if (vm != null) {
                val vmOldPassword: ObservableSearchContent? = vm.oldPassword
                if (vmOldPassword != null) {
                    vmOldPassword.set(callbackArg0)
                }
            }
        }
    }
    // inverse binding
    private var newPasswordandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val callbackArg0 = TextViewBindingAdapter.getTextString(newPassword)
            val vm = mVm
            if (vm != null) {
                val vmNewPassword: ObservableSearchContent? = vm.newPassword
                if (vmNewPassword != null) {
                    vmNewPassword.set(callbackArg0)
                }
            }
        }
    }
    // inverse binding
    private var newPassword2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
        override fun onChange() {
            val callbackArg0 = TextViewBindingAdapter.getTextString(newPassword2)
            val vm = mVm
            if (vm != null) {
                val vmNewPassword2: ObservableSearchContent? = vm.newPassword2
                if (vmNewPassword2 != null) {
                    vmNewPassword2.set(callbackArg0)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no expressions get binding slots 6 to 9, after the six tagged
         * views in slots 0 to 5. mapBindings is sized 10 to hold both groups.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(ViewIds.titleBar, 6)
            sViewsWithIds.put(ViewIds.contentContainer, 7)
            sViewsWithIds.put(ViewIds.password_ll, 8)
            sViewsWithIds.put(ViewIds.password2_ll, 9)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 10, sIncludes, sViewsWithIds
        )
    )

    /**
     * Passes 4 as the count of observable local fields, matching slots 0 to 3 in onFieldChange.
     * The bindings array indices pick each view for the base class fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 4, bindings[5] as Button?, bindings[7] as LinearLayout?, bindings[1] as TextView?,
        bindings[3] as PasswordEditText?, bindings[4] as PasswordEditText?,
        bindings[2] as PasswordEditText?, bindings[9] as LinearLayout?,
        bindings[8] as LinearLayout?, bindings[6] as TitleBar?
    ) {
        btn.setTag(null)
        loginTitleText1.setTag(null)
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        newPassword.setTag(null)
        newPassword2.setTag(null)
        oldPassword.setTag(null)
        setRootTag(root)

        // listeners
        mCallback50 = ClickCallback(1, 6, this)
        // Sets bit 0x40 so the first executeBindings reads every value and attaches all listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough here, because 0x40 is part of every mask
            // that executeBindings tests.
            mDirtyFlags = 0x40L
        }
        super.requestRebind()
    }

    private fun onChangeVmModUserInfo(vmModUserInfo: MutableLiveData<*>?, fieldId: Int): Boolean {
        // fieldId 0 is the data binding id for a change of the whole object. Any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeVmNewPassword(vmNewPassword: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeVmNewPassword2(vmNewPassword2: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    private fun onChangeVmOldPassword(vmOldPassword: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Local field ids match the registration slots in executeBindings: 0 is modUserInfo, 1 is
     * newPassword, 2 is oldPassword and 3 is newPassword2.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmModUserInfo(obj as MutableLiveData<*>?, fieldId)
            1 -> onChangeVmNewPassword(obj as ObservableSearchContent?, fieldId)
            2 -> onChangeVmOldPassword(obj as ObservableSearchContent?, fieldId)
            3 -> onChangeVmNewPassword2(obj as ObservableSearchContent?, fieldId)
            else -> false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                setVm(variable as ModActivityChangePassword.ChangePasswordViewModel?)
                return true
            }
            2 -> {
                setClick(variable as ChangePasswordClick?)
                return true
            }
        }
        return false
    }

    override fun setVm(vm: ModActivityChangePassword.ChangePasswordViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * mClick is read only when the button is clicked, so the 0x20 bit raised here matches none of
     * the view updates in executeBindings.
     */
    override fun setClick(click: ChangePasswordClick?) {
        mClick = click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var vmModUserInfoNickNameText: String? = null
        var vmNewPasswordGet: String? = null
        var vmOldPasswordGet: String? = null
        var vmNewPassword2Get: String? = null

        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // 0x5F covers every bit except click. Each inner mask is the field's own bit plus vm
        // (0x10) and full invalidate (0x40). For example, typing in newPassword sets 0x2, so only
        // the 0x52 branch re-reads and rebinds that field.
        if (0L != dirtyFlags and 0x5FL) {
            if (0L != dirtyFlags and 0x51L) {
                val vmModUserInfo = vm?.modUserInfo
                // Registering slot 0 on the LiveData, or on null when vm is absent, replaces any
                // earlier registration, so only the current view model's data is watched.
                updateLiveDataRegistration(0, vmModUserInfo)
                val info = vmModUserInfo?.value as ModUserInfo?
                vmModUserInfoNickNameText = StringUtils.format("\u7528\u6237: %s", info?.nickName)
            }

            if (0L != dirtyFlags and 0x52L) {
                val vmNewPassword: ObservableSearchContent? = vm?.newPassword
                updateRegistration(1, vmNewPassword)
                vmNewPasswordGet = vmNewPassword?.get()
            }

            if (0L != dirtyFlags and 0x54L) {
                val vmOldPassword: ObservableSearchContent? = vm?.oldPassword
                updateRegistration(2, vmOldPassword)
                vmOldPasswordGet = vmOldPassword?.get()
            }

            if (0L != dirtyFlags and 0x58L) {
                val vmNewPassword2: ObservableSearchContent? = vm?.newPassword2
                updateRegistration(3, vmNewPassword2)
                vmNewPassword2Get = vmNewPassword2?.get()
            }
        }
        // bit 0x40 is set only by invalidateAll, so listeners are attached once per full rebind
        if (0L != dirtyFlags and 0x40L) {
            // Clicks on btn are routed through the debounced-click helper with a 1000L interval.
            ImageLoader.setOnDebouncedClick(this.btn, this.mCallback50, 1000L)
            TextViewBindingAdapter.setTextWatcher(
                this.newPassword, null, null, null,
                newPasswordandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.newPassword2, null, null, null,
                newPassword2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.oldPassword, null, null, null,
                oldPasswordandroidTextAttrChanged
            )
        }
        if (0L != dirtyFlags and 0x51L) {
            TextViewBindingAdapter.setText(
                this.loginTitleText1, vmModUserInfoNickNameText
            )
        }
        // The adapter's setText returns without touching the view when the text is unchanged.
        // Because of this, echoing a typed value back from the view model does not reset the
        // cursor or loop through the text watcher.
        if (0L != dirtyFlags and 0x52L) {
            TextViewBindingAdapter.setText(this.newPassword, vmNewPasswordGet)
        }
        if (0L != dirtyFlags and 0x58L) {
            TextViewBindingAdapter.setText(
                this.newPassword2, vmNewPassword2Get
            )
        }
        if (0L != dirtyFlags and 0x54L) {
            TextViewBindingAdapter.setText(this.oldPassword, vmOldPasswordGet)
        }

    }

    private val mCallback50: View.OnClickListener
    /**
     * sourceId is not read. The checks below stop at the first failure and show a shake error on
     * the field at fault, in this order: empty old password, empty new password, empty
     * confirmation, then a confirmation that differs from the new password.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        val click = mClick
        // With no click handler set, a click does nothing.
        if (click != null) {
            val activity = click.activity
            if (activity.viewModel.oldPassword.get().length == 0) {
                val oldPassword = (activity.binding as ModActivityChangePasswordBinding).oldPassword
                ModActivityChangePassword.showShakeError(
                    activity,
                    oldPassword,
                    "\u8bf7\u8f93\u5165\u65e7\u5bc6\u7801"
                )
                return
            }
            if (activity.viewModel.newPassword.get().length == 0) {
                val newPassword = (activity.binding as ModActivityChangePasswordBinding).newPassword
                ModActivityChangePassword.showShakeError(
                    activity,
                    newPassword,
                    "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801"
                )
                return
            }
            if (activity.viewModel.newPassword2.get().length == 0) {
                val newPassword2 = (activity.binding as ModActivityChangePasswordBinding).newPassword2
                ModActivityChangePassword.showShakeError(
                    activity,
                    newPassword2,
                    "\u8bf7\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801"
                )
                return
            }
            if (activity.viewModel.newPassword2.get() != activity.viewModel.newPassword.get()) {
                val newPassword2 = (activity.binding as ModActivityChangePasswordBinding).newPassword2
                ModActivityChangePassword.showShakeError(
                    activity,
                    newPassword2,
                    "\u4e24\u6b21\u5bc6\u7801\u8f93\u5165\u4e0d\u4e00\u81f4\uff0c\u8bf7\u786e\u8ba4\u8f93\u5165"
                )
                return
            }

            // ChangePasswordRequest takes the new password first and the old one second. request()
            // is given the view model, a suspend lambda over that request and
            // viewModel.changePasswordResult.
            val viewModel = activity.viewModel
            val oldPasswordText = activity.viewModel.oldPassword.get()
            val newPasswordText = activity.viewModel.newPassword.get()
            val request = ChangePasswordRequest(newPasswordText, oldPasswordText)
            RequestExtKt.request(
                viewModel,
                ChangePasswordSuspendLambda(request),
                viewModel.changePasswordResult,
                true,
                8
            )
        }
    }

}

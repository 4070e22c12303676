/*
 * Binds the account-deletion screen's LogoutVm and LogoutClick to its views, and sends two button
 * clicks back into screen logic. Setters and observable change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those flags under the lock and
 * refreshes only the views whose bits are set. The view model's three observed fields use
 * registration slots 0, 1 and 2, and onFieldChange maps each slot back to its bit. Text typed into
 * the password field flows the other way, through an inverse listener that writes it into
 * vm.password.
 */
package com.box.mod.databinding

import app.observable.ObservableBoolean2
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import listener.ClickCallback
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.agreement.AgreementCheckedListener
import app.callback.LogoutCallback
import app.databinding.LayoutIds
import app.databinding.ViewIds
import app.network.await.RequestExtKt
import app.resources.ColorRes
import app.resources.DrawableIds
import com.box.common.data.DeleteUserRequest
import com.box.common.ui.view.PasswordEditText
import com.box.mod.ui.activity.deleteUser
import com.box.mod.ui.activity.LogoutClick
import com.box.mod.ui.activity.ModActivityLogout.LogoutVm
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.AppUtils
import com.box.other.xpopup.impl.ConfirmPopupView
import callback.OnClickCallback
import util.ToastUtil
import app.util2.ImageLoader
import popup.PopupOptions

class ModActivityLogoutBindingImpl : ModActivityLogoutBinding, OnClickCallback {

    /**
     * Bit layout: 0x01 agreementChecked, 0x02 password, 0x04 zhuxiaoShowView, 0x08 vm, 0x10 click,
     * 0x20 full invalidation. The private constructor ends with invalidateAll, which replaces this
     * starting value with 0x20 before any binding pass runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Collects 9 views from the layout into an array. Slots 7 and 8 are the ll_agree and tv_agree
     * views listed in sViewsWithIds, and the private constructor reads the other slots by index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
            this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)
            )

    /**
     * Receives clicks from the two ClickCallback fields: id 1 belongs to confirmButton and id 2 to
     * mboundView6. Both branches do nothing while no LogoutClick is set.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        when (callbackId) {
            1 -> {
                mClick?.run {
                    var activity = this.activity
                    // Reads the checkbox state from the activity's binding, not from
                    // vm.agreementChecked. If the box is unchecked, a toast is shown and no popup
                    // opens.
                    var isCheck = (activity.binding as ModActivityLogoutBinding).agreementButton.isChecked
                    if (!isCheck) {
                        ToastUtil.show("请先阅读同意《注销协议》")
                        return
                    }

                    // The options are collected here and attached to the popup through popupInfo
                    // just before show().
                    val popupOptions = PopupOptions()
                    popupOptions.dismissOnBackPressed = true
                    popupOptions.dismissOnTouchOutside = true
                    popupOptions.hasBlurBg = false
                    popupOptions.hasShadowBg = true
                    popupOptions.shadowBgColor = 0
                    popupOptions.statusBarBgColor = 0
                    popupOptions.popupType = 0
                    popupOptions.isRequestFocus = true
                    popupOptions.autoDismiss = true
                    popupOptions.borderRadius = 5
                    // This overrides the shadowBgColor of 0 assigned above. popupType and
                    // hasShadowBg are likewise set a second time below. The later values are
                    // the ones in effect.
                    popupOptions.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                    popupOptions.popupType = 1
                    popupOptions.hasShadowBg = true
                    val content = StringUtils.format(
                        "账户可能存在可用财产，建议使用完毕再注销账号，若仍要注销将视为你自愿放弃且无法继续使用！",
                        AppUtils.getAppName()
                    )
                    // The confirm button is handled by a LogoutCallback built from the activity
                    // and 1. The cancel button gets a null listener.
                    val confirmListener = LogoutCallback(activity, 1)
                    val popupView = ConfirmPopupView(activity, LayoutIds.xpopup_confirm_mod)
                    popupView.isHideCancel = false
                    // Titles, texts and listeners are assigned before show() shows the popup.
                    popupView.title = "注销提示"
                    popupView.content = content
                    popupView.cancelText = "暂不注销"
                    popupView.confirmText = "确定注销"
                    popupView.setListener(confirmListener, null)
                    popupView.isHideCancel = false
                    popupView.popupInfo = popupOptions
                    popupView.show()
                }
            }
            2 -> {
                mClick?.run {
                    var activity = this.activity
                    // Worked example: a 5-character password fails this check and a 17-character
                    // one fails the next. Only lengths 6 through 16 reach the request.
                    if ((activity.viewModel as LogoutVm).run { password.get()!!.length } < 6) {
                        ToastUtil.show("密码长度应不少于6位数")
                        return
                    }

                    if ((activity.viewModel as LogoutVm).run { password.get()!!.length } > 16) {
                        ToastUtil.show("密码长度应不大于16位数")
                        return
                    }

                    var viewModel = (activity.viewModel as LogoutVm)
                    var pwd = (activity.viewModel as LogoutVm).run { password.get() }
                    var request = DeleteUserRequest(pwd)
                    // The lambda calls deleteUser with a request that carries the entered
                    // password. The result goes to viewModel.deleteResult and is not handled here.
                    RequestExtKt.request(viewModel, { deleteUser(request) }, viewModel.deleteResult, true, 8)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The setters use this same lock. A change that arrives during this pass therefore sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val click = mClick
        var drawableBackground: Drawable? = null
        // visibility of mboundView1 and mboundView4
        var structsValue = 0
        var zhuxiao = 0

        var pwd: String? = null
        // 0x2f covers every bit that needs the view model. A new vm (0x08) or a full invalidation
        // (0x20) passes all three inner tests, so all three observables are registered again.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val agreementChecked = vm?.agreementChecked
                // Registering slot 0 makes later changes to this observable arrive in
                // onFieldChange with localFieldId 0. With a null vm, null is registered.
                updateRegistration(0, agreementChecked)
                // safeUnbox turns a missing vm or a missing value into false, which selects the
                // cancel-style background.
                val checked = ViewDataBinding.safeUnbox(agreementChecked?.get())

                dirtyFlags = if (checked) (dirtyFlags or 0x80L) else (dirtyFlags or 0x40L)

                drawableBackground = if (checked) {
                    ImageLoader.getCompatDrawable(confirmButton.context, DrawableIds.button_circle_selector)
                } else {
                    ImageLoader.getCompatDrawable(confirmButton.context, DrawableIds.button_cancel_selector_2)
                }
            }

            if ((dirtyFlags and 0x2aL) != 0L) {
                val password = vm?.password
                updateRegistration(1, password)
                pwd = password?.get()
            }

            if ((dirtyFlags and 0x2cL) != 0L) {
                val zhuxiaoShowView = vm?.zhuxiaoShowView
                updateRegistration(2, zhuxiaoShowView)
                // Worked example: value 0 shows mboundView1 and hides mboundView4, and 1 does the
                // reverse. Any other value, for example 2, hides both. A null vm unboxes to 0, so
                // the first panel is shown.
                val showView = ViewDataBinding.safeUnbox(zhuxiaoShowView?.get())
                val showFirst = showView == 0
                val showSecond = showView == 1

                dirtyFlags = if (showFirst) (dirtyFlags or 0x800L) else (dirtyFlags or 0x400L)
                dirtyFlags = if (showSecond) (dirtyFlags or 0x200L) else (dirtyFlags or 0x100L)

                structsValue = if (showFirst) View.VISIBLE else View.GONE
                zhuxiao = if (showSecond) View.VISIBLE else View.GONE
            }
        }

        var callback: AgreementCheckedListener? = null
        // 0x30 is set when the click handler changes or on a full invalidation. A null click
        // clears the checkbox listener.
        if (((0x30L and dirtyFlags) != 0L) && (click != null)) {
            callback = click.checkedListener
        }


        if ((0x30L and dirtyFlags) != 0L) {
            agreementButton.setOnCheckedChangeListener(callback)
        }

        if ((dirtyFlags and 0x29L) != 0L) {
            ViewBindingAdapter.setBackground(confirmButton, drawableBackground)
        }

        // The click listeners and the text watcher depend on nothing observable. They are attached
        // only on a full invalidation, which the constructor triggers once.
        if ((dirtyFlags and 0x20L) != 0L) {
            confirmButton.setOnClickListener(mCallback20)
            mboundView6.setOnClickListener(mCallback21)
            TextViewBindingAdapter.setTextWatcher(pwdEt1,
                null,
                null,
                null,
                pwdEt1androidTextAttrChanged)
        }

        if ((dirtyFlags and 0x2cL) != 0L) {
            this.mboundView1.setVisibility(structsValue)
            this.mboundView4.setVisibility(zhuxiao)
        }

        if ((dirtyFlags and 0x2aL) != 0L) {
            // Writes vm.password back into pwdEt1 after every password change, including changes
            // that pwdEt1androidTextAttrChanged made itself.
            TextViewBindingAdapter.setText(this.pwdEt1, pwd)
        }
    }

    /**
     * Their first arguments, 1 and 2, match the branches of _internalCallbackOnClick.
     */
    private val mCallback20: View.OnClickListener = ClickCallback(1, 6, this)
    private val mCallback21: View.OnClickListener = ClickCallback(2, 6, this)

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    /**
     * 0x20 alone makes every branch in executeBindings run, because every mask tested there
     * includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * 3 is the number of observable slots that updateRegistration uses (0 to 2). The array indices
     * match the mapBindings layout, with slots 2, 3, 5, 7 and 8 passed as the base class's views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 3,
                bindings[2] as CheckBox?,
                bindings[3] as Button?,
                bindings[7] as LinearLayout?,
                bindings[5] as PasswordEditText?,
                bindings[8] as TextView?) {

        this.agreementButton.setTag(null)
        this.confirmButton.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView4 = bindings[4] as RelativeLayout
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as Button
        this.mboundView6.setTag(null)
        this.pwdEt1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 is the agreement flag, 1 the password and
     * 2 the panel selector. Any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmAgreementChecked(`object` as ObservableBoolean2?, fieldId)
            }
            1 -> {
                return onChangeVmPassword(`object` as ObservableSearchContent?, fieldId)
            }
            2 -> {
                return onChangeVmZhuxiaoShowView(`object` as ObservableInt?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 marks the bit. Any other field id returns false and triggers no rebind. The
     * password and panel handlers below follow the same rule.
     */
    private fun onChangeVmAgreementChecked(vmAgreementChecked: ObservableBoolean2?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = (mDirtyFlags or 0x01L)
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmPassword(vmPassword: ObservableSearchContent?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = (mDirtyFlags or 0x02L)
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmZhuxiaoShowView(vmZhuxiaoShowView: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = (mDirtyFlags or 0x04L)
                }
                return true
            }
        }
        return false
    }

    /**
     * Id 18 is the vm and id 2 the click handler, the same ids used by notifyPropertyChanged in
     * setVm and setClick. Any other id returns false, so the caller knows the value was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (18 == variableId) {
            setVm(value as LogoutVm?)
        } else if (2 == variableId) {
            setClick(value as LogoutClick?)
        } else {
            return false
        }
        return true
    }
    /**
     * Reverse side of the two-way text binding: it reads pwdEt1's text and stores it in
     * vm.password. Without a vm the text is dropped.
     */
    private val pwdEt1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
            override fun onChange() {
                val pwdEt1androidTextString = TextViewBindingAdapter.getTextString(pwdEt1)
                // localize variables for thread safety
                var VmLPwd: ObservableSearchContent? = null
                val vm = mVm
                vm?.let {
                    VmLPwd = vm.password
                }

                VmLPwd?.let {
                    VmLPwd?.set(pwdEt1androidTextString)
                }
            }
        }
    private val mboundView0: LinearLayout
    private val mboundView1: RelativeLayout
    private val mboundView4: RelativeLayout
    private val mboundView6: Button

    // 2 = click
    override fun setClick(click: LogoutClick?) {
        this.mClick = click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    // 18 = vm
    override fun setVm(vm: LogoutVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(ViewIds.ll_agree, 7)
            put(ViewIds.tv_agree, 8)
        }
    }

}

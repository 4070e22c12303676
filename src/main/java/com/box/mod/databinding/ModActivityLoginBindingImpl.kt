/*
 * Keeps a layout with a username field, two password fields, an agreement checkbox and several
 * clickable views in step with a ModActivityLogin.LoginVm and a LoginClick. Setters and observable
 * changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then pushes only the affected values into the views.
 * Text typed into the three edit fields flows back into the view model through the inverse
 * listeners. Clicks arrive in _internalCallbackOnClick, which either validates input and calls
 * register or login, or switches panels through isLoginView. The bit layout is: 0x1 to 0x10 for
 * the five observables, 0x20 for vm, 0x40 for click and 0x80 for a full invalidation.
 */
package com.box.mod.databinding

import app.callback.LoginActionRunnable
import app.util2.ImageLoader as OnClickBindingAdapter
import app.agreement.AgreementCheckedListener
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.OnClickCallback
import com.box.common.ui.view.ClearEditText
import com.box.common.ui.view.PasswordEditText
import com.box.mod.ui.activity.LoginClick
import com.box.mod.ui.activity.ModActivityLogin
import com.blankj.utilcode.util.StringUtils
import com.box.other.hjq.titlebar.TitleBar
import helper.ModActivityHelper
import listener.ClickCallback
import app.observable.ObservableBoolean2
import app.observable.ObservableSearchContent
import app.databinding.ViewIds

/**
 * Takes the 24-slot view array from mapBindings and passes the slots by position to the base
 * class. The 5 is the number of observable slots that updateRegistration uses, numbered 0 to 4 in
 * executeBindings.
 */
class ModActivityLoginBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ModActivityLoginBinding(
    bindingComponent, root, 5,
    os[12] as CheckBox?, os[16] as LinearLayout?, os[22] as LinearLayout?, os[9] as TextView?,
    os[11] as TextView?, os[3] as PasswordEditText?, os[5] as PasswordEditText?, os[10] as Button?,
    os[17] as TextView?, os[1] as TextView?, os[18] as LinearLayout?, os[20] as LinearLayout?,
    os[19] as LinearLayout?, os[7] as TextView?, os[6] as Button?, os[21] as LinearLayout?, os[15] as TitleBar?,
    os[14] as ImageView?, os[13] as ConstraintLayout?, os[23] as TextView?, os[2] as ClearEditText?
), OnClickCallback {

    /**
     * Public entry point. mapBindings fills 24 slots: 0 to 12 for tagged views and 13 to 23 for
     * the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    /**
     * These click listeners are built in init, and each one carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback59: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback60: View.OnClickListener
    private val mCallback58: View.OnClickListener
    private val mCallback61: View.OnClickListener
    /**
     * Starts with every bit set. init then replaces it with 0x80 through invalidateAll, so the
     * first executeBindings registers all observables and wires every listener.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView4: LinearLayout
    private val mboundView8: LinearLayout

    /**
     * Bit 0x20 is part of every view-model mask in executeBindings, so all five observables are
     * re-read and re-registered against the new model. 18 is the id that setVariable routes to
     * this setter.
     */
    override fun setVm(vm: ModActivityLogin.LoginVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is checked only by the 0xc0 mask, so a new click object causes only its
     * agreementListener to be re-read.
     */
    override fun setClick(click: LoginClick?) {
        mClick = click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Any id other than 18 or 2 returns false, telling the caller the variable does not belong to
     * this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (18 == variableId) {
            setVm(variable as ModActivityLogin.LoginVm?)
            return true
        }
        if (2 == variableId) {
            setClick(variable as LoginClick?)
            return true
        }
        return false
    }

    /**
     * True while any bit, including the initial 0x80, is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while binding
     * runs sets fresh bits and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val click = mClick
        var pNameGet: String? = null
        var uNameGet: String? = null
        var aString: String? = null
        var pNameGet2: String? = null
        var nViewVisibility = 0

        var nViewVisibility2 = 0
        var agreementListener: AgreementCheckedListener? = null
        // 0xbf covers every bit except click (0x40). The view-model branch therefore runs only
        // when the model, one of its observables, or a full invalidation is dirty.
        if (0x00000000000000bfL and dirtyFlags != 0L) {
            // Each mask is one observable bit plus 0x20 and 0x80. For example, 0xa1 = 0x80 | 0x20
            // | 0x01, so password2 is re-read if it changed, if the model was replaced, or if
            // everything was invalidated. updateRegistration slot 0 is what later reaches
            // onFieldChange as localFieldId 0.
            if (0x00000000000000a1L and dirtyFlags != 0L) {
                val password2 = vm?.password2
                updateRegistration(0, password2)
                pNameGet2 = password2?.get()
            }
            if (0x00000000000000a2L and dirtyFlags != 0L) {
                val pName = vm?.pName
                updateRegistration(1, pName)
                pNameGet = StringUtils.format("欢迎使用 %s", pName?.get())
            }
            if (0x00000000000000a4L and dirtyFlags != 0L) {
                val uName = vm?.uName
                updateRegistration(2, uName)
                uNameGet = uName?.get()
            }
            if (0x00000000000000a8L and dirtyFlags != 0L) {
                val isLoginView = vm?.isLoginView
                updateRegistration(3, isLoginView)
                // safeUnbox turns a null model or null value into false, which shows mboundView4
                // and hides mboundView8.
                val nGetBoolean = ViewDataBinding.safeUnbox(isLoginView?.get())
                if (0x00000000000000a8L and dirtyFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (nGetBoolean) 0x0000000000000a00L else 0x0000000000000500L)
                }
                // The two panels are mutually exclusive. true gives mboundView4 GONE and
                // mboundView8 VISIBLE; false gives the reverse.
                nViewVisibility2 = if (nGetBoolean) View.GONE else View.VISIBLE
                nViewVisibility = if (nGetBoolean) View.VISIBLE else View.GONE
            }
            if (0x00000000000000b0L and dirtyFlags != 0L) {
                val password = vm?.password
                updateRegistration(4, password)
                aString = password?.get()
            }
        }
        // 0xc0 is click plus full invalidation. With a null click the listener stays null and is
        // set as null on the checkbox below.
        if (0x00000000000000c0L and dirtyFlags != 0L) {
            if (click != null) {
                agreementListener = click.agreementListener
            }
        }
        if (0x00000000000000c0L and dirtyFlags != 0L) {
            val agreementButton: CompoundButton = this.agreementButton
            agreementButton.setOnCheckedChangeListener(agreementListener)
        }
        // Bit 0x80 is set only by invalidateAll. Click listeners and text watchers are therefore
        // attached when the binding is created or fully invalidated, not on every value change.
        if (0x0000000000000080L and dirtyFlags != 0L) {
            loginForget.setOnClickListener(mCallback60)
            loginGoregister.setOnClickListener(mCallback62)
            TextViewBindingAdapter.setTextWatcher(
                loginPassword,
                null,
                null,
                null,
                loginPasswordandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                loginPassword2,
                null,
                null,
                null,
                loginPassword2androidTextAttrChanged
            )
            // loginSub goes to source 5 (login) and regSubmit to source 2 (register). Both use
            // setOnDebouncedClick with an argument of 1000 rather than a plain listener.
            OnClickBindingAdapter.setOnDebouncedClick(loginSub, mCallback61, 1000L)
            // loginTitleText2 maps to source 1 and loginForget to source 4, and neither source has
            // an action in _internalCallbackOnClick.
            loginTitleText2.setOnClickListener(mCallback57)
            reLoginView.setOnClickListener(mCallback59)
            OnClickBindingAdapter.setOnDebouncedClick(regSubmit, mCallback58, 1000L)
            TextViewBindingAdapter.setTextWatcher(uname, null, null, null, unameandroidTextAttrChanged)
        }
        // Setting this text can fire the field's inverse listener, which writes the same string
        // back to the observable. The loop ends because TextViewBindingAdapter.setText skips text
        // that already matches.
        if (0x00000000000000b0L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(loginPassword, aString)
        }
        if (0x00000000000000a1L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(loginPassword2, pNameGet2)
        }
        if (0x00000000000000a2L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(loginTitleText2, pNameGet)
        }
        if (0x00000000000000a8L and dirtyFlags != 0L) {
            mboundView4.visibility = nViewVisibility2
            mboundView8.visibility = nViewVisibility
        }
        if (0x00000000000000a4L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(uname, uNameGet)
        }
    }

    /**
     * 128 is 0x80 alone. Overwriting instead of OR-ing loses nothing, because 0x80 is in every
     * mask and already forces a complete pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot sets
     * its own bit from 0x1 (password2) to 0x10 (password).
     */
    override fun onFieldChange(localFieldId: Int, ovbak: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmPassword2(ovbak as ObservableSearchContent?, fieldId)
            1 ->
                return onChangeVmPName(ovbak as ObservableSearchContent?, fieldId)
            2 ->
                return onChangeVmUName(ovbak as ObservableSearchContent?, fieldId)
            3 ->
                return onChangeVmIsLoginView(ovbak as ObservableBoolean2?, fieldId)
            4 ->
                return onChangeVmPassword(ovbak as ObservableSearchContent?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks the bit and returns true. Any other id returns false and leaves the
     * flags unchanged; the four handlers below follow the same rule.
     */
    private fun onChangeVmPassword2(Vm: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x0000000000000001L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPName(Vm: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x0000000000000002L
            }
            return true
        }
        return false
    }

    private fun onChangeVmUName(Vm: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x0000000000000004L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsLoginView(Vm: ObservableBoolean2?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x0000000000000008L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPassword(Vm: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x0000000000000010L
            }
            return true
        }
        return false
    }

    /**
     * sourceId is the first argument of the ClickCallback built in init. A null mClick turns every
     * click into a no-op.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Register runs its checks in order; the first failure shows an error on the offending
            // field and stops. For example, uName "abcde" passes the empty check but fails length
            // < 6. uName "abcdef" with password "1234567" and password2 "1234568" passes every
            // length check and then fails the equality check on loginPassword2.
            2 -> {
                val uiClick = mClick
                if (uiClick != null) {
                    val view = uiClick.activity
                    if (view.viewModel.uName.get().length == 0) {
                        val uname = view.binding.uname
                        ModActivityLogin.showInputError(view, uname, "请输入用户名")
                        return
                    }
                    if (view.viewModel.uName.get().length < 6) {
                        val uname = view.binding.uname
                        ModActivityLogin.showInputError(view, uname, "用户名长度至少6位")
                        return
                    }
                    if (view.viewModel.password.get().length < 6) {
                        val pPassword = view.binding.loginPassword
                        ModActivityLogin.showInputError(view, pPassword, "密码长度应不少于6位")
                        return
                    }
                    if (view.viewModel.password.get().length > 16) {
                        val pPassword = view.binding.loginPassword
                        ModActivityLogin.showInputError(view, pPassword, "密码长度应不大于16位")
                        return
                    }
                    // password2 has no upper-length check of its own. The equality test next means
                    // it can only pass at the same length as password, which is already capped at
                    // 16.
                    if (view.viewModel.password2.get().length < 6) {
                        val pPassword = view.binding.loginPassword2
                        ModActivityLogin.showInputError(view, pPassword, "密码长度应不少于6位")
                        return
                    }
                    if (view.viewModel.password2.get() != view.viewModel.password.get()) {
                        val pPassword = view.binding.loginPassword2
                        ModActivityLogin.showInputError(view, pPassword, "两次密码输入不一致，请确认输入")
                        return
                    }
                    // With the checkbox ticked, registration goes ahead at once. Otherwise the
                    // agreement dialog is shown with a LoginActionRunnable carrying 0, while the
                    // login path passes 1.
                    if (view.binding.agreementButton.isChecked) {
                        view.viewModel.register(view.viewModel.uName.get(), view.viewModel.password.get())
                        return
                    }
                    view.showAgreementDialog(LoginActionRunnable(view, 0))
                }
            }
            // Starts a transition on contentContainer before setting isLoginView to true. The
            // change sets bit 0x8, and the next executeBindings hides mboundView4 and shows
            // mboundView8.
            3 -> {
                val uiClick = mClick
                if (uiClick != null) {
                    val view = uiClick.activity
                    ModActivityHelper.beginTransition(view.binding.contentContainer, uiClick.transition)
                    view.viewModel.isLoginView.set(true)
                }
            }
            4 -> {
                // sources 1 and 4 have no click action
            }
            // Login runs the same username and password checks as register, without the
            // second-password checks, then calls login or asks for agreement.
            5 -> {
                val uiClick = mClick
                if (uiClick != null) {
                    val view = uiClick.activity
                    if (view.viewModel.uName.get().length == 0) {
                        val uname = view.binding.uname
                        ModActivityLogin.showInputError(view, uname, "请输入用户名")
                        return
                    }
                    if (view.viewModel.uName.get().length < 6) {
                        val uname = view.binding.uname
                        ModActivityLogin.showInputError(view, uname, "用户名长度至少6位")
                        return
                    }
                    if (view.viewModel.password.get().length < 6) {
                        val pPassword = view.binding.loginPassword
                        ModActivityLogin.showInputError(view, pPassword, "密码长度应不少于6位")
                        return
                    }
                    if (view.viewModel.password.get().length > 16) {
                        val pPassword = view.binding.loginPassword
                        ModActivityLogin.showInputError(view, pPassword, "密码长度应不大于16位")
                        return
                    }
                    if (view.binding.agreementButton.isChecked) {
                        view.viewModel.login(view.viewModel.uName.get(), view.viewModel.password.get())
                    } else {
                        view.showAgreementDialog(LoginActionRunnable(view, 1))
                    }
                }
            }
            // Same as source 3 but sets isLoginView to false, which brings back mboundView4 and
            // hides mboundView8.
            6 -> {
                val uiClick = mClick
                if (uiClick != null) {
                    val view = uiClick.activity
                    ModActivityHelper.beginTransition(view.binding.contentContainer, uiClick.transition)
                    view.viewModel.isLoginView.set(false)
                }
            }
        }
    }

    companion object {
        /**
         * Null because the layout has no included layouts to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 13 to 23 in the mapBindings array; these views are found by id
         * rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(ViewIds.titlePicLayout, 13)
            sViewsWithIds.put(ViewIds.titlePic, 14)
            sViewsWithIds.put(ViewIds.titleBar, 15)
            sViewsWithIds.put(ViewIds.contentContainer, 16)
            sViewsWithIds.put(ViewIds.login_title_text1, 17)
            sViewsWithIds.put(ViewIds.mobile_ll, 18)
            sViewsWithIds.put(ViewIds.password_ll, 19)
            sViewsWithIds.put(ViewIds.password2_ll, 20)
            sViewsWithIds.put(ViewIds.reg_text_ll, 21)
            sViewsWithIds.put(ViewIds.ll_agree, 22)
            sViewsWithIds.put(ViewIds.tv_agree, 23)
        }
    }

    /**
     * Copies loginPassword's current text into vm.password; with no vm set, the typed text is not
     * stored. Setting the observable marks 0x10, so executeBindings then calls setText with the
     * same string.
     */
    private val loginPasswordandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(loginPassword)
            val Vm = mVm
            if (Vm != null) {
                val password = Vm.password
                password?.set(textString)
            }
        }
    }
    /**
     * Same round trip for loginPassword2 into vm.password2, marking bit 0x1.
     */
    private val loginPassword2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(loginPassword2)
            val Vm = mVm
            if (Vm != null) {

                val password2 = Vm.password2
                password2?.set(textString)
            }
        }
    }
    /**
     * Same round trip for uname into vm.uName, marking bit 0x4.
     */
    private val unameandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(uname)
            val Vm = mVm
            if (Vm != null) {

                val uName = Vm.uName
                uName?.set(textString)
            }
        }
    }

    /**
     * This block runs after the property initializers above, so the inverse listeners exist before
     * invalidateAll schedules the first bind. Slots 0 to 12 were located by tag, and their tags
     * are cleared once mapped.
     */
    init {
        this.agreementButton.tag = null
        this.loginForget.tag = null
        this.loginGoregister.tag = null
        this.loginPassword.tag = null
        this.loginPassword2.tag = null
        this.loginSub.tag = null
        this.loginTitleText2.tag = null
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.tag = null
        // mboundView4 and mboundView8 are the two panels switched by isLoginView in
        // executeBindings.
        this.mboundView4 = os[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView8 = os[8] as LinearLayout
        this.mboundView8.tag = null
        this.reLoginView.tag = null
        this.regSubmit.tag = null
        this.uname.tag = null
        setRootTag(root)
        // listeners
        this.mCallback59 = ClickCallback(3, 6, this)
        this.mCallback62 = ClickCallback(6, 6, this)
        this.mCallback57 = ClickCallback(1, 6, this)
        this.mCallback60 = ClickCallback(4, 6, this)
        this.mCallback58 = ClickCallback(2, 6, this)
        this.mCallback61 = ClickCallback(5, 6, this)
        invalidateAll()
    }
}

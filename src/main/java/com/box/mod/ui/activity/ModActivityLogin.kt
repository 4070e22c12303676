package com.box.mod.ui.activity

import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.callback.LoginResultHandler
import app.databinding.LayoutIds
import app.deviceinfo.AppContextHolder
import app.network.await.launchRequest
import app.observable.ObservableBoolean2
import app.observable.ObservableSearchContent
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.data.RegisterRequest
import com.box.mod.R
import com.box.mod.databinding.ModActivityLoginBinding
import com.box.mod.ui.xpop.ModXPopupBottomXieyi
import com.blankj.utilcode.util.AppUtils
import com.box.other.xpopup.XPopup
import util.ToastUtil
import viewmodel.BaseFragmentViewModel

/**
 * Log in or register with a user name and a password: one screen whose two views switch on
 * [LoginVm.isLoginView]; the binding checks the input, the agreement must be ticked (or accepted
 * in its dialog) before the request goes out.
 */
class ModActivityLogin : BaseModVmDbActivity<ModActivityLogin.LoginVm, ModActivityLoginBinding>() {

    override val viewModel: LoginVm by viewModels()

    override fun getLayoutId(): Int = LayoutIds.mod_activity_login

    override fun initView() {
        binding.vm = viewModel
        binding.click = LoginClick(this)
    }

    override fun observeViewModel() {
        // Login and register results go to separate handlers, told apart by the second argument.
        viewModel.loginResult.observe(this, Observer(LoginResultHandler(this, 0)))
        viewModel.registerResult.observe(this, Observer(LoginResultHandler(this, 1)))
    }

    /** The agreement dialog; accepting it runs [action], the action that was asked. */
    fun showAgreementDialog(action: () -> Any?) {
        // The action is handed to the dialog. This method runs nothing itself.
        XPopup.Builder(this).asCustom(ModXPopupBottomXieyi(this, action)).show()
    }

    class LoginVm : BaseFragmentViewModel("登录") {
        @JvmField
        val uName = ObservableSearchContent("")

        @JvmField
        val password = ObservableSearchContent("")

        @JvmField
        val password2 = ObservableSearchContent("")

        /** The app's name, shown in the welcome line. */
        @JvmField
        val pName = ObservableSearchContent(AppUtils.getAppName())

        /**
         * The screen opens on the login view. False shows registration.
         */
        @JvmField
        val isLoginView = ObservableBoolean2(true)

        val loginResult = MutableLiveData<Any?>()
        val registerResult = MutableLiveData<Any?>()

        fun login(userName: String, password: String) {
            // The request state lands in loginResult, which observeViewModel hands to the login
            // handler.
            launchRequest({ postUserLogin(RegisterRequest(userName, password)) }, loginResult, true)
        }

        fun register(userName: String, password: String) {
            // The same request body as login, but the state goes to registerResult.
            launchRequest({ postUserRegister(RegisterRequest(userName, password)) }, registerResult, true)
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
        const val COMPANION_ID: Int = 0
        const val LOGIN_REQUEST_CODE: Int = 0

        /** Shakes the field the mistake is in and shows the message. */
        @JvmStatic
        fun showInputError(activity: ModActivityLogin, field: View, msg: String?) {
            // The animation is loaded anew on each call, so every error shakes the field again.
            field.startAnimation(AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim))
            ToastUtil.showShort(msg)
        }
    }
}

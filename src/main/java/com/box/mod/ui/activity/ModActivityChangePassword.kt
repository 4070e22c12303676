/*
 * Screen for changing the account password. It binds a view model holding the user info and three
 * password inputs, plus a click handler, to its layout. On setup it styles the status bar and
 * seeds the user info from the stored MMKV value. Results posted to changePasswordResult are
 * forwarded to a ResultCallback, and showShakeError gives feedback on a field by shaking it and
 * showing a toast.
 */
package com.box.mod.ui.activity

import android.annotation.SuppressLint
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.MutableLiveData
import app.deviceinfo.AppContextHolder
import app.callback.ForwardingObserver
import callback.ResultCallback
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.view.PasswordEditText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModActivityChangePasswordBinding
import app.resources.ColorRes
import app.databinding.LayoutIds
import network.NetState
import app.observable.ObservableSearchContent
import com.box.mod.R
import com.gyf.immersionbar.ImmersionBar as BarConfigurator
import util.ToastUtil
import viewmodel.BaseFragmentViewModel

@SuppressLint("CustomSplashScreen")
class ModActivityChangePassword : BaseModVmDbActivity<ModActivityChangePassword.ChangePasswordViewModel, ModActivityChangePasswordBinding>() {
    /**
     * The three lambdas run only on the first value read, so the store, factory and creation
     * extras are taken from the activity at that point. Every later read returns the same
     * instance.
     */
    val viewModelLazy: ViewModelLazy<ChangePasswordViewModel> = ViewModelLazy(
        ChangePasswordViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    override fun getLayoutId(): Int {
        return LayoutIds.mod_activity_change_password
    }

    override fun initView() {
        binding.vm = viewModel
        binding.click = ChangePasswordClick(this)
        val bar: BarConfigurator = BarConfigurator.with(this)
        bar.titleBar(binding.titleBar)
        bar.statusBarColor(ColorRes.white_pressed_color)
        bar.statusBarDarkFont(true)
        bar.init()
        bar.init()
        // When no user is stored, modUserInfo keeps its initial null value; null is not posted.
        val userInfo = MMKVConfig.userInfo
        if (userInfo != null) {
            viewModel.modUserInfo.value = userInfo
        }
    }

    override fun observeViewModel() {
        val resultEvent = viewModel.changePasswordResult
        val onResult = ResultCallback(this, 0)
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // the activity is active.
        resultEvent.observe(this, ForwardingObserver(0, onResult))
    }

    override val viewModel: ChangePasswordViewModel
        get() {
            return viewModelLazy.value
        }

    override fun onNetStateChanged(netState: NetState) {
    }

    class ChangePasswordViewModel : BaseFragmentViewModel("修改密码") {

        val modUserInfo: MutableLiveData<ModUserInfo?> = MutableLiveData()
        /**
         * All three password fields start as empty strings.
         */
        val oldPassword: ObservableSearchContent = ObservableSearchContent("")
        val newPassword: ObservableSearchContent = ObservableSearchContent("")
        val newPassword2: ObservableSearchContent = ObservableSearchContent("")
        val changePasswordResult: MutableLiveData<Any?> = MutableLiveData()
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0

        @JvmStatic
        fun showShakeError(
            password: ModActivityChangePassword,
            text: PasswordEditText,
            msg: String?
        ) {
            // The shake animation is loaded through the context held by AppContextHolder, not the
            // activity passed in. The toast shows msg as given.
            text.startAnimation(
                AnimationUtils.loadAnimation(
                    AppContextHolder.getContext(),
                    R.anim.shake_anim
                )
            )
            ToastUtil.showToast(msg)
        }
    }
}

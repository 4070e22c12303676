package com.box.mod.ui.activity

import androidx.activity.viewModels
import app.observable.ObservableInt
import androidx.lifecycle.MutableLiveData
import app.callback.ModUiCallback
import app.databinding.LayoutIds
import app.network.await.RequestExtKt
import app.observable.ObservableBoolean2
import app.observable.ObservableSearchContent
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.databinding.ModActivityLogoutBinding
import viewmodel.BaseFragmentViewModel

/**
 * Delete the account: tick the deletion agreement and confirm the warning (step 0), then give the
 * password (step 1); the server deletes the account and the app forgets the user.
 */
class ModActivityLogout : BaseModVmDbActivity<ModActivityLogout.LogoutVm, ModActivityLogoutBinding>() {

    override val viewModel: LogoutVm by viewModels()

    override fun getLayoutId(): Int = LayoutIds.mod_activity_logout

    override fun initView() {
        binding.vm = viewModel
        binding.click = LogoutClick(this)
    }

    override fun observeViewModel() {
        // The cast requires deleteResult to hold only ModResultStateWithMsg values. Anything else
        // throws ClassCastException here.
        viewModel.deleteResult.observe(this) {
            RequestExtKt.handleStateForActivity(this, it as ModResultStateWithMsg, ModUiCallback(this, 1), CallbackDispatcher(7))
        }
    }

    class LogoutVm : BaseFragmentViewModel("注销账号") {
        /**
         * The agreement starts unticked, so it must be ticked again on every visit.
         */
        val agreementChecked = ObservableBoolean2(false)

        val password = ObservableSearchContent("")

        /** 0 shows the agreement step, 1 the password step. */
        val zhuxiaoShowView = ObservableInt(0)

        /**
         * The deletion request state. Only ModResultStateWithMsg may be posted here.
         */
        val deleteResult = MutableLiveData<Any?>()
    }

    companion object {
        const val FLAG: Int = 0
    }
}

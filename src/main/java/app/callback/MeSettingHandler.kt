package app.callback

import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModUserInfo
import com.box.common.network.CallbackDispatcher
import com.box.mod.databinding.ModActivityMeSettingBinding
import com.box.mod.ui.activity.ModActivityMeSetting
import com.blankj.utilcode.util.StringUtils
import app.network.await.RequestExtKt

class MeSettingHandler(val setting: ModActivityMeSetting, val kind: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (kind) {
            0 -> {
                val userInfo = data as ModUserInfo
                ModActivityMeSetting.Companion.DEFAULT_INDEX
                (setting.viewModel as ModActivityMeSetting.SettingViewModel).userInfoLiveData.value = userInfo
                (setting.binding as ModActivityMeSettingBinding).userAccountBar.setRightText(
                    userInfo.userAccount
                )
            }

            1 -> {
                val stateWithMsg = data as ModResultStateWithMsg?
                ModActivityMeSetting.Companion.DEFAULT_INDEX
                RequestExtKt.handleStateForVmActivity(
                    setting,
                    stateWithMsg!!,
                    MeSettingCallback(setting, 0),
                    CallbackDispatcher(13)
                )
            }

            2 -> {
                val stateWithMsg1 = data as ModResultStateWithMsg?
                ModActivityMeSetting.Companion.DEFAULT_INDEX
                RequestExtKt.handleStateForVmActivity(
                    setting,
                    stateWithMsg1!!,
                    MeSettingCallback(setting, 1),
                    CallbackDispatcher(12)
                )
            }

            else -> {
                val str = data as String
                if (!StringUtils.isEmpty(str)) {
                    (setting.viewModel as ModActivityMeSetting.SettingViewModel).nickname.set(str)
                    (setting.binding as ModActivityMeSettingBinding).userAccountBar.setRightText(
                        str
                    )
                }
            }
        }
    }
}

/*
 * Picks the launch destination from stored user info, login when none is saved and main otherwise,
 * and publishes it through the view model's navigateEvent.
 */
package app.splash

import com.box.common.utils.mmkv.MMKVConfig

class NavigateOnLaunchLambda(val viewModel: HomeViewModel){
    fun navigateOnLaunch() {
        val navigateEvent = viewModel.navigateEvent
        if (MMKVConfig.userInfo == null){
            // This sets value rather than posting it, so the call must come from the main thread.
            navigateEvent.value = ExitTarget.GO_TO_LOGIN
        }else{
            navigateEvent.value = ExitTarget.GO_TO_MAIN
        }
    }
}

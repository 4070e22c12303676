/*
 * Holds the splash state: the app name wrapped for observation, a navigation target event and two
 * request results. Both fetch methods send the same fixed request id to different calls.
 */
package app.splash

import androidx.lifecycle.MutableLiveData
import viewmodel.BaseFragmentViewModel
import app.network.await.launchRequest
import app.observable.ObservableSearchContent
import com.box.common.data.AndroidStatusRequest
import com.blankj.utilcode.util.AppUtils

class HomeViewModel : BaseFragmentViewModel()  {
    val appInfo = ObservableSearchContent(AppUtils.getAppName())
    /**
     * NavigateOnLaunchLambda sets this value.
     */
    val navigateEvent = MutableLiveData<ExitTarget>()
    val statusResult = MutableLiveData<Any?>()
    val otherStatusResult = MutableLiveData<Any?>()

    fun fetchStatus(){
        val request = AndroidStatusRequest("1156003658641264640")
        // The response lands in statusResult.
        launchRequest({ PostAndroidStatus(request) },statusResult)
    }

    fun fetchOtherStatus(){
        val request = AndroidStatusRequest("1156003658641264640")
        // This is kept apart from statusResult so observers can tell the two calls apart.
        launchRequest({ PostInitInfo(request) },otherStatusResult)
    }
}

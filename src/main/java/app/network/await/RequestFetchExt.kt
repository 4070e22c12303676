package app.network.await

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import viewmodel.BaseFragmentViewModel

/**
 * A list request whose states ([com.box.base.state.ModResultStateWithMsg]) are posted to
 * [liveData], as [launchRequest] does.
 */
fun BaseFragmentViewModel.requestFetch2WithData(block: suspend () -> Any?, liveData: MutableLiveData<Any?>): Job =
    launchRequest(block, liveData)

/**
 * A detail request whose states are posted to [resultState]; the loading state goes first when
 * [isShowLoading].
 */
fun BaseFragmentViewModel.launchDetailRequest(
    call: suspend () -> Any?,
    resultState: MutableLiveData<Any?>,
    isShowLoading: Boolean = false,
): Job = launchRequest(call, resultState, isShowLoading)

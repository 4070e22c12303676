/*
 * Starts ViewModel requests whose outcome is written into a LiveData as ModResultStateWithMsg, and
 * turns those states back into UI actions. launchRequest runs the block in viewModelScope and
 * hands the result or failure to a ResultStateObserver, which writes the state. Observers then
 * call a handleState function, which shows a delayed loading popup on Loading and dismisses it on
 * Success or Error. Those functions also send error codes 401 and 403 to
 * BrowserLauncher.handleUnauthorized instead of onError. RequestExtKt exposes the launcher and the
 * two activity handlers as static methods.
 */
package app.network.await

import android.util.Log
import threading.PostedRunnable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.base.activity.BaseVmDbActivity
import com.box.base.base.fragment.BaseVmDbFragment
import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.awaitNetworkReady
import com.blankj.utilcode.util.LogUtils
import event.ResultEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import util.BrowserLauncher
import util.ToastUtil
import viewmodel.BaseFragmentViewModel

/**
 * The block must return a ModApiResponse, because the success observer casts its value to that
 * type. A null or other result therefore fails inside the try and is reported through the error
 * observer instead.
 */
fun <T : Any,M : MutableLiveData<Any?>> BaseFragmentViewModel.launchRequest(
    block: suspend () -> T?,
    resultState: M, // 保留原有 ResultState（供内部扩展使用）
    isLoading: Boolean = false, // 控制是否设置初始 Loading 状态
    message: String = "请求网络中..." // Loading 提示
): Job {

    // 处理成功回调
    val success: (T?) -> Unit = ResultStateObserver(resultState as MutableLiveData<Any?>, ResultStateObserver.SUCCESS_WITH_MSG)

    // 处理错误回调
    val error: (Throwable?) -> Unit = ResultStateObserver(resultState, ResultStateObserver.ERROR_WITH_MSG)

    // The loading step runs before the network wait and the block, so observers see it before the
    // Success or Error written by this same try.
    return viewModelScope.launch {
        try {
            // 如果 isLoading 为 true，设置 Loading 状态
            LoadingStateInvoker(isLoading, resultState, message).invoke()
            // 发起请求并处理结果
            awaitNetworkReady()
            success(block())
        } catch (e: Throwable) {
            val errorMessage = e.message
            if (errorMessage != null) {
                Log.e("DslTabLayout", errorMessage)
            }
            e.printStackTrace()
            // The error observer converts the throwable with ToastUtil.toResultEvent and posts it
            // as ModResultStateWithMsg.Error.
            error(e)
        }
    }
}

// 处理 BaseModVmDbActivity 的状态
fun handleStateForActivity(
    activity: BaseModVmDbActivity<*, *>,
    resultState: ModResultStateWithMsg,
    onSuccess: (Any?, String?) -> Any?,
    onError: (ResultEvent) -> Any?
) {
    when (resultState) {
        is ModResultStateWithMsg.Loading -> {
            // 创建 Loading 显示任务
            activity.run {
                // Removing the pending popupRunnable before reposting leaves one queued show, 300
                // ms after the latest Loading state. The second run ignores its receiver and only
                // orders the repost after the removal.
                handler.value.removeCallbacks(popupRunnable) // 避免重复
            }.run {
                activity.handler.value.postDelayed(activity.popupRunnable, 300L)
            }
        }

        is ModResultStateWithMsg.Success -> {
            // dismissLoading is called before the callback in both Success and Error.
            activity.dismissLoading()
            onSuccess(resultState.data, resultState.msg)
        }

        is ModResultStateWithMsg.Error -> {
            activity.dismissLoading()
            val event = resultState.event
            // Codes 401 and 403 go to BrowserLauncher.handleUnauthorized and never reach onError.
            // For example, an event with code 500 is passed to onError.
            when (event.code) {
                401, 403 -> {
                    // 使用全局 ModProvider 实例
                    val provider = ToastUtil.getProvider()
                    BrowserLauncher.handleUnauthorized()
                }

                else -> onError(event)
            }
        }
    }
}

//处理 BaseVmDbActivity 的状态（含 Loading 和 Dismiss 逻辑）
fun handleStateForVmActivity(
    activity: BaseVmDbActivity<*, *>,
    resultState: ModResultStateWithMsg,
    onSuccess: (Any?, String?) -> Any?,
    onError: (ResultEvent) -> Any?
) {
    when (resultState) {
        is ModResultStateWithMsg.Loading -> {
            // 显示 Loading
            LogUtils.d("showLoadingExt")
            // Posts the loading task on the shared LoadingPopupHolder handler 300 ms later,
            // carrying the Loading state's message.
            LoadingPopupHolder.mainHandler
                .postDelayed(PostedRunnable(3, activity, resultState.message), 300L)
        }

        is ModResultStateWithMsg.Success -> {
            // 延迟关闭 Loading
            LoadingPopupHolder.mainHandler
                .postDelayed(PopupDismissTask(0), 2000L)

            // onSuccess runs at once while the dismiss task fires 2000 ms later, so the popup can
            // still be showing during the callback.
            onSuccess(resultState.data, resultState.msg)
        }

        is ModResultStateWithMsg.Error -> {
            // 延迟关闭 Loading
            LoadingPopupHolder.mainHandler
                .postDelayed(PopupDismissTask(0), 2000L)

            val event = resultState.event
            when (event.code) {
                401, 403 -> {
                    // 复用统一的异常处理逻辑
                    val modProvider = ToastUtil.getProvider()
                    BrowserLauncher.handleUnauthorized()
                }

                else -> onError(event)
            }
        }
    }
}

//处理 BaseVmDbFragment 的状态（保留原有逻辑）
fun handleStateForFragment(
    fragment: BaseVmDbFragment<*, *>,
    resultState: ModResultStateWithMsg,
    onSuccess: (Any?, String?) -> Any?,
    onError: (ResultEvent) -> Any?
) {
    when (resultState) {
        is ModResultStateWithMsg.Loading -> {
            // 创建 Loading 显示任务
            fragment.run {
                // Same remove-then-repost order as the activity handler, with the handler obtained
                // by calling fragment.handler().
                handler().removeCallbacks(popupRunnable) // 避免重复
            }.run {
                fragment.handler().postDelayed(fragment.popupRunnable, 300L)
            }
        }

        is ModResultStateWithMsg.Success -> {
            fragment.dismissLoading()
            onSuccess(resultState.data, resultState.msg)
        }

        is ModResultStateWithMsg.Error -> {
            fragment.dismissLoading()
            val event = resultState.event
            // As in the activity handlers, 401 and 403 bypass onError.
            when (event.code) {
                401, 403 -> {
                    // 复用统一的异常处理逻辑
                    val modProvider = ToastUtil.getProvider()
                    BrowserLauncher.handleUnauthorized()
                }

                else -> onError(event)
            }
        }
    }
}

/**
 * The helpers under the file's class name, as the bindings and callbacks call them.
 */
object RequestExtKt {
    /** [launchRequest] as the bindings call it; mask is their default-argument mask (the loading text is the default). */
    @JvmStatic
    fun request(vm: BaseFragmentViewModel, call: suspend () -> Any?, liveData: MutableLiveData<*>, showLoading: Boolean, mask: Int): Job =
        vm.launchRequest(call, liveData as MutableLiveData<Any?>, showLoading)

    @JvmStatic
    fun handleStateForActivity(activity: BaseModVmDbActivity<*, *>, resultState: ModResultStateWithMsg, onSuccess: (Any?, String?) -> Any?, onError: (ResultEvent) -> Any?) =
        app.network.await.handleStateForActivity(activity, resultState, onSuccess, onError)

    @JvmStatic
    fun handleStateForVmActivity(activity: BaseVmDbActivity<*, *>, resultState: ModResultStateWithMsg, onSuccess: (Any?, String?) -> Any?, onError: (ResultEvent) -> Any?) =
        app.network.await.handleStateForVmActivity(activity, resultState, onSuccess, onError)
}

/*
 * Adapts request results and failures into state objects written to a LiveData, with type choosing
 * the conversion. The two public type constants produce ModResultStateWithMsg values, which the
 * handleState functions consume. The two private ones produce ResultState values.
 */
package app.network.await

import android.net.ParseException
import androidx.lifecycle.MutableLiveData
import com.box.base.network.BaseResponse
import com.box.base.state.ModResultStateWithMsg
import com.box.base.state.ResultState
import com.box.common.network.ModApiResponse
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import event.ResultEvent
import http.ResponseThrowable
import util.ToastUtil
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

class ResultStateObserver(
    private val liveData: MutableLiveData<Any?>,
    private val type: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        // Any type other than 0, 1 or 2 falls to the last branch, including ERROR_WITH_MSG.
        when (type) {
            SUCCESS -> {
                val response = value as BaseResponse<*>
                // A failed response becomes an Error wrapping a ResponseThrowable built from its
                // msg.
                val resultState =when {
                    response.isSuccess() -> ResultState.Success(response.data)
                    else -> ResultState.Error(ResponseThrowable(response.msg))
                }
                liveData.value = resultState
            }

            ERROR -> {
                val throwable = value as Throwable
                // Only a ResponseThrowable is kept as is. Every other throwable, whatever its
                // kind, is replaced by a fresh ResponseThrowable().
                val e = when (throwable) {
                    is HttpException -> ResponseThrowable()
                    is ParseException, is JsonParseException, is JSONException, is MalformedJsonException -> ResponseThrowable()
                    is ConnectException, is UnknownHostException, is SocketTimeoutException, is SSLException -> ResponseThrowable()
                    is ResponseThrowable -> throwable
                    else -> ResponseThrowable()
                }
                liveData.value = ResultState.Error(e)
            }

            //带 msg 的成功回调
            SUCCESS_WITH_MSG -> {
                val response = value as ModApiResponse<*>
                // On failure, the response's msg and code are copied into the ResultEvent. That
                // code is what the handleState functions test for 401 and 403.
                if (response.isSuccess()) {
                    liveData.value =
                        ModResultStateWithMsg.Success(response.data, response.msg) // 传递 msg
                } else {
                    liveData.value = ModResultStateWithMsg.Error(
                        ResultEvent(response.msg).apply {
                            message = response.msg
                            code = response.getCode()
                        }
                    )
                }
            }

            //带 msg 的失败回调
            else -> {
                val throwable = value as Throwable
                // 将 Throwable 转换为 ResultEvent
                val event = ToastUtil.toResultEvent(throwable)
                liveData.value = ModResultStateWithMsg.Error(event)
            }
        }
    }

    companion object {
        private const val SUCCESS = 0
        private const val ERROR = 1
        const val SUCCESS_WITH_MSG = 2  // 用于带 msg 的成功回调
        const val ERROR_WITH_MSG = 3  // 用于带 msg 的错误回调
    }
}

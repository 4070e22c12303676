package util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewbinding.ViewBindings
import appstate.AppViewModel
import appstate.EventViewModel
import appstate.appViewModel
import appstate.eventViewModel
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.box.mod.ui.activity.ModActivityLogin
import event.ResultEvent
import retrofit2.HttpException
import toast.ToastListener
import viewmodel.ModConfig
import com.box.common.network.ServiceFactory

/**
 * Toasts and the app-wide state, for code that is not a screen.
 */
object ToastUtil {
    /** Hears of every toast shown. */
    @JvmStatic
    var listener: ToastListener? = null

    /** The app-wide service of the signed-in user, once made. */
    @JvmStatic
    var modProvider: Any? = null

    @JvmStatic
    fun init(app: Application) {
        // Utils.init must run before ToastUtils or ActivityUtils are used, as they take the
        // application from it.
        Utils.init(app)
    }

    @JvmStatic
    fun getProvider(): Any? = modProvider

    @JvmStatic
    fun getAppViewModel(): AppViewModel = appViewModel

    @JvmStatic
    fun getEventViewModel(): EventViewModel = eventViewModel

    /** The app-wide state of the main screen: login flag, start-up links, tab dots. */
    @JvmStatic
    fun getMainViewModel(): EventViewModel = eventViewModel

    /** Opens the login screen from any context (a new task when it is not an activity's). */
    @JvmStatic
    fun startLogin(context: Context) {
        // NEW_TASK is added even from an activity, so any context can call this.
        context.startActivity(Intent(context, ModActivityLogin::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic
    fun startLoginActivity(context: Context) = startLogin(context)

    @JvmStatic
    fun navigateToLogin(context: Context) = startLogin(context)

    /** The app-wide state (login flag, page switches) under the names the screens call it by. */
    @JvmStatic
    fun getSession(): AppViewModel = appViewModel

    @JvmStatic
    fun getInstance(): AppViewModel = appViewModel

    @JvmStatic
    fun getUserViewModel(): AppViewModel = appViewModel

    @JvmStatic
    fun getState(): AppViewModel = appViewModel

    /**
     * show and showToast forward here, so all three follow the same empty-text rule.
     */
    @JvmStatic
    fun showShort(message: CharSequence?) {
        // Null or empty text shows nothing, and the listener is not told.
        if (message.isNullOrEmpty()) return
        ToastUtils.showShort(message)
        // The listener hears of the toast after it is shown, with length 0 and type 0.
        listener?.onToast(message, 0, 0)
    }

    @JvmStatic
    fun show(message: CharSequence?) = showShort(message)

    @JvmStatic
    fun showToast(message: CharSequence?) = showShort(message)

    @JvmStatic
    fun showFavoriteToast() = showShort("收藏成功")

    /** The view binding classes' lookup of a child view by id. */
    @JvmStatic
    fun <T : View> findChildViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    /** The app-wide configuration (the OAID the start found, …). */
    @JvmStatic
    fun getConfig(): ModConfig = ServiceFactory(13)() as ModConfig

    /** A failed request as the screens show it; an HTTP failure keeps its status as the code. */
    @JvmStatic
    fun toResultEvent(throwable: Throwable): ResultEvent =
        ResultEvent(throwable.message).apply {
            // An HTTP failure keeps its status, so a 404 answer gives code 404; any other failure,
            // such as an IOException, gets -1.
            code = (throwable as? HttpException)?.code() ?: -1
        }
}

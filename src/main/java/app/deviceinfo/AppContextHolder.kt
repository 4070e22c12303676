/*
 * Every getter resolves to Utils.getApp, so the five functions and the property are aliases; only
 * getAppContext goes through applicationContext.
 */
package app.deviceinfo

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The running application, wherever code needs a context of its own.
 */
object AppContextHolder {
    @JvmStatic
    fun getApp(): Application = Utils.getApp()

    @JvmStatic
    fun getApplication(): Application = getApp()

    @JvmStatic
    fun get(): Application = getApp()

    @JvmStatic
    fun getContext(): Context = getApp()

    @JvmStatic
    fun getAppContext(): Context = getApp().applicationContext

    val applicationContext: Application
        get() = getApp()
}

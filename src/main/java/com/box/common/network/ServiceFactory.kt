package com.box.common.network

import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import app.deviceinfo.AppContextHolder
import app.deviceinfo.AppContextHolder as ApplicationContextProvider
import appcontext.ViewModelStoreHolder
import util.ToastUtil
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import defaults.DefaultProvider
import datasource.DataSourceProvider
import okhttp3.Cookie
import singleton.SingletonHolder
import viewmodel.ApibaseUrl
import viewmodel.AppStore
import viewmodel.ModConfig
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import kotlin.system.exitProcess
import com.blankj.utilcode.util.AppUtils

/**
 * Creates the lazily initialized instance selected by [type].
 */
class ServiceFactory(val type: Int) : () -> Any? {

    constructor(owner: MutableLiveData<*>, name: String) : this(9)

    override fun invoke(): Any? = when (type) {
        0 -> NetworkApi()
        1 -> {
            // Cookie jar whose cache is filled from the cookies stored hex-encoded in the shared preferences
            val cookieCache = cookie.SetCookieCache()
            cookieCache.a = HashSet<Any>()
            val application = AppContextHolder.getApp()
            val cookiePersistor = cookie.SharedPrefsCookiePersistor(application)
            val cookieJar = cookie.PersistentCookieJar(true)
            cookieJar.a = cookieCache
            cookieJar.b = cookiePersistor
            val preferences = cookiePersistor.b as SharedPreferences
            val cookies = ArrayList<Cookie>(preferences.all.size)
            for (entry in preferences.all.entries) {
                val value = entry.value as String
                val length = value.length
                val bytes = ByteArray(length / 2)
                for (i in 0 until length step 2) {
                    bytes[i / 2] = ((Character.digit(value[i], 16) shl 4) + Character.digit(value[i + 1], 16)).toByte()
                }
                var stream: ObjectInputStream? = null
                val cookie: Cookie? = try {
                    stream = ObjectInputStream(ByteArrayInputStream(bytes))
                    (stream.readObject() as cookie.SerializableCookie).a
                } catch (e: IOException) {
                    Log.d("a", "IOException in decodeCookie", e)
                    null
                } catch (e: ClassNotFoundException) {
                    Log.d("a", "ClassNotFoundException in decodeCookie", e)
                    null
                } finally {
                    if (stream != null) {
                        try {
                            stream.close()
                        } catch (e: IOException) {
                            Log.d("a", "Stream not closed in decodeCookie", e)
                        }
                    }
                }
                if (cookie != null) {
                    cookies.add(cookie)
                }
            }
            cookieCache.a(cookies)
            cookieJar
        }
        2 -> PollingUrl.createService()
        3 -> Gson()
        4 -> MMKV.defaultMMKV()
        5 -> {ToastUtil.getEventViewModel().popw5.postValue(false)}
        6 -> {ToastUtil.getEventViewModel().popw5.postValue(true)}
        7 -> {ToastUtil.getEventViewModel().popw5.postValue(true)}
        8 -> {ToastUtil.getEventViewModel().popw5.postValue(false)}
        18-> Unit
        9 -> Unit
        10 -> DefaultProvider()
        11 -> {
            AppUtils.exitApp()
            System.exit(0)
            exitProcess(0)
        }
        12 -> ViewModelProvider.AndroidViewModelFactory.getInstance(ApplicationContextProvider.applicationContext)
        13 -> ViewModelProvider(ViewModelStoreHolder, ViewModelStoreHolder.factory.value as ViewModelProvider.AndroidViewModelFactory).get(ModConfig::class.java)
        14 -> ViewModelProvider(ViewModelStoreHolder, ViewModelStoreHolder.factory.value as ViewModelProvider.AndroidViewModelFactory).get(ApibaseUrl::class.java)
        15 -> DataSourceProvider.globalContext
        16 -> TextPaint(Paint.ANTI_ALIAS_FLAG).apply {//设置画笔
                isFilterBitmap = true
                style = Paint.Style.FILL
                textSize = DataSourceProvider.getDensity() * 12
            }
        17 -> Unit
        20 -> AppStore()
        21 -> (AppStore.instance as Lazy<*>).value as AppStore
        22 -> Unit
        23 -> SingletonHolder()
        24 -> Unit
        25-> {ToastUtil.getEventViewModel().popw5.postValue(true)}
        26 -> {ToastUtil.getEventViewModel().popw5.postValue(false)}
        28-> ApplicationContextProvider.applicationContext.filesDir
        27 -> Handler(Looper.getMainLooper())
        else -> ApplicationContextProvider.applicationContext.cacheDir
    }

}

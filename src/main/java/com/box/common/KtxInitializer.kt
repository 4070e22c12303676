package com.box.common

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import com.box.base.ext.lifecycle.KtxAppLifeObserver
import strings.StringDecoder
import app.http.NetworkStateCallback
import datasource.DataSourceProvider
import app.activity.ActivityLifecycleTracker
import androidx.startup.Initializer

class KtxInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val app = context.applicationContext as Application
        try {
            val providerInfo = context.packageManager.getProviderInfo(
                ComponentName(
                    context,
                    InitializationProvider::class.java
                ), PackageManager.GET_META_DATA
            )
            val metaData = providerInfo.metaData
            metaData?.let {
                DataSourceProvider.logable = metaData.getBoolean(StringDecoder.decode("", ""), true)
                DataSourceProvider.module = metaData.getBoolean(StringDecoder.decode("", ""), true)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        StringDecoder.decode("", "")
        if (DataSourceProvider.application == null) {
            StringDecoder.decode("", "")
            DataSourceProvider.application = app
            (app.getSystemService(StringDecoder.decode("", "")) ?: app.getSystemService(ConnectivityManager::class.java))
                .let {
                    it as ConnectivityManager
                }.registerDefaultNetworkCallback(NetworkStateCallback())
            //活动状态记录
            if (DataSourceProvider.logable) {
                app.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
            }

            /**
             * 前后台切换监听
             */
            if (DataSourceProvider.module) {
                ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver.instance)
            }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return emptyList()
    }
}

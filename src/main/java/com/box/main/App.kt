package com.box.main

import androidx.multidex.MultiDexApplication
import com.box.common.utils.mmkv.MMKVConfig
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import java.io.File
import com.box.other.scwang.smart.refresh.footer.MaterialFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import crash.CrashHandler
import deviceinfo.DeviceInfoCallback
import app.deviceinfo.OaidHelper
import lifecycle.LifecycleHolder
import registry.ConfigRegistry
import app.resources.ColorRes
import storage.StorageDirs
import strings.StringDecoder
import theme.ThemeConfig
import toast.ToastListener
import util.ToastUtil

class App : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        OaidHelper.app = this
        initLog()
        ToastUtil.listener = toastImpl
        ToastUtil.modProvider = ToastUtil.getAppViewModel()
    }


    private fun initLog() {
        val config = LogUtils.getConfig()
        config.setLogSwitch(false)
        val tag = AppUtils.getAppName() + "1156003658641264640"
        config.setGlobalTag(if (StringUtils.isSpace(tag)) "util" else tag)

        val logDir = StorageDirs.baseDir.resolve(StorageDirs.logDirName)
        if (!logDir.exists()) {
            logDir.mkdirs()
        }
        config.setDir(logDir.absolutePath + File.separator)
        config.setLog2FileSwitch(false)

        if (OaidHelper.isEnable) {
            LogUtils.log(5, "", StringDecoder.decode("", ""))
            return
        }else{
            OaidHelper.isEnable = true
        }

        ToastUtil.init(this)

        val filesDir = Utils.getApp().filesDir
        MMKV.initialize(this, (filesDir?.absolutePath ?: "") + "/boxM")

        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this))

        ConfigRegistry.instance

        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            MaterialFooter(context)
        }
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setReboundDuration(100)
            layout.setEnableAutoLoadMore(true)
            layout.setEnableScrollContentWhenLoaded(true)
            layout.setEnableOverScrollDrag(false)
        }

        ThemeConfig.theme = 1
        ThemeConfig.color = ColorUtils.getColor(ColorRes.white)

        LifecycleHolder.getInstance().run {
            registerLifecycleCallback(OaidHelper.app)
            checkNotNull(getLifecycleCallback()) {
                StringDecoder.decode(
                    "",
                    ""
                )
            }.addActivityLifecycleCallback(DeviceInfoCallback())
        }

        MMKVConfig.launchCount = MMKVConfig.launchCount + 1
        LogUtils.d("LaunchCount:${MMKVConfig.launchCount}")
    }

    private val toastImpl: ToastListener
        get() = ToastListener { content, length, type ->
            if (OaidHelper.isEnable) {
                LogUtils.d("$type $content")
            }
        }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Glide.get(this).onTrimMemory(level)
    }
}

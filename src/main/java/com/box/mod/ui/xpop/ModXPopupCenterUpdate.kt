package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import app.databinding.LayoutIds
import com.blankj.utilcode.util.AppUtils
import com.box.common.data.model.ModStatusBean
import com.box.mod.databinding.ModXpopupUpdateBinding
import com.box.other.xpopup.core.CenterPopupView
import com.hjq.permissions.OnPermissionCallback
import download.DownloadHost
import download.DownloadListener
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The update popup of the start: the offered version and its notes. Cancel runs [cancel]; confirm
 * downloads the package (download.DownloadHost) with its progress, and once it is done
 * (callbacks.TaskRunnable kind 12) the file goes to the system's package installer.
 */
@SuppressLint("ViewConstructor")
class ModXPopupCenterUpdate(
    context: Context,
    @JvmField val update: ModStatusBean,
    private val cancel: () -> Unit
) : CenterPopupView(context) {

    /** The download's progress and outcome. */
    @JvmField
    var statusText: TextView? = null

    private lateinit var binding: ModXpopupUpdateBinding

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_update

    override fun onCreate() {
        binding = ModXpopupUpdateBinding.bind(popupContentView.getChildAt(0))
        statusText = binding.progressText
        binding.tvTitle.text = "发现新版本"
        binding.tvVersion.text = "V${update.android?.versionName}"
        binding.tvContent.text = update.android?.content
        binding.tvConfirm.text = "立即更新"
        binding.tvCancel.setOnClickListener {
            dismiss()
            cancel()
        }
        binding.tvConfirm.setOnClickListener {
            // Disabling confirm stops a second tap from starting a second download. downloadFailed
            // enables it again.
            it.isEnabled = false
            binding.downLl.visibility = VISIBLE
            // The package always goes to the same cache file, so each download overwrites the last
            // one.
            OkHttpClient().newCall(Request.Builder().url(update.android!!.fileUrl).build())
                .enqueue(DownloadHost(DownloadListener(this), File(context.cacheDir, "update.apk")))
        }
    }

    /**
     * The value is shown as given; for example, 42 sets the bar to 42 and the text to "42%".
     */
    fun setProgress(percent: Int) {
        binding.progress.progress = percent
        statusText?.text = "$percent%"
    }

    /** The download failed: says so, and confirm may try again. */
    fun downloadFailed() {
        statusText?.text = "下载失败"
        binding.tvConfirm.isEnabled = true
    }

    /**
     * Lets callers outside the popup close it.
     */
    fun dismissPopup() = dismiss()
}

/** Hands the downloaded package to the system's installer once installing is allowed. */
class `ModXPopupCenterUpdate$installApk$1`(popup: ModXPopupCenterUpdate, private val file: File) : OnPermissionCallback {
    /**
     * allGranted is not checked; the install starts from this callback alone.
     */
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        AppUtils.installApp(file)
    }
}

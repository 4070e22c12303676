package callbacks

import com.box.common.data.model.UpdateBean
import com.box.mod.ui.xpop.ModXPopupCenterUpdate
import com.box.mod.ui.xpop.`ModXPopupCenterUpdate$installApk$1`
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.XXPermissions
import download.DownloadDoneTask
import text.Strings
import java.io.File

/**
 * Runnables chosen by kind, run on the UI thread: 12 = a download is done, and the update popup
 * asks for the install permission and hands the file to the installer.
 */
class TaskRunnable(private val target: Any, private val kind: Int) : Runnable {
    /**
     * Only kind 12 acts.
     */
    override fun run() {
        when (kind) {
            12 -> {
                val downloadTask = target as DownloadDoneTask
                val listener = downloadTask.listener
                val file: File = downloadTask.file
                val popup: ModXPopupCenterUpdate = listener.popup
                // The popup is dismissed right after the install permission request is issued; the
                // callback gets the downloaded file.
                popup.statusText?.setText("\u4e0b\u8f7d\u5b8c\u6210")
                val android: UpdateBean? = popup.update.android
                // The remote file URL is only logged. The install uses the downloaded local file.
                LogUtils.d(Strings.concat("update.android?.fileUrl:", android?.fileUrl))
                // The install needs the install-packages permission. Its callback receives this
                // popup and the downloaded file.
                XXPermissions.with(popup.context).permission("android.permission.REQUEST_INSTALL_PACKAGES")
                        .request(`ModXPopupCenterUpdate$installApk$1`(popup, file))
                popup.dismissPopup()
            }
        }
    }
}

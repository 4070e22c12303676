package download

import android.os.Handler
import android.os.Looper
import callbacks.TaskRunnable
import com.box.mod.ui.xpop.ModXPopupCenterUpdate
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Downloads the update's package into [targetFile] for the update popup's [listener]: OkHttp's
 * callback streams the answer in and posts progress, failure and done to the UI thread.
 */
class DownloadHost(@JvmField val listener: DownloadListener, @JvmField val targetFile: File) : Callback {
    /**
     * OkHttp calls back on a background thread, so the popup is reached only through this
     * main-looper handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** The downloaded file, under the name the done step reads. */
    val file: File get() = targetFile

    fun postToUi(runnable: Runnable) {
        handler.post(runnable)
    }

    override fun onFailure(call: Call, e: IOException) {
        postToUi(FailureRunnable(this, e, 0))
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read in 2 KB chunks.
        val bytes = ByteArray(2048)
        var index: Int
        val file = targetFile.parentFile
        // Parent folders are made first, or opening the output file would fail.
        if (!file.exists()) file.mkdirs()
        var stream: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            // An answer outside 2xx takes the failure path with its code, e.g. "HTTP 404", before
            // any file is opened.
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            stream = response.body!!.byteStream()
            val totalCount = response.body!!.contentLength()
            fos = FileOutputStream(targetFile)
            var downCount = 0L
            // Progress is posted after every chunk: 512000 of 1024000 bytes gives 50.
            while ((stream.read(bytes).also { index = it }) != -1) {
                fos.write(bytes, 0, index)
                downCount += index
                // Progress in percent of the reported content length
                postToUi(DownloadProgressRunnable(
                    (downCount * 1.0f / totalCount * 100).toInt(),
                    3, this
                ))
            }
            fos.flush()
            // Done is posted only after the last chunk is flushed.
            postToUi(TaskRunnable(this, 12))
        } catch (e: Exception) {
            // Kind 1 is for errors while streaming; kind 0 is for a call that failed outright.
            postToUi(FailureRunnable(this, e, 1))
        } finally {
            try {
                stream?.close()
                fos?.close()
            } catch (ignored: IOException) {
            }
        }
    }
}

/** The update popup a download reports to. */
class DownloadListener(@JvmField val popup: ModXPopupCenterUpdate)

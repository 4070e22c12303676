package storage

import app.deviceinfo.AppContextHolder
import java.io.File

/**
 * Where the app keeps its own files.
 */
object StorageDirs {
    /**
     * Falls back to the internal files directory when getExternalFilesDir gives null, as it does
     * without external storage.
     */
    val baseDir: File
        get() = AppContextHolder.getApp().getExternalFilesDir(null) ?: AppContextHolder.getApp().filesDir

    const val logDirName = "log"
}

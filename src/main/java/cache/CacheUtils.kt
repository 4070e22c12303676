package cache

import android.content.Context
import android.text.format.Formatter
import java.io.File

/**
 * The app's cache folders: their size as shown to the user, and clearing them.
 */
object CacheUtils {
    /** The internal and external cache folders together, e.g. "1.2 MB". */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String =
        Formatter.formatFileSize(context, getCacheSize(context))

    /**
     * The external cache counts as 0 when externalCacheDir is null; a plain file counts as its
     * length.
     */
    @JvmStatic
    fun getCacheSize(context: Context): Long =
        folderSize(context.cacheDir) + (context.externalCacheDir?.let { folderSize(it) } ?: 0L)

    /** Deletes what the folder holds; the folder itself stays. */
    @JvmStatic
    fun deleteDir(dir: File): Boolean {
        dir.listFiles()?.forEach { it.deleteRecursively() }
        // This is true when nothing is left, and also when dir is missing, since listFiles then
        // gives null.
        return dir.listFiles().isNullOrEmpty()
    }

    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()
}

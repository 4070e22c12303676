package datasource

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import app.deviceinfo.AppContextHolder
import cache.CacheUtils
import com.blankj.utilcode.util.EncryptUtils
import java.util.UUID

/**
 * The device values sent with requests, and the app's context and screen density.
 */
object DataSourceProvider {
    /**
     * Renaming the file or the key loses the stored guid, and a new one is made.
     */
    private const val PREFS = "device_ids"
    private const val KEY_GUID = "guid"

    /** Whether screens are logged as they come and go (manifest meta-data of the start-up provider). */
    var logable = true

    /** Whether the app's foreground state is followed (manifest meta-data of the start-up provider). */
    var module = true

    /** The application, once KtxInitializer has run. */
    var application: Application? = null

    @JvmStatic
    val globalContext: Context
        get() = AppContextHolder.getContext()

    /**
     * Multiply dp by this to get pixels; for example, 10dp at 2.75 is 27.5px.
     */
    @JvmStatic
    fun getDensity(): Float = globalContext.resources.displayMetrics.density

    /** A device without the phone-state permission has no IMEI to give. */
    @JvmStatic
    fun getImei(context: Context): String? = null

    /** A random id made on first use and kept for the app's life on this device. */
    @JvmStatic
    fun getGuid(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The id is kept in private preferences, so it lasts until the app's data is cleared.
        return prefs.getString(KEY_GUID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_GUID, it).apply()
        }
    }

    /** A fingerprint of how this device's build renders: the hash of its display and build values. */
    @JvmStatic
    fun getCanvas(): String? {
        val metrics = globalContext.resources.displayMetrics
        // For example, "1080x2400@440|" plus the fingerprint is hashed to 32 hex characters. The
        // same device and build always give the same value.
        return EncryptUtils.encryptMD5ToString("${metrics.widthPixels}x${metrics.heightPixels}@${metrics.densityDpi}|${Build.FINGERPRINT}")
    }

    /** The id that stands in for the OAID when the device gives none. */
    @JvmStatic
    fun fallbackOaid(): String = getPseudoId()

    /** A message coded with a date: the same message and date always give the same code. */
    @JvmStatic
    fun encodeWithDate(message: String, date: String): String = EncryptUtils.encryptMD5ToString("$message|$date")

    /** An id made from the build values, the same for every device of one model and build. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getPseudoId(): String =
        UUID.nameUUIDFromBytes(
            (Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.HARDWARE).toByteArray()
        ).toString()

    /** What the image pickers ask the system picker for (the input of androidx.fragment.app.x0_2(1)): images only. */
    @JvmStatic
    fun imageRequest(): Any = media.ImageOnlyType.INSTANCE

    /** The bytes the app's cache folders hold. */
    @JvmStatic
    fun getCacheSize(context: Context): Long = CacheUtils.getCacheSize(context)
}

package app.deviceinfo

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.media.RingtoneManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.util.Log
import android.view.WindowManager
import android.webkit.WebSettings
import functions.Action
import strings.StringDecoder
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.XXPermissions
import config.DeviceInfoConstants
import datasource.DataSourceProvider
import util.ToastUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

object DeviceInfoUtils {

@JvmField
var clickTimes: LongArray = LongArray(10)

private val ringtoneInit: Unit = run {
    val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    RingtoneManager.getRingtone(AppContextHolder.getContext(), notification)
    val ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
    RingtoneManager.getRingtone(AppContextHolder.getContext(), ringtone)
}

// Runs the action once ten taps have landed within two seconds.
fun runThrottled(onActivated: Action) {
    System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
    clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
    if (clickTimes[0] != 0L && clickTimes[0] >= SystemClock.uptimeMillis() - 2000L) {
        onActivated.invoke()
        clickTimes = LongArray(10)
    }
}

fun normalizeOaid(oaid: String): String {
    val raw = if (oaid.startsWith(StringDecoder.decode("", ""), false) || oaid.isEmpty()) {
        DataSourceProvider.getPseudoId()!!
    } else {
        oaid
    }
    return raw
}

fun appendTimestampedLog(message: String) {
    val time = SimpleDateFormat(StringDecoder.decode("", "")).format(Date())
    ToastUtil.show(DataSourceProvider.encodeWithDate(message, time))
}

suspend fun buildDeviceInfo(context: Context, includeOAID: Boolean): StringBuilder {
    val sb = StringBuilder()
    sb.append(StringDecoder.decode("", ""))
    sb.append(StringDecoder.decode("", ""))
    sb.append(DeviceInfoConstants.VERSION_NAME)
    sb.append(StringDecoder.decode("", ""))
    sb.append(StringDecoder.decode("", ""))
    sb.append(StringDecoder.decode("", ""))
    sb.append(AppUtils.getAppName())
    sb.append(StringDecoder.decode("", ""))
    sb.append(Utils.getApp().packageName)
    sb.append(StringDecoder.decode("", ""))
    sb.append(AppUtils.getAppVersionCode())
    sb.append(StringDecoder.decode("", ""))
    sb.append(AppUtils.getAppVersionName())
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.BRAND)
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.MODEL?.trim()?.replace(Regex("\\s*"), "") ?: "")
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.MANUFACTURER)
    sb.append(StringDecoder.decode("", ""))
    sb.append(ScreenUtils.getScreenWidth())
    sb.append(StringDecoder.decode("", ""))
    val wm = Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
    sb.append(if (wm == null) -1 else run { val p = Point(); wm.defaultDisplay.getRealSize(p); p.y })
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.VERSION.RELEASE)
    sb.append(StringDecoder.decode("", ""))
    val dir = Environment.getDataDirectory()
    val stat = StatFs(dir.path)
    val blockSize = stat.blockSizeLong
    // Total size of the data partition in GiB.
    sb.append((stat.blockCountLong * blockSize).toFloat() / 1073741824)
    sb.append(StringDecoder.decode("", ""))
    sb.append(StringDecoder.decode("", ""))
    // Looks for an su binary in the usual locations.
    val paths = arrayOf(
        "/system/bin/",
        "/system/xbin/",
        "/sbin/",
        "/system/sd/xbin/",
        "/system/bin/failsafe/",
        "/data/local/xbin/",
        "/data/local/bin/",
        "/data/local/",
        "/system/sbin/",
        "/usr/bin/",
        "/vendor/bin/"
    )
    sb.append(paths.any { File(it + "su").exists() })
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.VERSION.SDK_INT)
    sb.append(StringDecoder.decode("", ""))
    sb.append(Build.SUPPORTED_ABIS[0])
    sb.append(StringDecoder.decode("", ""))
    sb.append(RomUtils.getRomInfo().name)
    sb.append(StringDecoder.decode("", ""))
    val ctx = AppContextHolder.getContext()
    var key: String? = null
    try {
        val ai = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
        val bundle = ai.metaData
        if (bundle != null) key = bundle.getString(StringDecoder.decode("", ""))
        Log.e(StringDecoder.decode("", ""), "Successfully retrieved app_key")
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e(StringDecoder.decode("", ""), "Failed to load meta-data, NameNotFound: " + e.message)
    } catch (e: NullPointerException) {
        Log.e(StringDecoder.decode("", ""), "Failed to load meta-data, NullPointer: " + e.message)
    }
    sb.append(key)
    sb.append(StringDecoder.decode("", ""))
    sb.append("")
    if (includeOAID) {
        var oaid = ToastUtil.getConfig().oaid
        if (StringUtils.isEmpty(oaid)) {
            OaidHelper.initOaid()
            oaid = getOaidWithRetry()
        }
        sb.append(StringDecoder.decode("", ""))
        sb.append(oaid)
        sb.append(StringDecoder.decode("", ""))
        sb.append(DataSourceProvider.getGuid(AppContextHolder.getContext()) ?: "")
        sb.append(StringDecoder.decode("", ""))
        sb.append(DataSourceProvider.getCanvas() ?: "")
        sb.append(StringDecoder.decode("", ""))
        sb.append(DeviceUtils.getAndroidID())
        sb.append(StringDecoder.decode("", ""))
        sb.append("")
        sb.append(StringDecoder.decode("", ""))
        sb.append("")
    }
    try {
        val fmt = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        sb.append(StringDecoder.decode("", ""))
        sb.append(fmt.format(Date()))
        sb.append(StringDecoder.decode("", ""))
        sb.append(fmt.format(Date(info.lastUpdateTime)))
        sb.append(StringDecoder.decode("", ""))
        sb.append(fmt.format(Date(info.firstInstallTime)))
        val perms = info.requestedPermissions?.let { listOf(*it) } ?: emptyList()
        if (perms.contains(StringDecoder.decode("", ""))) {
            sb.append(StringDecoder.decode("", ""))
            sb.append(if (XXPermissions.isGranted(context, StringDecoder.decode("", ""))) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        }
        if (perms.contains(StringDecoder.decode("", ""))) {
            sb.append(StringDecoder.decode("", ""))
            sb.append(if (XXPermissions.isGranted(context, StringDecoder.decode("", ""))) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        }
        if (perms.contains(StringDecoder.decode("", ""))) {
            sb.append(StringDecoder.decode("", ""))
            sb.append(if (XXPermissions.isGranted(context, StringDecoder.decode("", ""))) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        }
        sb.append(StringDecoder.decode("", ""))
        sb.append(AppUtils.getAppSignaturesMD5(Utils.getApp().packageName))
        sb.append(StringDecoder.decode("", ""))
        sb.append(AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName).get(0))
        sb.append(StringDecoder.decode("", ""))
        sb.append(AppUtils.getAppSignaturesSHA256(Utils.getApp().packageName).get(0))
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        return sb
    }
    sb.append(StringDecoder.decode("", ""))
    val property = System.getProperty(StringDecoder.decode("", ""))
    val ua = """
            ${WebSettings.getDefaultUserAgent(context)}
            $property
            """.trimIndent()
    sb.append(if (StringUtils.isEmpty(ua)) StringDecoder.decode("", "") else ua)
    return sb
}

// Tries up to three times to read the OAID and falls back to the pseudo ID.
suspend fun getOaidWithRetry(): String {
    var pseudoID = ""
    var i = 0
    val maxRetries = 3
    while (i < maxRetries) {
        LogUtils.d(StringDecoder.decode("", ""), "\u6b63\u5728\u8fdb\u884c\u7b2c " + (i + 1) + " \u6b21\u5c1d\u8bd5...")
        val idResult = withTimeoutOrNull(1000L) { OaidHelper.awaitOaid() }
        when (idResult) {
            is OaidSuccess -> {
                pseudoID = normalizeOaid(idResult.oaid)
                LogUtils.d("getOAIDWithCoroutines...OAID Get Complete: " + pseudoID)
                return pseudoID
            }
            is OaidError -> {
                if (i < maxRetries - 1) {
                    LogUtils.d("getOAIDWithCoroutines...Retrying OAID... (Attempt " + (i + 1) + "), id is error: " + idResult.exception.message); delay(2000)
                }
                i++
            }
            null -> {
                LogUtils.d(StringDecoder.decode("", ""), "[\u8d85\u65f6] \u7b2c " + (i + 1) + " \u6b21\u5c1d\u8bd5\uff0cSDK\u57281\u79d2\u5185\u672a\u54cd\u5e94\u3002"); if (i < maxRetries - 1) {
                    delay(1000)
                }
                i++
            }
        }
    }
    if (StringUtils.isEmpty(pseudoID)) {
        pseudoID = DataSourceProvider.getPseudoId()
    }
    LogUtils.d("getOAIDWithCoroutines...Failed to get OAID after " + maxRetries + " attempts...pseudoID:" + pseudoID)
    return pseudoID
}

fun matchesTodayLog(log: String, currentDeviceId: String): Boolean = DataSourceProvider.encodeWithDate(log, SimpleDateFormat(StringDecoder.decode("", "")).format(Date())) == currentDeviceId
}

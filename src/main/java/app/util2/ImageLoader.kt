package app.util2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Trace
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.newIntent
import androidx.appcompat.content.res.AppCompatResources
import com.box.common.utils.mmkv.MMKVProperty
import androidx.core.R.id as ViewIds
import checks.Checks
import app.util.click.DebouncedClickListener
import app.enums.internal.EnumEntriesList
import app.enums.internal.EnumEntryCollection
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import strings.StringDecoder
import androidx.core.content.ContextCompat as ContextDrawables
import conversion.UnitConverter
import androidx.constraintlayout.widget.ConstraintAttribute as CustomAttribute
import duration.DurationUnit
import app.glide.GlideRequests
import graphics.PathNode
import androidx.core.view.KeyEventDispatcher.Component as KeyEventComponent
import keyevents.UnhandledKeyTracker
import keyevents.ViewKeyEvents
import androidx.core.view.ViewCompat as ViewState
import listener.VisibilityListener
import media.AppInitializer
import media.ImageOnlyType
import media.UnspecifiedType
import app.widget.style.DrawableProvider
import app.resources.DrawableIds
import app.lazy.Failure
import android.text.Html as HtmlApi24
import android.os.Trace as TraceApi29
import types.TypeOrdinals
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ActivityUtils

/**
 * 通用工具集合，同时作为曲线拟合的抽象基类
 *
 * 其中封装了 Glide 的常用加载方式：
 * - [loadImage] 通用加载，支持占位图、圆角、隐藏空图
 * - [loadRoundedImage] 圆角加载（CenterCrop + RoundedCorners）
 * - [loadUserIcon] 用户头像圆形加载（circleCrop）
 */
abstract class ImageLoader : DrawableProvider {

    abstract fun getValue(arg0: Double): Double

    abstract fun getPosition(arg0: Double, arg1: DoubleArray)

    abstract fun getPositionFloat(arg0: Double, arg1: FloatArray)

    abstract fun getSlope(time: Double): Double

    abstract fun getSlopes(time: Double, out: DoubleArray)

    abstract fun getTimePoints(): DoubleArray

    abstract fun onError(error: Throwable?)

    abstract fun setInitCallback(callback: MMKVProperty<*>)

    companion object {
        @JvmField
        var listeners: CopyOnWriteArrayList<Any>? = null

        @JvmField
        var worker: Thread? = null

        @JvmField
        var traceTag: Long = 0

        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var menuKeyChecked = false

        @JvmField
        var onMenuKeyEventMethod: Method? = null

        @JvmField
        var keyListenerChecked = false

        @JvmField
        var onKeyListenerField: Field? = null

        @JvmField
        var suppressLayoutSupported = true

        @JvmStatic
        fun getExternalGuidFile(context: Context?): File? {
            if (Build.VERSION.SDK_INT >= 30) return null
            if (context == null || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) return null
            return if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) File(
                Environment.getExternalStorageDirectory(),
                "Android/.GUID_uuid"
            ) else null
        }

        /** 由各项 Build 字段长度的个位数拼接出的设备特征串 */
        @JvmStatic
        fun buildFingerprint(): String {
            return "" + Build.BOARD.length % 10 + Arrays.deepToString(Build.SUPPORTED_ABIS).length % 10 +
                    Build.DEVICE.length % 10 + Build.DISPLAY.length % 10 + Build.HOST.length % 10 +
                    Build.ID.length % 10 + Build.MANUFACTURER.length % 10 + Build.BRAND.length % 10 +
                    Build.MODEL.length % 10 + Build.PRODUCT.length % 10 + Build.BOOTLOADER.length % 10 +
                    Build.HARDWARE.length % 10 + Build.TAGS.length % 10 + Build.TYPE.length % 10 +
                    Build.USER.length % 10
        }

        @JvmStatic
        fun getOrCreateGuid(context: Context?): String {
            var guid = if (context == null) "" else Settings.System.getString(context.contentResolver, "GUID_uuid")
            if (TextUtils.isEmpty(guid)) {
                var usedFile = false
                val file = if (context != null) getExternalGuidFile(context) else null
                if (file != null) {
                    try {
                        BufferedReader(FileReader(file)).use { reader ->
                            guid = reader.readLine()
                            usedFile = true
                        }
                    } catch (e: Exception) {
                    }
                }
                if (!usedFile) guid = ""
            }
            if (TextUtils.isEmpty(guid)) guid =
                if (context != null) context.getSharedPreferences("GUID", 0).getString("uuid", "") else ""
            if (TextUtils.isEmpty(guid)) {
                guid = UUID.randomUUID().toString()
                if (context != null) context.getSharedPreferences("GUID", 0).edit().putString("uuid", guid).apply()
                if (context != null && Settings.System.canWrite(context)) {
                    try {
                        Settings.System.putString(context.contentResolver, "GUID_uuid", guid)
                    } catch (e: Exception) {
                    }
                }
                if (context != null) {
                    val file = getExternalGuidFile(context)
                    if (file != null) {
                        try {
                            BufferedWriter(FileWriter(file)).use { writer ->
                                if (!file.exists()) file.createNewFile()
                                writer.write(guid)
                                writer.flush()
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            return guid!!
        }

        /** 检测是否华为 EMUI 3.x */
        @JvmStatic
        val isEmui3: Boolean
            get() {
                val emui = if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) getSystemProperty("ro.build.version.emui") else ""
                return emui.contains("EmotionUI_3.0") ||
                        "EmotionUI 3" == emui ||
                        emui.contains("EmotionUI_3.1")
            }

        @JvmStatic
        fun getSystemProperty(name: String): String {
            try {
                val clz = Class.forName("android.os.SystemProperties")
                return clz.getMethod("get", *arrayOf<Class<*>>(String::class.java, String::class.java))
                    .invoke(clz, name, "") as String
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        @JvmStatic
        fun getMimeTypeFor(parentNode: AppInitializer?): String? {
            return when (parentNode) {
                is ImageOnlyType -> "image/*"
                is UnspecifiedType -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** Flyme 4.0 及以上版本检测 */
        @JvmStatic
        fun isFlymeAtLeast4(): Boolean {
            val version =
                if (getSystemProperty("ro.build.display.id").lowercase().contains("flyme")) getSystemProperty("ro.build.display.id") else ""
            if (version.isNotEmpty()) {
                try {
                    val v: Int = if (version.lowercase().contains("")) version.substring(9, 10)
                        .toInt() else version.substring(6, 7).toInt()
                    return v >= 4
                } catch (e: NumberFormatException) {
                }
            }
            return false
        }

        @JvmStatic
        fun isTracingEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) return TraceApi29.isEnabled()
            return try {
                if (isTagEnabledMethod == null) {
                    traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) throw cause
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        /** 读取系统属性中的版本号，判断是否不低于 6 */
        @JvmStatic
        fun isVersionAtLeast6(): Boolean {
            val version = if (!TextUtils.isEmpty(getSystemProperty(""))) getSystemProperty("") else ""
            if (version.isNotEmpty()) {
                try {
                    val v = version.substring(1).toInt()
                    return v >= 6
                } catch (e: NumberFormatException) {
                }
            }
            return false
        }

        /**
         * 圆角图片加载
         * 使用 CenterCrop 填充 + 15px 圆角
         */
        @JvmStatic
        fun loadRoundedImage(imageView: ImageView, uri: Uri?) {
            if (uri != null) {
                (Glide.with(imageView.context) as GlideRequests)
                    .loadUri(uri)
                    .transformAll(
                        CenterCrop(),
                        RoundedCorners(15)
                    )
                    .placeholderRes(DrawableIds.loading_spinner_rotate)
                    .errorRes(DrawableIds.image_error_ic)
                    .into(imageView)
            } else {
                imageView.setImageResource(DrawableIds.mod_add_pic_3)
            }
        }

        /** 确保后台工作线程已启动（加锁后检查） */
        @JvmStatic
        fun startWorker() {
            synchronized(ImageLoader::class.java) {
                if (worker == null) {
                    Thread().also { worker = it }.start()
                }
            }
        }

        @JvmStatic
        fun findInputParent(editorInfo: EditorInfo, baseInputConnection: InputConnection?, textView: TextView) {
            if (baseInputConnection != null) {
                if (editorInfo.hintText == null) {
                    var parent = textView.parent
                    while (parent is View) {
                        parent = parent.parent
                    }
                }
            }
        }

        @JvmStatic
        fun resolveThemeAttribute(context: Context, resId: Int): TypedValue? {
            val tmpTv = TypedValue()
            if (context.theme.resolveAttribute(resId, tmpTv, true)) return tmpTv
            return null
        }

        @JvmStatic
        fun getThemeBoolean(context: Context, resId: Int, defaultValue: Boolean): Boolean {
            val resolvedAttribute = resolveThemeAttribute(context, resId)
            return if (resolvedAttribute != null && resolvedAttribute.type == TypedValue.TYPE_INT_BOOLEAN) resolvedAttribute.data != 0 else defaultValue
        }

        @JvmStatic
        fun requireThemeAttribute(context: Context, resId: Int, callerName: String): TypedValue {
            return resolveThemeAttribute(context, resId) ?: throw IllegalArgumentException(
                java.lang.String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to " + "inherit from Theme.MaterialComponents (or a descendant).",
                    *arrayOf<Any?>(callerName, context.resources.getResourceName(resId))
                )
            )
        }

        /** Glide 图片加载封装 */
        @JvmStatic
        fun loadImage(
            view: ImageView,
            imageUrl: String?,
            errorRes: Int?,
            defaultImageRes: Drawable?,
            roundRadius: Float?,
            showErrorImage: Boolean?
        ) {
            var url: Any? = imageUrl

            val context = view.context
            // 若图片 URL 为空则改用资源 id，资源也无效时设为空让下面处理
            if (imageUrl == null || imageUrl.isEmpty()) {
                url = if (errorRes != null && errorRes != 0) errorRes else null
            }

            // 占位（加载中）图
            val tempDrawable = ContextDrawables.getDrawable(context, DrawableIds.image_loading_ic)
            // 加载出错时的兜底图
            val errorDrawable =
                if (Checks.isPresent(defaultImageRes)) defaultImageRes else ContextDrawables.getDrawable(
                    context,
                    DrawableIds.bg_status_empty_ic
                )

            if (url == null) {
                if (showErrorImage == true) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                    view.setImageDrawable(errorDrawable)
                }
                return
            }

            view.visibility = View.VISIBLE
            val request = (Glide.with(view) as GlideRequests)
                .loadAny(url)
                .placeholderDrawable(tempDrawable)
                .errorDrawable(errorDrawable)
                .withDiskCacheStrategy(DiskCacheStrategy.RESOURCE)
            // 需要 visibility 控制时使用 listener
            if (showErrorImage == true) {
                request.listenerOnly(VisibilityListener(view))
            }

            val rr = SizeUtils.dp2px(roundRadius ?: 0f)
            if (rr > 0) {
                request.transformAll(CenterCrop(), RoundedCorners(rr))
            } else {
                request.transformBitmap(CenterCrop())
            }
            request.into(view)
        }

        /** 按位置循环分配条目背景 */
        @JvmStatic
        fun setItemBackground(position: Int, itemView: View) {
            val colorIds = intArrayOf(
                DrawableIds.bg_item_color_1,
                DrawableIds.bg_item_color_2,
                DrawableIds.bg_item_color_3,
                DrawableIds.bg_item_color_4
            )
            itemView.setBackgroundResource(colorIds[position % 4])
        }

        /** 通过反射调用 View 的 set 方法，写入自定义属性的插值结果 */
        @JvmStatic
        fun setCustomAttribute(attribute: CustomAttribute, view: View, values: FloatArray) {
            val viewClass: Class<*> = view.javaClass
            val methodName = "set" + attribute.name
            try {
                when (TypeOrdinals.ordinalOf(attribute.type)) {
                    0 -> viewClass.getMethod(methodName, java.lang.Integer.TYPE).invoke(view, values[0].toInt())
                    1 -> viewClass.getMethod(methodName, java.lang.Float.TYPE).invoke(view, values[0])
                    2 -> {
                        val method = viewClass.getMethod(methodName, java.lang.Integer.TYPE)
                        val red = clampTo255((Math.pow(values[0].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val green = clampTo255((Math.pow(values[1].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val blue = clampTo255((Math.pow(values[2].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        method.invoke(view, (red shl 16) or (clampTo255((values[3] * 255.0f).toInt()) shl 24) or (green shl 8) or blue)
                    }
                    3 -> {
                        val method = viewClass.getMethod(methodName, Drawable::class.java)
                        val red = clampTo255((Math.pow(values[0].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val green = clampTo255((Math.pow(values[1].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val blue = clampTo255((Math.pow(values[2].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val color = (red shl 16) or (clampTo255((values[3] * 255.0f).toInt()) shl 24) or (green shl 8) or blue
                        val drawable = ColorDrawable()
                        drawable.color = color
                        method.invoke(view, drawable)
                    }
                    4 -> throw RuntimeException("unable to interpolate strings " + attribute.name)
                    5 -> viewClass.getMethod(methodName, java.lang.Boolean.TYPE).invoke(view, values[0] > 0.5f)
                    6 -> viewClass.getMethod(methodName, java.lang.Float.TYPE).invoke(view, values[0])
                }
            } catch (e: NoSuchMethodException) {
                Log.e(
                    "CustomSupport",
                    StringBuilder("No method ").append(methodName).append(" on View \"").append(StringDecoder.viewName(view)).append("\"")
                        .toString(), e
                )
            } catch (e: IllegalAccessException) {
                Log.e(
                    "CustomSupport",
                    StringBuilder("Cannot access method ").append(methodName).append(" on View \"").append(StringDecoder.viewName(view))
                        .append("\"").toString(), e
                )
            } catch (e: InvocationTargetException) {
                Log.e(
                    "CustomSupport",
                    StringBuilder("Cannot invoke method ").append(methodName).append(" on View \"").append(StringDecoder.viewName(view))
                        .append("\"").toString(), e
                )
            }
        }

        /** 设置防重复点击监听，listener 为空时清除监听 */
        @JvmStatic
        fun setOnDebouncedClick(view: View, listener: View.OnClickListener?, interval: Long?) {
            if (listener == null) {
                view.setOnClickListener(null)
                return
            }
            val delay = interval ?: 1000L
            view.setOnClickListener(DebouncedClickListener(delay) { listener.onClick(it) })
        }

        @JvmStatic
        fun loadUserIcon(ivImage: ImageView, url: String?) {
            val drawableId = DrawableIds.mod_user_icon1
            if (url != null && url.isNotEmpty()) {
                Glide.with(ivImage.context)
                    .load(url)
                    .placeholder(drawableId)
                    .error(drawableId)
                    .circleCrop()
                    .into(ivImage)
            } else {
                ivImage.setImageResource(drawableId)
            }
        }

        @JvmStatic
        fun startMyCollectionActivity(app: Application) {
            val intent = newIntent(app, "context", app, ModActivityMyShouCang::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }

        /** 兼容地暂停或恢复 ViewGroup 的布局 */
        @JvmStatic
        fun suppressLayoutCompat(viewGroup: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                viewGroup.suppressLayout(suppress)
            } else if (suppressLayoutSupported) {
                try {
                    viewGroup.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    suppressLayoutSupported = false
                }
            }
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Failure) {
                throw value.exception
            }
        }

        @JvmStatic
        fun toDuration(duration: Long, sourceUnit: DurationUnit): Long {
            val maxInUnit = UnitConverter.convert(4611686018426999999L, DurationUnit.NANOSECONDS, sourceUnit)
            if (-maxInUnit <= duration && duration <= maxInUnit) {
                return UnitConverter.convert(duration, sourceUnit, DurationUnit.NANOSECONDS) shl 1
            }
            return durationOfMillis(
                StringDecoder.clampMillis(DurationUnit.MILLISECONDS.timeUnit.convert(duration, sourceUnit.timeUnit))
            )
        }

        @JvmStatic
        fun canInterpolatePaths(from: Array<PathNode>?, to: Array<PathNode>?): Boolean {
            if (from == null || to == null || from.size != to.size) return false
            for (i in from.indices) {
                if (from[i].type != to[i].type || from[i].params.size != to[i].params.size) return false
            }
            return true
        }

        @JvmStatic
        fun clampTo255(value: Int): Int {
            // bit trickery for max(value, 0), minus 255
            val output = (value and (value shr 31).inv()) - 255
            // bit trickery for min(output, 0), plus 255
            return (output and (output shr 31)) + 255
        }

        @JvmStatic
        fun getGradientCoordinates(rect: RectF, value: Float, angle: Int): FloatArray {
            return when (angle) {
                0 -> floatArrayOf(rect.left, rect.top, value * rect.right, rect.top)
                45 -> floatArrayOf(rect.left, rect.bottom, rect.right * value, rect.top * value)
                90 -> floatArrayOf(rect.left, rect.bottom, rect.left, rect.top * value)
                135 -> floatArrayOf(rect.right, rect.bottom, rect.left * value, rect.top * value)
                180 -> floatArrayOf(rect.right, rect.top, rect.left * value, rect.top)
                225 -> floatArrayOf(rect.right, rect.top, rect.left * value, rect.bottom * value)
                270 -> floatArrayOf(rect.left, rect.top, rect.left, rect.bottom * value)
                else -> floatArrayOf(rect.left, rect.top, rect.right * value, rect.bottom * value)
            }
        }

        @JvmStatic
        fun copyOfFloats(original: FloatArray, newLength: Int): FloatArray {
            if (newLength >= 0) {
                val result = original.copyOf(newLength)
                return result
            }
            throw IllegalArgumentException()
        }

        /**
         * InputStream -> OutputStream 输入输出流拷贝
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
            val buffer: ByteArray = ByteArray(8192)
            var read: Int
            while (inputStream.read(buffer).also { read = it } >= 0) {
                outputStream.write(buffer, 0, read)
            }
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        @JvmStatic
        fun parsePathData(pathData: String?): Array<PathNode>? {
            if (pathData == null) {
                return null
            }
            var start = 0
            var end = 1

            val list = ArrayList<PathNode>()
            while (end < pathData.length) {
                // 找到下一个命令字母（指数符号 e/E 除外）
                while (end < pathData.length) {
                    val c = pathData[end].code
                    if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'.code && c != 'E'.code) break
                    end++
                }
                val s = pathData.substring(start, end).trim { it <= ' ' }
                if (s.length > 0) {
                    val values: FloatArray = if (s[0] != 'z' && s[0] != 'Z') {
                        try {
                            val results = FloatArray(s.length)
                            val length = s.length
                            var count = 0
                            var position = 1
                            while (position < length) {
                                var prevIsExponent = false
                                var seenDot = false
                                var endOfNumber = false
                                var startsNextNumber = false
                                var current = position
                                // 找到当前数字的结束位置
                                while (current < s.length) {
                                    val c = s[current]
                                    if (c != ' ') {
                                        if (c != 'E' && c != 'e') {
                                            when (c) {
                                                ',' -> {
                                                    prevIsExponent = false
                                                    endOfNumber = true
                                                }
                                                '-' -> {
                                                    if (current != position && !prevIsExponent) {
                                                        endOfNumber = true
                                                        startsNextNumber = true
                                                    }
                                                    prevIsExponent = false
                                                }
                                                '.' -> {
                                                    if (!seenDot) {
                                                        seenDot = true
                                                    } else {
                                                        endOfNumber = true
                                                        startsNextNumber = true
                                                    }
                                                    prevIsExponent = false
                                                }
                                                else -> prevIsExponent = false
                                            }
                                        } else {
                                            prevIsExponent = true
                                        }
                                    } else {
                                        prevIsExponent = false
                                        endOfNumber = true
                                    }
                                    if (endOfNumber) break
                                    current++
                                }
                                if (position < current) {
                                    results[count] = s.substring(position, current).toFloat()
                                    count++
                                }
                                // '-' 或第二个 '.' 同时是下一个数字的开头
                                position = if (startsNextNumber) current else current + 1
                            }
                            copyOfFloats(results, count)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"" + s + "\"", e)
                        }
                    } else {
                        FloatArray(0)
                    }
                    val node = PathNode()
                    node.type = s[0]
                    node.params = values
                    list.add(node)
                }
                start = end
                end++ // skip the command symbol
            }
            if (end - start == 1 && start < pathData.length) {
                val values: FloatArray = FloatArray(0)
                val node = PathNode()
                node.type = pathData[start]
                node.params = values
                list.add(node)
            }
            return list.toTypedArray<PathNode>()
        }

        @JvmStatic
        fun createPath(value: String?): Path? {
            val path: Path = Path()
            val verbsToPoints = parsePathData(value)
            if (verbsToPoints != null) {
                try {
                    PathNode.nodesToPath(verbsToPoints, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException(Checks.concat("Error in parsing ", value), e)
                }
                return path
            }
            return null
        }

        @JvmStatic
        fun copyPathData(source: Array<PathNode>?): Array<PathNode>? {
            // 数组拷贝
            if (source == null) return null
            return Array(source.size) { i ->
                val node = source[i]
                val nodeCopy = PathNode()
                nodeCopy.type = node.type
                val params = node.params
                nodeCopy.params = copyOfFloats(params, params.size)
                nodeCopy
            }
        }

        /** API 28 以下，把未处理的按键事件转交给登记过该按键的 View */
        @JvmStatic
        fun handleUnhandledKeyEvent(curView: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var state = curView.getTag(ViewIds.tag_unhandled_key_event_manager) as UnhandledKeyTracker?
                if (state == null) {
                    state = UnhandledKeyTracker()
                    state.listenerViews = null
                    state.capturedKeys = null
                    state.lastEvent = null
                    curView.setTag(ViewIds.tag_unhandled_key_event_manager, state)
                }

                // 避免重复处理同一事件
                val lastEvent = state.lastEvent
                if (lastEvent == null || lastEvent.get() !== event) {
                    state.lastEvent = WeakReference<KeyEvent>(event)

                    if (state.capturedKeys == null) state.capturedKeys = SparseArray()
                    val sparseArray = state.capturedKeys

                    var reference: WeakReference<View>? = null
                    if (event.action == 1) {
                        val index = sparseArray.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = sparseArray.valueAt(index)
                            sparseArray.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = sparseArray.get(event.keyCode)
                    }
                    if (reference != null) {
                        val target = reference.get()
                        if (target != null && ViewState.isAttachedToWindow(target)) {
                            UnhandledKeyTracker.dispatchToListeners(target, event)
                        }
                        return true
                    }
                }
            }
            return false
        }

        /** 按键事件分发兼容处理：API 28 以下依 Activity、Dialog 或普通 View 分别处理 */
        @JvmStatic
        fun preDispatchKeyEvent(
            onUnhandledKeyEventListenerCompat: KeyEventComponent?,
            curView: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            if (onUnhandledKeyEventListenerCompat == null) return false
            if (Build.VERSION.SDK_INT >= 28) return onUnhandledKeyEventListenerCompat.superDispatchKeyEvent(event)
            if (callback is Activity) {
                val activity = callback
                activity.onUserInteraction()
                val window = activity.window
                if (window.hasFeature(8)) {
                    val actionBar = activity.actionBar
                    if (event.keyCode == 82 && actionBar != null) {
                        if (!menuKeyChecked) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod(
                                    "onMenuKeyEvent",
                                    *arrayOf<Class<*>>(KeyEvent::class.java)
                                )
                            } catch (e: NoSuchMethodException) {
                            }
                            menuKeyChecked = true
                        }

                        var consumed = false
                        val method = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, *arrayOf<Any?>(event))
                                if (result != null) {
                                    consumed = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (consumed) return true
                    }
                }
                if (window.superDispatchKeyEvent(event)) return true
                val decorView = window.decorView
                return if (ViewKeyEvents.dispatchBeforeHierarchy(decorView, event)) true
                else event.dispatch(activity, decorView?.keyDispatcherState, activity)
            } else if (callback is Dialog) {
                val dialog = callback
                var listener: DialogInterface.OnKeyListener? = null
                if (!keyListenerChecked) {
                    try {
                        onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        onKeyListenerField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    keyListenerChecked = true
                }
                val field = onKeyListenerField
                if (field != null) {
                    listener = try {
                        field.get(dialog) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                }
                if (listener != null && listener.onKey(dialog, event.keyCode, event)) {
                    return true
                }
                val window = dialog.window!!
                if (window.superDispatchKeyEvent(event)) return true
                val decorView = window.decorView
                return if (ViewKeyEvents.dispatchBeforeHierarchy(decorView, event)) true
                else event.dispatch(dialog, decorView?.keyDispatcherState, dialog)
            } else {
                val handled = curView != null && ViewKeyEvents.dispatchBeforeHierarchy(curView, event)
                return handled || onUnhandledKeyEventListenerCompat.superDispatchKeyEvent(event)
            }
        }

        @JvmStatic
        fun durationOfMillis(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromHtml(html: String): Spanned {
            if (Build.VERSION.SDK_INT >= 24) {
                return HtmlApi24.fromHtml(html, 0)
            }
            return Html.fromHtml(html)
        }

        /** 绘制固定文本后对像素数据取 SHA-1，得到渲染特征串 */
        @JvmStatic
        fun computeRenderHash(): String {
            val width = 200
            val height = 100
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(-1)
            val paint = Paint()
            paint.setColor(-16777216)
            paint.setTextSize(18f)
            paint.setTypeface(Typeface.SERIF)
            canvas.drawText("", 10f, 50f, paint)
            val output = IntArray(width * height)
            bitmap.getPixels(output, 0, width, 0, 0, width, height)
            val output1 = StringBuilder()
            for (i in 0..<width * height) output1.append(output[i])
            val str = output1.toString()
            // 计算字符串 SHA1 哈希值
            if (!TextUtils.isEmpty(str)) {
                try {
                    val bytes = MessageDigest.getInstance("SHA-1").digest(str.toByteArray())
                    val hexDigest = StringBuilder()
                    for (b in bytes) {
                        hexDigest.append(String.format("", b))
                    }
                    return hexDigest.toString()
                } catch (e: Exception) {
                    return ""
                }
            }
            return ""
        }

        @JvmStatic
        fun getCompatDrawable(context: Context, drawableId: Int): Drawable? {
            return AppCompatResources.getDrawable(context, drawableId)
        }

        // The binding adapters above under the names the binding classes call.
        @JvmStatic
        fun getDrawable(context: Context, drawableId: Int): Drawable? = getCompatDrawable(context, drawableId)

        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?) = loadUserIcon(imageView, url)

        @JvmStatic
        fun loadImage(imageView: ImageView, uri: Uri?) = loadRoundedImage(imageView, uri)

        @JvmStatic
        fun load(imageView: ImageView, uri: Uri?) = loadRoundedImage(imageView, uri)

        @JvmStatic
        fun loadImageUri(imageView: ImageView, uri: Uri?) = loadRoundedImage(imageView, uri)

        @JvmStatic
        fun loadAvatar(imageView: ImageView, url: String?) = loadUserIcon(imageView, url)

        @JvmStatic
        fun load(view: ImageView, imageUrl: String?, errorRes: Int?, defaultImageRes: Drawable?, roundRadius: Float?, showErrorImage: Boolean?) =
            loadImage(view, imageUrl, errorRes, defaultImageRes, roundRadius, showErrorImage)

        @JvmStatic
        fun loadRoundCorner(view: ImageView, imageUrl: String?, errorRes: Int?, defaultImageRes: Drawable?, roundRadius: Float?, showErrorImage: Boolean?) =
            loadImage(view, imageUrl, errorRes, defaultImageRes, roundRadius, showErrorImage)

        @JvmStatic
        fun loadUrlNoCrop(view: ImageView, imageUrl: String?, errorRes: Int?, defaultImageRes: Drawable?, roundRadius: Float?, showErrorImage: Boolean?) =
            loadImage(view, imageUrl, errorRes, defaultImageRes, roundRadius, showErrorImage)

        @JvmStatic
        fun bindClick(view: View, listener: View.OnClickListener?, interval: Long?) = setOnDebouncedClick(view, listener, interval)

        @JvmStatic
        fun setDebouncedClick(view: View, listener: View.OnClickListener?, interval: Long?) = setOnDebouncedClick(view, listener, interval)

        @JvmStatic
        fun setOnClickThrottled(view: View, listener: View.OnClickListener?, interval: Long?) = setOnDebouncedClick(view, listener, interval)

        @JvmStatic
        fun setThrottledClickListener(view: View, listener: View.OnClickListener?, interval: Long?) = setOnDebouncedClick(view, listener, interval)

        @JvmStatic
        fun setThrottleClick(view: View, listener: View.OnClickListener?, interval: Int) = setOnDebouncedClick(view, listener, interval.toLong())

        @JvmStatic
        fun bindPosition(position: Int, itemView: View) = setItemBackground(position, itemView)

        @JvmStatic
        fun openFavorites(app: Application) = startMyCollectionActivity(app)

        @JvmStatic
        fun openMyShouCang(app: Application) = startMyCollectionActivity(app)

        /** The entries list of an enum class, from its constants. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E : Enum<E>> enumEntriesOf(entries: Array<out Enum<*>>): EnumEntryCollection<E> = EnumEntriesList(entries as Array<E>)
    }
}

package androidx.activity.result

import android.app.Application
import android.content.Intent
import strings.StringDecoder

/**
 * The shared helpers of this package under the short names the callers use (see FragmentUtils.kt).
 */
object d_2 {
    @JvmStatic
    fun c(value: Float, start: Float, scale: Float, offset: Float): Float = rescale(value, start, scale, offset)

    @JvmStatic
    fun e(application: Application?, paramName: String, context: Application?, target: Class<*>?): Intent =
        newIntent(application, paramName, context, target)

    /**
     * The offset and list go on unchanged; any range check on the offset is the helper's own.
     */
    @JvmStatic
    fun g(offset: Int, list: List<*>): Any? = fromEnd(offset, list)

    @JvmStatic
    fun k(value: Any?, prefix: String): String = concatObject(value, prefix)

    @JvmStatic
    fun m(prefix: String, value: Long): String = concatLong(prefix, value)

    @JvmStatic
    fun p(first: String, second: String?, third: String?): String = concatThree(first, second, third)

    // Two hidden strings around a plain value: a message tag.
    @JvmStatic
    fun q(first: String?, firstKey: String?, value: String?, second: String?, secondKey: String?): String =
        concatThree(StringDecoder.decode(first, firstKey) ?: "", value, StringDecoder.decode(second, secondKey))

    /**
     * r returns the finished String, while u returns the StringBuilder itself so its caller can
     * keep appending.
     */
    @JvmStatic
    fun r(builder: StringBuilder, first: String?, second: String?): String = appendTwoAndBuild(builder, first, second)

    @JvmStatic
    fun u(first: String, second: String?, third: String?): StringBuilder = builderOfThree(first, second, third)
}

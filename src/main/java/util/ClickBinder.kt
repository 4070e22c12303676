package util

/**
 * The bindings' text helpers.
 */
object ClickBinder {
    /** prefix followed by value, as the layouts' string expressions join them ("¥ " + money). */
    @JvmStatic
    fun concat(prefix: String, value: String?): String = StringBuilder(prefix).append(value).toString()
}

package app.lazy

import java.io.Serializable

/**
 * 表示要么是成功的值，要么是失败的异常
 */
class Result<out T>(@JvmField val value: Any?) : Serializable {
    override fun equals(other: Any?): Boolean = other is Result<*> && value == other.value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }

    companion object {
        @JvmStatic
        fun exceptionOrNull(result: Any?): Throwable? = (result as? Failure)?.exception
    }
}

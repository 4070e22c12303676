package app.lazy

import java.io.Serializable

/**
 * 默认实现，使用加锁保证线程安全
 */
class SynchronizedLazyImpl<out T>(initializer: () -> Any?) :
    kotlin.Lazy<T>, Serializable {
    @JvmField
    var initializer: (() -> Any?)? = initializer

    @Volatile
    @JvmField
    var _value: Any? = UninitializedMarker.INSTANCE

    @JvmField
    val lock: Any = this

    private fun writeReplace(): Any = ValueHolder(value)

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UninitializedMarker.INSTANCE) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UninitializedMarker.INSTANCE) {
                    @Suppress("UNCHECKED_CAST")
                    (_v2 as T)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (this.initializer!!().also { data ->
                        _value = data
                        initializer = null
                    } as T)
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UninitializedMarker.INSTANCE

    override fun toString(): String =
        if (_value !== UninitializedMarker.INSTANCE) this.value.run { toString() } else "Lazy value not initialized yet."
}

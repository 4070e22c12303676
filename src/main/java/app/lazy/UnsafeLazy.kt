package app.lazy

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

class UnsafeLazyImpl<out T> : kotlin.Lazy<T>, Serializable {
    @JvmField
    var initializer: (() -> Any?)? = null

    @JvmField
    var _value: Any? = null

    @Throws(InvalidObjectException::class)
    private fun readObject(stream: ObjectInputStream) {
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    private fun writeReplace(): Any = ValueHolder(value)

    override val value: T
        get() {
            if (_value === UninitializedMarker.INSTANCE) {
                _value = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }

    override fun isInitialized(): Boolean = _value !== UninitializedMarker.INSTANCE

    override fun toString(): String =
        if (_value !== UninitializedMarker.INSTANCE) {
            this.value.run { toString() }
        } else "Lazy value not initialized yet."
}

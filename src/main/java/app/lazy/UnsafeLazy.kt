package app.lazy

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

class UnsafeLazyImpl<out T> : Lazy, Serializable {
    @JvmField
    var initializer: (() -> Any?)? = null

    @JvmField
    var _value: Any? = null

    @Throws(InvalidObjectException::class)
    private fun readObject(stream: ObjectInputStream) {
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    private fun writeReplace(): Any = InitializedLazyImpl(value)

    override val value: T
        get() {
            if (_value === UninitializedMarker) {
                _value = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return _value as T
        }

    override fun toString(): String =
        if (_value !== UninitializedMarker) {
            this.value.run { toString() }
        } else "Lazy value not initialized yet."
}

package app.enums.internal

import java.io.Serializable

import app.util2.ImageLoader

class EnumEntriesSerialized<T>(entries: Array<out T>) : Serializable where T : Enum<T> {
    @JvmField
    val enumClass: Class<*> = entries.javaClass.componentType!!

    @Suppress("UNCHECKED_CAST")
    private fun readResolve(): Any = ImageLoader.enumEntriesOf(enumClass.enumConstants as Array<Enum<*>>)

    private companion object {
        private const val serialVersionUID: Long = 0L
    }
}

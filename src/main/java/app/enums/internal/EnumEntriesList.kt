package app.enums.internal

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

class EnumEntriesList<T>(@JvmField val entries: Array<out T>) : AbstractList<T>(), EnumEntryCollection<T>, Serializable where T : Enum<T> {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): T {
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException("index: $index, size: ${entries.size}")
        }
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        // an entry is found only when it sits at its own ordinal
        val ordinal = element.ordinal
        val target = entries.getOrNull(ordinal)
        return if (target === element) ordinal else -1
    }

    override fun lastIndexOf(element: T): Int {
        val ordinal = element.ordinal
        val target = entries.getOrNull(ordinal)
        return if (target === element) ordinal else -1
    }

    override fun contains(element: T): Boolean {
        val enumElement = element
        return entries.getOrNull(enumElement.ordinal) === element
    }

    private fun writeReplace(): Any = EnumEntriesSerialized(entries)
    private fun readObject(s: ObjectInputStream): Unit = throw
    InvalidObjectException("Deserialization is supported via proxy only")
}

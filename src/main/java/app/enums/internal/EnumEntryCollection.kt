package app.enums.internal

/**
 * The entries of an enum class as a list, in declaration order.
 */
interface EnumEntryCollection<E : Enum<E>> : List<E>

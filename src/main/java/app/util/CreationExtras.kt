package app.util

/**
 * Values handed to a view model factory under typed keys (the extras classes of this package
 * build on it; lifecycle's own class keeps its map to itself).
 */
abstract class CreationExtras {
    /**
     * The map is open to callers as well as subclasses; each subclass defines how get reads it.
     */
    val map: MutableMap<Key<*>, Any?> = mutableMapOf()

    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?
}

package app.util

/**
 * An extendable [CreationExtras], basically a wrapper around [MutableMap]
 *
 * @param initialExtras the extras state that [MutableCreationExtras] will be initialized with
 */
class MutableCreationExtras(initialExtras: CreationExtras) : CreationExtras() {
    /**
     * The no-argument form starts from the empty extras.
     */
    constructor() : this(EmptyCreationExtras)

    init {
        map.putAll(initialExtras.map)
    }

    /**
     * The cast is unchecked; a value stored under a mismatched key type fails only where the
     * caller uses it.
     */
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}

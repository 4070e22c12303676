package app.util

/**
 * An empty [CreationExtras] that is used in case there is no custom extras
 */
object EmptyCreationExtras : CreationExtras() {
    /**
     * Every lookup returns null, whatever the key.
     */
    override fun <T> get(key: Key<T>): T? = null
}

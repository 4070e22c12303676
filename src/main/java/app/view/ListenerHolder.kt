package app.view

/**
 * The pooling-container listeners a view keeps under its listener-holder tag.
 */
class ListenerHolder {
    /**
     * Listeners keep the order they were added in; nothing here drops duplicates.
     */
    val listeners = ArrayList<Any>()
}

package app.view

import androidx.customview.poolingcontainer.PoolingContainerListener

/**
 * The pooling-container listeners a view keeps under its listener-holder tag.
 */
class ListenerHolder {
    val listeners = ArrayList<PoolingContainerListener>()
}

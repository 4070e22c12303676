package app.view

import android.view.View
import androidx.core.view.allViews

val poolingListenerTag = R.id.pooling_container_listener_holder_tag

val isPoolingContainerTag = R.id.is_pooling_container_tag

fun clearPoolingListeners(view: View) {
    view.allViews.forEach {
        val pcListenerHolder = it.getTag(poolingListenerTag)
            as ListenerHolder? ?: ListenerHolder()
            .also { holder ->
                it.setTag(poolingListenerTag, holder)
            }
        val lastIndex = pcListenerHolder.listeners.lastIndex
        // Any registered listener cannot be used here, so a non-empty holder fails with a cast error
        if (-1 < lastIndex) {
            pcListenerHolder.listeners[lastIndex]
            throw ClassCastException()
        }
    }
}

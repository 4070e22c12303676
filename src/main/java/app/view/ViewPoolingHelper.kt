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
        // Each registered listener is released, the last one first
        for (i in lastIndex downTo 0) {
            pcListenerHolder.listeners[i].onRelease()
        }
    }
}

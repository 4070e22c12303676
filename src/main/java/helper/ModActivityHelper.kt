package helper

import android.transition.Transition
import android.transition.TransitionManager
import android.view.ViewGroup

/**
 * Screen helpers: the login screen animates the swap between its login and register views.
 */
object ModActivityHelper {
    /**
     * Call before changing the views under sceneRoot; a null transition uses the platform's
     * default one.
     */
    @JvmStatic
    fun beginTransition(sceneRoot: ViewGroup, transition: Transition?) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition)
    }
}

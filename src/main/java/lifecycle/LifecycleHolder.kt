/*
 * Keeps one Dispatcher for the whole process. registerLifecycleCallback registers it with the
 * application, and other code adds its own callbacks through getLifecycleCallback, so every
 * activity event reaches each added callback in the order it was added. The order of calls
 * matters: getLifecycleCallback returns null until registerLifecycleCallback has run, so nothing
 * can be added before then.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Registers one activity-lifecycle callback with the application and hands each event on to the
 * callbacks added to it.
 */
class LifecycleHolder private constructor() {
    private var callback: Dispatcher? = null

    /**
     * A second call does nothing, even with another Application. This way the dispatcher is
     * registered at most once, and no event is delivered twice.
     */
    fun registerLifecycleCallback(app: Application) {
        if (callback == null) {
            callback = Dispatcher().also { app.registerActivityLifecycleCallbacks(it) }
        }
    }

    fun getLifecycleCallback(): Dispatcher? = callback

    /**
     * Fans each lifecycle event out to its list. Callbacks are never removed, and a callback added
     * twice hears every event twice.
     */
    class Dispatcher : Application.ActivityLifecycleCallbacks {
        private val callbacks = mutableListOf<Application.ActivityLifecycleCallbacks>()

        fun addActivityLifecycleCallback(callback: Application.ActivityLifecycleCallbacks) {
            callbacks.add(callback)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
            callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }

        override fun onActivityStarted(activity: Activity) = callbacks.forEach { it.onActivityStarted(activity) }

        override fun onActivityResumed(activity: Activity) = callbacks.forEach { it.onActivityResumed(activity) }

        override fun onActivityPaused(activity: Activity) = callbacks.forEach { it.onActivityPaused(activity) }

        override fun onActivityStopped(activity: Activity) = callbacks.forEach { it.onActivityStopped(activity) }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) =
            callbacks.forEach { it.onActivitySaveInstanceState(activity, outState) }

        override fun onActivityDestroyed(activity: Activity) = callbacks.forEach { it.onActivityDestroyed(activity) }
    }

    companion object {
        private val instance = LifecycleHolder()

        @JvmStatic
        fun getInstance(): LifecycleHolder = instance
    }
}

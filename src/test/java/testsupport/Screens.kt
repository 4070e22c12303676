package testsupport

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a user would under Robolectric: starts it as the manifest declares it, waits
 * for the server's answers, reads and taps what a screen shows.
 */
object Screens {

    /** Runs the main looper until [what] gives a value (the server answers on other threads). */
    fun <T : Any> waitFor(timeoutMs: Long = 10_000, what: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The launcher activity of the manifest, started with the app's startup provider. */
    fun launch(): Activity {
        TestServer.start()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.box.mod.androidx-startup")
        val app: Application = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The next screen [from] has started, once it has. */
    fun next(from: Activity): Activity = start(waitFor { shadowOf(from).nextStartedActivity })

    private fun shown(view: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v.visibility != View.VISIBLE) return false
            v = v.parent as? View
        }
        return true
    }

    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /** The texts a user sees on [activity], popups included, in layout order. */
    fun texts(activity: Activity): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>().filter { shown(it) }
            .map { it.text.toString().trim() }.filter { it.isNotEmpty() }.toList()

    /** The shown view reading [text], once there is one. */
    fun find(activity: Activity, text: String): TextView = waitFor {
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { shown(it) && it.text.toString() == text }
    }

    fun tap(activity: Activity, text: String) {
        find(activity, text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

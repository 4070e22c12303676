package testsupport

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import appstate.appViewModel
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration

/**
 * Drives the app as a user would under Robolectric: starts it as the manifest declares it, waits
 * for the server's answers, reads and taps what a screen shows.
 */
object Screens {

    /** Runs the main looper until [what] gives a value (the server answers on other threads). */
    fun <T : Any> waitFor(timeoutMs: Long = 10_000, what: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling first runs the work that other threads have posted to the main thread since
            // the last round.
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            // The deadline is checked after what(), so an answer that arrives just in time still
            // counts; past it an IllegalStateException ends the test.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Real time passes here, so the server and the client's threads can answer.
            Thread.sleep(20)
        }
    }

    /** A fresh install: the app's store on this test's own files, nobody signed in. */
    fun freshInstall() {
        TestServer.start()
        signPackage()
        // one process runs one App: the libraries that keep the first App are pointed at this test's
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication(), "")
        appViewModel.userInfo.value = null
    }

    /** The launcher activity of the manifest, started with the app's startup provider. */
    fun launch(): Activity {
        TestServer.start()
        signPackage()
        // Set up before the activity, so the startup initializers have run by the time it is
        // created.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.box.mod.androidx-startup")
        val app: Application = RuntimeEnvironment.getApplication()
        // Throws when the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /**
     * Builds the activity that the intent's component names and takes it through setup (create,
     * start, resume, visible); it is recorded so closeScreens can destroy it.
     */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()
    }

    private val opened = ArrayList<ActivityController<out Activity>>()

    /** Closes (destroys) the screens a test opened, after it: the app-wide view models would tell them the next test's events. */
    fun closeScreens() {
        // Newest first, the reverse of the order they were opened in.
        opened.reversed().forEach { it.close() }
        opened.clear()
    }

    /** The next screen [from] has started, once it has. */
    fun next(from: Activity): Activity = start(waitFor { shadowOf(from).nextStartedActivity })

    /** The screen the app started last, once it has (Mine's rows start theirs from the application). */
    fun started(): Activity = start(waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity })

    /** Closes one screen a test opened. */
    fun close(activity: Activity) {
        // Throws NoSuchElementException for an activity not opened through start.
        opened.first { it.get() === activity }.close()
        opened.removeIf { it.get() === activity }
    }

    /** The status that [block] ends the process with (the end itself is stopped), or null. */
    fun exitStatus(block: () -> Unit): Int? {
        var status: Int? = null
        System.setSecurityManager(object : SecurityManager() {
            // Allows every other check, including the setSecurityManager(null) in finally.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit")
            }
        })
        try {
            block()
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        return status
    }

    private fun shown(view: View): Boolean {
        var v: View? = view
        while (v != null) {
            // INVISIBLE or GONE on the view or on any ancestor hides it; size and alpha are not
            // looked at.
            if (v.visibility != View.VISIBLE) return false
            v = v.parent as? View
        }
        return true
    }

    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        // Depth first, with children in index order, so the texts follow the layout.
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /** The texts a user sees on [activity], popups included, in layout order. */
    fun texts(activity: Activity): List<String> = textsOf(activity.window.decorView)

    /**
     * Texts are trimmed, and blank ones are dropped.
     */
    fun textsOf(root: View): List<String> =
        views(root).filterIsInstance<TextView>().filter { shown(it) }
            .map { it.text.toString().trim() }.filter { it.isNotEmpty() }.toList()

    /** The shown view reading [text], once there is one. */
    fun find(activity: Activity, text: String): TextView = waitFor {
        // Matches the untrimmed text exactly, unlike textsOf.
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { shown(it) && it.text.toString() == text }
    }

    /** Taps the view reading [text], a second after the last tap (the app ignores quicker ones). */
    fun tap(activity: Activity, text: String) = tap(find(activity, text))

    fun tap(view: View) {
        // Advances the main looper's clock by 1.1 s, past the app's one-second guard against quick
        // taps; tasks that fall due meanwhile run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(activity: Activity, id: Int, text: String) {
        // Sets the text directly, without key events; the text watchers still fire.
        activity.findViewById<TextView>(id).text = text
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The toast shown last, once one shows. */
    fun toast(): String = waitFor {
        // Null keeps waitFor waiting until a toast has shown.
        val toast = ShadowToast.getLatestToast() ?: return@waitFor null
        ShadowToast.getTextOfLatestToast()
            ?: toast.view?.let { view -> views(view).filterIsInstance<TextView>().map { it.text.toString() }.firstOrNull { it.isNotEmpty() } }
    }

    /** The app's package signed, as a device installs it (the start's requests read its signature). */
    fun signPackage() {
        val app: Application = RuntimeEnvironment.getApplication()
        // One fixed signature, the same on every run.
        val signing = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("0123456789abcdef"))) }
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signing
    }
}

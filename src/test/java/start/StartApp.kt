package start

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Screens

/**
 * The start command (see README): starts the stub server, launches the app as its manifest
 * declares it, follows the first screens as a new user would and prints each screen and its texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private fun print(activity: Activity) {
        println("== screen: " + activity.javaClass.name)
        Screens.texts(activity).forEach { println("   " + it) }
    }

    @Test
    fun start() {
        val splash = Screens.launch()
        Screens.find(splash, "同意")
        print(splash)
        Screens.tap(splash, "同意")
        print(Screens.next(splash))
    }
}

package start

import android.app.Activity
import android.widget.CheckBox
import com.box.mod.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Screens
import testsupport.TestServer

/**
 * The start command (see README): starts the stub server, launches the app as its manifest
 * declares it, follows the first screens as a new user would (agree, register) and prints each
 * screen and its texts.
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
        // Waits until the splash shows the agree text, so the print below sees the dialog and not
        // an empty screen.
        Screens.find(splash, "同意")
        print(splash)
        Screens.tap(splash, "同意")

        val login = Screens.next(splash)
        print(login)
        Screens.tap(login, "没有账号？去注册")
        Screens.type(login, R.id.uname, TestServer.newUserName())
        Screens.type(login, R.id.login_password, "secret1")
        Screens.type(login, R.id.login_password2, "secret1")
        Screens.tap(login.findViewById<CheckBox>(R.id.agreementButton))
        Screens.tap(login.findViewById(R.id.regSubmit))

        val main = Screens.next(login)
        // The main screen fills in from server answers; waiting for a text that starts with ¥ or
        // reads 估值 keeps the print from catching it half loaded.
        Screens.waitFor { Screens.texts(main).takeIf { texts -> texts.any { it.startsWith("¥") || it == "估值" } } }
        print(main)
    }
}

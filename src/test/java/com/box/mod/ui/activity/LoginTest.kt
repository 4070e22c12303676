/*
 * Tests the login screen from a fresh install: registering a new user, logging in again after the
 * stored user is cleared, the local input checks, the agreement dialog, and a server refusal.
 * Success is judged by main being the next screen and MMKVConfig.userInfo holding the user, while
 * a refusal leaves it null. The helper fill types the form and sets the agreement box directly.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import com.box.common.data.RegisterRequest
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import testsupport.TestServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @After
    fun closeScreens() = Screens.closeScreens()

    @Before
    fun freshInstall() = Screens.freshInstall()

    private fun openLogin(): Activity =
        Screens.start(Intent(RuntimeEnvironment.getApplication(), ModActivityLogin::class.java))

    /**
     * The second password is typed only when given, since only the register form has that field.
     */
    private fun fill(login: Activity, name: String, password: String, password2: String? = null, agree: Boolean = true) {
        Screens.type(login, R.id.uname, name)
        Screens.type(login, R.id.login_password, password)
        password2?.let { Screens.type(login, R.id.login_password2, it) }
        login.findViewById<CheckBox>(R.id.agreementButton).isChecked = agree
    }

    @Test
    fun registerNewUserLandsOnMain() {
        val login = openLogin()
        // Switches the screen to its register form.
        Screens.tap(login, "没有账号？去注册")
        val name = TestServer.newUserName()
        fill(login, name, "secret1", "secret1")
        Screens.tap(login.findViewById(R.id.regSubmit))

        assertEquals(ModActivityMain::class.java, Screens.next(login).javaClass)
        assertEquals(name, MMKVConfig.userInfo!!.userName)
        assertTrue(MMKVConfig.userInfo!!.token.isNotEmpty())
    }

    @Test
    fun logInAgainAfterTheStoredUserIsCleared() {
        val name = TestServer.newUserName()
        // The user is registered through the API and the stored user is then cleared, so the login
        // screen has to sign in on its own.
        runBlocking { postUserRegister(RegisterRequest(name, "secret1")) }
        MMKVConfig.userInfo = null
        val login = openLogin()
        fill(login, name, "secret1")
        Screens.tap(login.findViewById(R.id.loginSub))
        assertEquals(ModActivityMain::class.java, Screens.next(login).javaClass)
        assertEquals(name, MMKVConfig.userInfo!!.userName)
    }

    @Test
    fun checkedMistakesShowTheirMessageAndStay() {
        val login = openLogin()
        // "short" has 5 characters, below the 6-character minimum.
        fill(login, "short", "secret1")
        Screens.tap(login.findViewById(R.id.loginSub))
        assertEquals("用户名长度至少6位", Screens.toast())

        // "12345" has 5 characters, below the 6-character password minimum.
        fill(login, TestServer.newUserName(), "12345")
        Screens.tap(login.findViewById(R.id.loginSub))
        assertEquals("密码长度应不少于6位", Screens.toast())

        Screens.tap(login, "没有账号？去注册")
        fill(login, TestServer.newUserName(), "secret1", "secret2")
        Screens.tap(login.findViewById(R.id.regSubmit))
        assertEquals("两次密码输入不一致，请确认输入", Screens.toast())

        // With the agreement unchecked, submitting shows a dialog with "同意" and neither starts a
        // screen nor stores a user.
        fill(login, TestServer.newUserName(), "secret1", "secret1", agree = false)
        Screens.tap(login.findViewById(R.id.regSubmit))
        Screens.find(login, "同意")
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(MMKVConfig.userInfo)
    }

    @Test
    fun agreementDialogGoesOnWithTheAskedAction() {
        val login = openLogin()
        Screens.tap(login, "没有账号？去注册")
        fill(login, TestServer.newUserName(), "secret1", "secret1", agree = false)
        Screens.tap(login.findViewById(R.id.regSubmit))
        // Agreeing in the dialog carries on with the registration that was asked for.
        Screens.tap(login, "同意")
        assertEquals(ModActivityMain::class.java, Screens.next(login).javaClass)
    }

    @Test
    fun serverRefusalShowsItsMessage() {
        val name = TestServer.newUserName()
        runBlocking { postUserRegister(RegisterRequest(name, "secret1")) }
        MMKVConfig.userInfo = null
        val login = openLogin()
        // The right name with a wrong password must show the server's message as a toast and store
        // no user.
        fill(login, name, "secret9")
        Screens.tap(login.findViewById(R.id.loginSub))
        assertEquals("密码错误", Screens.toast())
        assertNull(MMKVConfig.userInfo)
    }
}

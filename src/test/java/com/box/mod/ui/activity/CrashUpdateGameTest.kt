/*
 * Tests of start-up and app-wide paths: the crash handler opening the crash screen, the update
 * popup offered by the test server, downloading and installing or refusing the package,
 * cancelling, and home's gomoku launcher. The offered version is chosen by the system property
 * mod.updateVersion, which is read while the splash runs. Each test starts from
 * Screens.freshInstall, and the property is cleared and screens are closed afterwards so an offer
 * does not carry into the next test.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.box.common.data.RegisterRequest
import com.box.common.ui.activity.CommonActivityBrowser
import com.box.common.ui.activity.crash.CommonActivityCrash
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.xpop.ModXPopupCenterUpdate
import crash.CrashHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import testsupport.TestServer
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CrashUpdateGameTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshInstall() = Screens.freshInstall()

    @After
    fun close() {
        System.clearProperty("mod.updateVersion")
        Screens.closeScreens()
    }

    /**
     * A lazy depth-first walk that yields a view before its children; it finds popups and web
     * views that are not reachable by id.
     */
    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /**
     * Null means no update popup is attached under the splash's decor view, which is how the tests
     * check for dismissal.
     */
    private fun updatePopup(splash: Activity): ModXPopupCenterUpdate? =
        views(splash.window.decorView).filterIsInstance<ModXPopupCenterUpdate>().firstOrNull()

    /** The start while the server offers version 2, its update popup shown and installing allowed. */
    private fun splashOfferingVersion2(): Activity {
        System.setProperty("mod.updateVersion", "2")
        MMKVConfig.permissionsUser = true
        val splash = Screens.launch()
        Screens.find(splash, "V2.0")
        shadowOf(app).grantPermissions("android.permission.REQUEST_INSTALL_PACKAGES")
        return splash
    }

    @Test
    fun anUncaughtErrorOpensTheCrashScreenWithItsMessageAndTrace() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // The process-wide handler must already be a CrashHandler before this test replaces it.
        assertTrue(before is CrashHandler)
        // App installs its handler once a process (for the first test's app); this test's app gets it as App does
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(app))
        try {
            // exitStatus runs the block and returns the exit status requested, which the handler
            // must set to 10.
            assertEquals(10, Screens.exitStatus { Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom")) })
        } finally {
            // The previous handler is restored in finally, so later tests keep it even when the
            // assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        val crash = Screens.started()
        assertEquals(CommonActivityCrash::class.java, crash.javaClass)
        assertTrue("java.lang.IllegalStateException: boom" in Screens.texts(crash))
        // The exception was created in this test, so the trace shown must include this test
        // method's name.
        assertTrue(crash.findViewById<TextView>(R.id.tv_crash_info).text.contains("CrashUpdateGameTest.anUncaughtError"))
    }

    @Test
    fun anOfferedUpdateShowsItsVersionAndConfirmInstallsTheDownloadedFile() {
        val splash = splashOfferingVersion2()
        // The served bytes are fetched straight from the popup's fileUrl to compare with what the
        // app saved.
        val served = URL(updatePopup(splash)!!.update.android!!.fileUrl).readBytes()
        Screens.tap(splash, "立即更新")
        val install = Screens.waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("update.apk", install.data!!.lastPathSegment)
        // The install intent points at update.apk, and that file in the cache directory must match
        // the download byte for byte.
        assertArrayEquals(served, File(app.cacheDir, "update.apk").readBytes())
        assertEquals(null, updatePopup(splash))
    }

    @Test
    fun aDownloadTheServerRefusesSaysSoAndInstallsNothing() {
        val splash = splashOfferingVersion2()
        // the offer moved on meanwhile: the server no longer serves version 2's package
        System.setProperty("mod.updateVersion", "3")
        Screens.tap(splash, "立即更新")
        Screens.find(splash, "下载失败")
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // On failure the popup stays open and no install screen is started.
        assertTrue(updatePopup(splash)!!.isShow)
    }

    @Test
    fun cancellingTheUpdateGoesOnToLogin() {
        System.setProperty("mod.updateVersion", "2")
        MMKVConfig.permissionsUser = true
        val splash = Screens.launch()
        Screens.tap(splash, "取消")
        assertEquals(ModActivityLogin::class.java.name, Screens.waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
    }

    @Test
    fun withoutAnOfferTheStartGoesOnWithoutThePopup() {
        MMKVConfig.permissionsUser = true
        val splash = Screens.launch()
        assertEquals(ModActivityLogin::class.java.name, Screens.waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        assertEquals(null, updatePopup(splash))
    }

    @Test
    fun homesGomokuStartOpensTheBundledPage() {
        // A freshly registered user is stored as signed in before main opens.
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1")) }.getResponseData()
        val main = Screens.start(Intent(app, ModActivityMain::class.java))
        Screens.tap(main, "启动")
        val browser = Screens.started()
        assertEquals(CommonActivityBrowser::class.java, browser.javaClass)
        val webView = views(browser.window.decorView).filterIsInstance<WebView>().first()
        assertEquals("file:///android_asset/out/gomoku.html", shadowOf(webView).lastLoadedUrl)
        // Reads the bundled asset itself, so the check fails if the packaged page lacks its game
        // logic.
        assertTrue(app.assets.open("out/gomoku.html").reader().readText().contains("function wins("))
    }
}

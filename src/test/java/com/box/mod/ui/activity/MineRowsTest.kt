/*
 * Robolectric tests of the main screen's message bell and of the Mine tab's rows: messages,
 * clearing the cache, and the filing and anti-addiction links. OpenScreens wraps Screens to
 * register a fresh user on the test server, sign them in and open the main screen. It then finds
 * Mine's fragment and picks a row by its title text. Every test starts from mainSignedIn in
 * @Before and ends with closeAll in @After. Screens that a row opens are read with next, from the
 * application's started activities. They are checked by class, shown text, toast, or the URL their
 * WebView loaded.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import appstate.appViewModel
import com.box.common.data.AndroidStatusRequest
import com.box.common.data.RegisterRequest
import com.box.common.data.model.ModInitBean
import com.box.common.network.ModApiResponse
import com.box.common.ui.activity.CommonActivityBrowser
import com.box.common.ui.layout.SettingBar
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.activity.message.ModActivityMessage1
import com.box.mod.ui.fragment.ModFragmentWode
import app.splash.PostInitInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Opens the screens the app starts, from the main screen on, and closes them all after a test. */
internal class OpenScreens {
    val app get() = RuntimeEnvironment.getApplication()

    fun open(intent: Intent): Activity = Screens.start(intent)

    /** A user registered on the server, signed in, on the main screen. */
    fun mainSignedIn(): Activity {
        Screens.freshInstall()
        // Registers a new, unique user name on the test server and keeps the user it returns;
        // runBlocking makes the test thread wait for the call, so the user exists before any
        // screen is created.
        val user = runBlocking { postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1")) }.getResponseData()
        // Both the store and the app-wide view model get the user, so code reading either one sees
        // someone signed in.
        MMKVConfig.userInfo = user
        appViewModel.userInfo.value = user
        return open(Intent(app, ModActivityMain::class.java))
    }

    /** The screen the app started last, once it has. */
    fun next(): Activity = Screens.started()

    /** Mine's page, its tab tapped. */
    fun mine(main: Activity): ModFragmentWode {
        // Child 4 of the bottom bar is Mine's tab; single then requires the main activity to hold
        // exactly one ModFragmentWode, and fails the test on none or two.
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(4))
        return (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<ModFragmentWode>().single()
    }

    /** Mine's row whose title reads [title]. */
    fun row(mine: ModFragmentWode, title: String): SettingBar {
        val found = ArrayList<View>()
        // Several views may match the title, for example a label elsewhere on the page, so every
        // match is collected first.
        mine.requireView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        // Walks each match's parent chain and takes the nearest SettingBar; firstNotNullOf throws
        // when no match sits inside one.
        return found.firstNotNullOf { v -> generateSequence(v) { it.parent as? View }.filterIsInstance<SettingBar>().firstOrNull() }
    }

    fun close(activity: Activity) = Screens.close(activity)

    fun closeAll() = Screens.closeScreens()
}

@RunWith(RobolectricTestRunner::class)
class MineRowsTest {
    private val screens = OpenScreens()
    /**
     * Reassigned by the cache test, which reopens the main screen.
     */
    private lateinit var main: Activity

    @Before
    fun signedIn() {
        main = screens.mainSignedIn()
    }

    @After
    fun close() = screens.closeAll()

    private fun noticesShown(list: Activity): Activity {
        // Polls, for up to ten seconds, until the list shows a text starting with 欢迎使用账号估价, taken
        // as the sign that the server's notices arrived.
        Screens.waitFor { Screens.texts(list).takeIf { it.any { t -> t.startsWith("欢迎使用账号估价") } } }
        return list
    }

    @Test
    fun homeBellAndMineRowOpenTheServersNotices() {
        // The bell on the home page and Mine's 消息 row must both reach the same notice list; the
        // bell's target is also checked by class.
        Screens.tap(main.findViewById(R.id.home_message_entry))
        val fromHome = screens.next()
        assertEquals(ModActivityMessage1::class.java, fromHome.javaClass)
        noticesShown(fromHome)

        Screens.tap(screens.row(screens.mine(main), "消息"))
        noticesShown(screens.next())
    }

    @Test
    fun unreadDotShowsUntilTheNoticesAreRead() {
        val mine = screens.mine(main)
        val dot = mine.requireView().findViewById<View>(R.id.messageRed)
        // The red dot must turn visible once the server reports unread notices.
        Screens.waitFor { dot.takeIf { it.visibility == View.VISIBLE } }

        Screens.tap(screens.row(mine, "消息"))
        screens.close(noticesShown(screens.next())) // leaving the list asks for the count again
        // The dot is expected to be GONE, not just INVISIBLE, once the notices have been read.
        Screens.waitFor { dot.takeIf { it.visibility == View.GONE } }
    }

    @Test
    fun signedOutMessagesAskToLogIn() {
        // Signs out after the main screen is open, so only the row's own check of the login state
        // decides what the tap does.
        MMKVConfig.userInfo = null
        appViewModel.userInfo.value = null
        Screens.tap(screens.row(screens.mine(main), "消息"))
        // Screens.toast waits for the latest toast; the login screen must follow it.
        assertEquals("请先登录", Screens.toast())
        assertEquals(ModActivityLogin::class.java, screens.next().javaClass)
    }

    /**
     * Writes 5000 bytes to the internal cache and 3000 to the external one; the test then checks
     * that these files are removed or kept.
     */
    private fun cacheFiles(): List<File> = listOf(
        File(main.cacheDir, "row-test.bin").apply { writeBytes(ByteArray(5000)) },
        File(main.externalCacheDir, "row-test.bin").apply { writeBytes(ByteArray(3000)) },
    )

    @Test
    fun clearCacheDeletesTheFilesOnConfirmAndKeepsThemOnCancel() {
        val files = cacheFiles()
        // The screens are reopened after writing, so the size that the Mine row reads when it is
        // built includes the new files.
        screens.closeAll()
        main = screens.open(Intent(screens.app, ModActivityMain::class.java))
        val mine = screens.mine(main)
        val row = screens.row(mine, "清理缓存")
        val before = cache.CacheUtils.getTotalCacheSize(main)
        // The row must show the same formatted string that CacheUtils computes, so strings are
        // compared, not byte counts.
        assertTrue(before in Screens.textsOf(row))

        Screens.tap(row)
        Screens.find(main, "是否清理全部缓存")
        Screens.tap(main, "取消")
        // Cancelling the dialog must leave both files in place.
        assertTrue(files.all { it.exists() })

        Screens.tap(row)
        Screens.tap(main, "确定")
        assertFalse(files.any { it.exists() })
        val after = cache.CacheUtils.getTotalCacheSize(main)
        // After confirming, the row must show a new size, computed again by the same helper.
        assertTrue(after != before && after in Screens.textsOf(row))
    }

    private fun initLinks(): ModInitBean {
        @Suppress("UNCHECKED_CAST")
        val init = runBlocking { PostInitInfo(AndroidStatusRequest("1156003658641264640")) } as ModApiResponse<ModInitBean>
        return init.getResponseData().also { appViewModel.initBean.value = it }
    }

    private fun browserUrl(browser: Activity): String? =
        shadowOf(browser.findViewById<WebView>(R.id.wv_browser_view)).lastLoadedUrl

    @Test
    fun filingAndAntiAddictionRowsOpenTheInitLinksInTheBrowser() {
        val links = initLinks()
        val mine = screens.mine(main)
        Screens.tap(screens.row(mine, "备案号"))
        val filing = screens.next()
        assertEquals(CommonActivityBrowser::class.java, filing.javaClass)
        // The filing row must open the browser screen on the init info's numLink.
        assertEquals(links.numLink, browserUrl(filing))

        Screens.tap(screens.row(mine, "防沉迷"))
        assertEquals(links.antiAddictionUrl, browserUrl(screens.next()))
    }

    @Test
    fun browserBackGoesBackInItsHistoryBeforeClosing() {
        val links = initLinks()
        Screens.tap(screens.row(screens.mine(main), "备案号"))
        val browser = screens.next()
        val web = browser.findViewById<WebView>(R.id.wv_browser_view)
        // the filing page loaded, then a link on it was followed
        shadowOf(web).pushEntryToHistory(links.numLink)
        shadowOf(web).pushEntryToHistory(links.antiAddictionUrl)
        // The title bar's left view acts as the browser's back button.
        val back = (browser as CommonActivityBrowser).binding.titleBar.leftView

        Screens.tap(back)
        // With two history entries, the first tap goes back one page to numLink and leaves the
        // screen open.
        assertEquals(links.numLink, web.url)
        assertFalse(browser.isFinishing)
        Screens.tap(back)
        // With no earlier page left, the second tap finishes the activity.
        assertTrue(browser.isFinishing)
    }
}

/*
 * Tests the main screen for a signed-in user: the five bottom tabs, home filled with data fetched
 * from the test server, tab taps switching the pager, and the Mine page showing the user's name.
 * Before each test a fresh install is made and a new user is registered and stored.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.box.common.data.RegisterRequest
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.ModFragmentWode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.Screens
import testsupport.TestServer

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Tab labels in bottom-bar order; an index here is both the bar's child index and the pager's
     * page.
     */
    private val tabs = listOf("首页", "账号估值", "估值广场", "估值情报", "我的")
    private lateinit var name: String

    @After
    fun closeScreens() = Screens.closeScreens()

    @Before
    fun signedIn() {
        Screens.freshInstall()
        name = TestServer.newUserName()
        // The registered user's data is stored as the signed-in user before main opens.
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(name, "secret1")) }.getResponseData()
    }

    private fun openMain(): Activity = Screens.start(Intent(RuntimeEnvironment.getApplication(), ModActivityMain::class.java))

    @Test
    fun mainShowsFiveTabsAndHomeFilledFromTheServer() {
        // A valuation is committed first so the square's first entry has a value to look for on
        // home.
        runBlocking { TestServer.commitValuation() }
        val hot = runBlocking { fetchValuationCommitSquare(1, 10, "") }.getResponseData().first()
        val games = runBlocking { fetchValuationCommitGameList() }.getResponseData().map { it.name }
        val main = openMain()
        val bar = main.findViewById<BottomBarLayout>(R.id.bbl)
        assertEquals(5, bar.childCount)
        // Retries until the tab labels, a game name and the hot entry's amount prefixed with "¥"
        // are all shown at once.
        Screens.waitFor {
            Screens.texts(main).takeIf { texts ->
                texts.containsAll(tabs) && texts.any { it in games } && texts.any { it.contains(hot.money) && it.startsWith("¥") }
            }
        }
    }

    @Test
    fun tappingEachTabShowsItsPage() {
        val main = openMain()
        val bar = main.findViewById<BottomBarLayout>(R.id.bbl)
        val pager = main.findViewById<ViewPager2>(R.id.vp_content)
        // Tapping from the last tab down means even the first tap moves the pager away from page
        // 0.
        for (i in tabs.indices.reversed()) {
            Screens.tap(bar.getChildAt(i))
            assertEquals(i, pager.currentItem)
        }
    }

    @Test
    fun mineShowsTheSignedInUsersName() {
        val main = openMain()
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(4))
        val mine = (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<ModFragmentWode>().single()
        // Waits until the Mine fragment's view contains the registered name.
        Screens.waitFor { mine.view?.let { Screens.textsOf(it) }?.takeIf { name in it } }
    }
}

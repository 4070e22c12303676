/*
 * Drives the main screen under Robolectric against the test server, checking how other screens
 * switch its tabs. Three paths should open the valuation tab (index 1) on the chosen game: the
 * square's shortcut, a game row in a detail opened from the square, and Home's recommended list.
 * Other tests cover a tab label's colour binding, the release of pooling listeners across a view
 * tree, a tab event posted before the screen exists, and Home's banner turning pages without
 * leaving Home. Before each test the install is reset and a newly registered user is stored in
 * MMKVConfig. Screens are closed after each test.
 */
package com.box.mod.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.viewpager2.widget.ViewPager2
import app.view.ListenerHolder
import app.view.clearPoolingListeners
import app.view.poolingListenerTag
import appstate.appViewModel
import com.box.common.data.RegisterRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.network.ModApiResponse
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ItemTabTextBinding
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ModFragmentMain
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tab.TabTextBean
import testsupport.Screens
import testsupport.TestServer
import java.time.Duration

/** Other screens switch the main screen's tab; Home's banner turns its pages. */
@RunWith(RobolectricTestRunner::class)
class TabSwitchTest {
    @After
    fun closeScreens() = Screens.closeScreens()

    @Before
    fun signedIn() {
        Screens.freshInstall()
        // The registration's user info is stored as the signed-in user. runBlocking bridges the
        // suspend call.
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1")) }.getResponseData()
    }

    private fun openMain() = Screens.start(Intent(RuntimeEnvironment.getApplication(), ModActivityMain::class.java)) as ModActivityMain

    /** Waits while the app's clock runs too (delayed posts, the banner's turns). */
    private fun <T : Any> waitRunning(what: () -> T?): T = Screens.waitFor {
        // Each try moves the main looper's clock forward 100 ms, so delayed posts run before the
        // check repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        what()
    }

    /**
     * The pager's current item is the tab index: 0 is Home, 1 valuation and 2 square, matching the
     * fragment casts used here.
     */
    private fun ModActivityMain.tab() = findViewById<ViewPager2>(R.id.vp_content).currentItem

    /** The valuation tab shows [game] chosen, with its own form from the server. */
    private fun assertValuating(main: ModActivityMain, game: ModDataBean) {
        assertEquals(1, main.tab())
        @Suppress("UNCHECKED_CAST")
        val form = runBlocking { ValuationCommitGameFromCall(game.id.toString()) as ModApiResponse<List<ModValuationCommitBean>> }
            .getResponseData().map { it.title }
        val valuation = main.fragments[1] as ModFragmentGuJiaReal2
        waitRunning {
            // Yields non-null, ending the wait, only once the chosen game's name matches and the
            // adapter lists the same titles in the same order. Both arrive asynchronously.
            true.takeIf { (valuation.viewModel.clickGameItem.value as ModDataBean?)?.name == game.name && valuation.adapter.data.map { it.title } == form }
        }
    }

    /**
     * Lazy depth-first walk that yields the root and then each descendant in child order.
     */
    private fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    @Test
    fun squaresShortcutShowsTheValuationTab() {
        val main = openMain()
        // Bottom-bar child 2 shows the square, fragments[2].
        Screens.tap(main.findViewById<ViewGroup>(R.id.bbl).getChildAt(2))
        val square = main.fragments[2] as ModFragmentGuJiaGuangchang
        // The shortcut is found by its label text. The tap goes to the label's parent view.
        val shortcut = views(square.requireView()).filterIsInstance<TextView>().first { it.text == "账号估值" }
        Screens.tap(shortcut.parent as View)
        assertEquals(1, main.tab())
    }

    @Test
    fun detailsGameRowOpenedFromTheSquareReturnsToItsValuation() {
        // A commit has to exist first so that the square has a row 0 to tap.
        runBlocking { TestServer.commitValuation() }
        val main = openMain()
        Screens.tap(main.findViewById<ViewGroup>(R.id.bbl).getChildAt(2))
        val square = main.fragments[2] as ModFragmentGuJiaGuangchang
        Screens.tap(Screens.waitFor { square.adapter.recyclerView.findViewHolderForAdapterPosition(0)?.itemView })
        // Robolectric records the intent fired by the tap, and the test starts that activity
        // itself.
        val detail = Screens.start(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) as ModActivityGuSuanXiangqing
        // The second game row supplies the expected game. Tapping its commit must finish the
        // detail and leave the main screen on that game's valuation.
        val game = Screens.waitFor { detail.gamesAdapter.data.getOrNull(1) } as ModDataBean
        Screens.tap(Screens.waitFor { detail.gamesAdapter.getViewByPosition(1, R.id.commit) })
        assertTrue(detail.isFinishing)
        assertValuating(main, game)
    }

    @Test
    fun homesRecommendedValuateButtonOpensTheValuationTabOnThatGame() {
        val main = openMain()
        val home = main.fragments[0] as ModFragmentMain
        // Waits for at least three recommended entries, then taps the third one's commit button.
        val game = Screens.waitFor { home.recommendAdapter.data.getOrNull(2) }
        Screens.tap(Screens.waitFor { home.recommendAdapter.getViewByPosition(2, R.id.commit) })
        assertValuating(main, game)
    }

    @Test
    fun aTabLabelFollowsItsSelectFlag() {
        val app = RuntimeEnvironment.getApplication()
        val tab = TabTextBean("tab", ObservableBoolean(false))
        // Binds the tab at once. After select flips to true, bindings run again so that the colour
        // is applied synchronously.
        val label = ItemTabTextBinding.inflate(LayoutInflater.from(app)).apply { modTab = tab; executePendingBindings() }
        tab.select.set(true)
        label.executePendingBindings()
        assertEquals(ContextCompat.getColor(app, R.color.mod_tab_color_select), label.tvTabTitle.currentTextColor)
    }

    @Test
    fun releasingAViewTreeReleasesItsChildrensListeners() {
        val app = RuntimeEnvironment.getApplication()
        val released = ArrayList<Int>()
        // Puts two listeners on one child under the tag. released records the order in which they
        // are called.
        val child = View(app).apply { setTag(poolingListenerTag, ListenerHolder().apply { listeners.add { released.add(1) }; listeners.add { released.add(2) } }) }
        clearPoolingListeners(FrameLayout(app).apply { addView(child) })
        // The child is reached through its parent, and its listeners are released last-added
        // first, giving 2 then 1.
        assertEquals(listOf(2, 1), released)
    }

    @Test
    fun aSwitchAskedBeforeTheMainScreenIsNotReplayed() {
        // Posts a tab switch before the main screen exists. Opening it must still show tab 0.
        appViewModel.tabEvent.post(2)
        assertEquals(0, openMain().tab())
    }

    @Test
    fun homeStaysOpenPastSeveralBannerTurns() {
        // the banner shows five valuations: two users' (three a day each)
        repeat(3) { runBlocking { TestServer.commitValuation() } }
        // Registers a second user, whose two commits bring the banner to 3 + 2 = 5 items.
        signedIn()
        repeat(2) { runBlocking { TestServer.commitValuation() } }
        val main = openMain()
        val banner = (main.fragments[0] as ModFragmentMain).binding.bannerView
        // The banner's first child is its ViewPager2. The wait ends when its adapter holds 5
        // items.
        Screens.waitFor { banner.takeIf { (it.getChildAt(0) as ViewPager2).adapter?.itemCount == 5 } }
        val pages = HashSet<Int>()
        // 100 steps of 200 ms run 20 s of app time. All five pages must be seen, and the tab must
        // still be Home afterwards.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            pages.add(banner.currentItem)
        }
        assertTrue("the banner turned its pages", pages.size == 5)
        assertEquals(0, main.tab())
    }
}

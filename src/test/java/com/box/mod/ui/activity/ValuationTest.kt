/*
 * Tests the valuation tab (child 1 of the main screen's bottom bar) and the valuation screens
 * reached from Mine and the square. The quick valuation prices a filled form. The professional one
 * needs a signed-in user and three screenshots, and it keeps to a daily quota the server counts.
 * pick supplies each screenshot by answering the tab's activity-for-result request with a content
 * URI that Robolectric's content resolver serves. Forms and game lists are also fetched from the
 * test server directly, to compare with what the tab shows.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.network.ModApiResponse
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.GuJiaReal2Click
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class ValuationTest : ScreenSteps() {

    /** The valuation tab of the main screen, once the first game's form is shown. */
    private fun valuationTab(): Activity {
        val main = openMain()
        tapTab(main, 1)
        // The tab counts as ready once its form list has five rows, so this assumes the first
        // game's form has five fields; formRows times out otherwise.
        formRows(main, 5)
        return main
    }

    private fun tab(main: Activity) = page<ModFragmentGuJiaReal2>(main)

    /**
     * Waits until exactly count row views are laid out, since the list fills only after the server
     * answers.
     */
    private fun formRows(main: Activity, count: Int): List<View> = waitFor {
        val list = tab(main).binding.recyclerView2
        (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.size == count }
    }

    private fun label(row: View) = row.findViewById<TextView>(R.id.tv_label).text.toString()

    /** Types into each field: the amount and level as given, any other field a word. */
    private fun fill(main: Activity, amount: String, level: String = "60") = formRows(main, 5).forEach { row ->
        row.findViewById<TextView>(R.id.et_input).text = when {
            "金额" in label(row) -> amount
            "等级" in label(row) -> level
            else -> "一区"
        }
    }

    /**
     * Gives each picked screenshot its own URI, so every stream supplier registered in a test is
     * distinct.
     */
    private var shots = 0

    /** Picks a screenshot for the image slot [slot], as the album hands it back. */
    private fun pick(main: Activity, slot: Int) {
        val uri = Uri.parse("content://com.box.mod.test/shot${shots++}.png")
        // The content resolver's shadow serves three bytes for this URI when the tab opens it.
        shadowOf(main.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        // Tapping an image slot makes the tab start the album for a result.
        Screens.tap(tab(main).binding.recyclerView3.getChildAt(slot))
        val request = Screens.waitFor { shadowOf(main).nextStartedActivityForResult }
        // Answers that request with RESULT_OK and the URI as the intent's data, as the album
        // would.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle(100)
    }

    private fun resultPrice(main: Activity): Double = Screens.waitFor {
        idle(500)
        shownById(main.window.decorView, R.id.tv_price).lastOrNull()?.let { (it as TextView).text.toString().toDouble() }
    }

    @Test
    fun quickValuationPricesTheAnswersOnceAndRefusesBadInput() {
        val main = valuationTab()
        fill(main, "1000")
        Screens.tap(tab(main).binding.btn2)
        Screens.find(main, "不再提示")
        // Checks the 不再提示 box in the notice before confirming it.
        Screens.waitFor { shownById(main.window.decorView, R.id.agreementButton).firstOrNull() as CheckBox? }.isChecked = true
        Screens.tap(main, "我知道了")
        val price = resultPrice(main)
        // An amount of 1000 must price between 150 and 350; the message shows the actual price
        // when it does not.
        assertTrue("$price", price in 150.0..350.0)
        Screens.tap(main, "我知道了")
        idle(1000)

        Screens.tap(tab(main).binding.btn2)
        // The same answers must give exactly the same price a second time.
        assertEquals(price, resultPrice(main), 0.0)
        Screens.tap(main, "我知道了")
        idle(1000)

        fill(main, "很多")
        // A non-numeric amount and an empty amount each stop the valuation with their own toast.
        assertEquals("【金额】必须填写数字", toastAfter { Screens.tap(tab(main).binding.btn2) })
        fill(main, "")
        assertEquals("充值金额 不能为空", toastAfter { Screens.tap(tab(main).binding.btn2) })
    }

    @Test
    fun professionalValuationNeedsLoginAndThreeScreenshotsAndKeepsToTheDailyQuota() {
        val user = MMKVConfig.userInfo
        // Signed out, the professional valuation must open login instead of submitting.
        MMKVConfig.userInfo = null
        var main = valuationTab()
        tapIn(tab(main).binding.root, "专业估值")
        Screens.tap(tab(main).binding.btn2)
        assertEquals(ModActivityLogin::class.java, next(main).javaClass)

        MMKVConfig.userInfo = user
        MMKVConfig.permissionsAlbum = true
        main = valuationTab()
        val tabView = tab(main).binding.root
        tapIn(tabView, "专业估值")
        // The day starts with three professional valuations left.
        Screens.waitFor { Screens.textsOf(tabView).takeIf { "今日专业估算剩余 3 次" in it } }
        fill(main, "1000")
        pick(main, 0)
        pick(main, 1)
        // Two screenshots are refused; at least three are required.
        assertEquals("请至少上传3张图片", toastAfter { Screens.tap(tab(main).binding.btn2) })

        pick(main, 2)
        Screens.tap(tab(main).binding.btn2)
        Screens.find(main, main.getString(R.string.mod_commit_done))
        // One successful commit leaves two.
        Screens.waitFor { Screens.textsOf(tabView).takeIf { "今日专业估算剩余 2 次" in it } }
        Screens.tap(main, "我知道了")

        // Two more commits through the server use up the day's three, so the next submit is
        // refused even with a full form and three shots.
        repeat(2) { commitValuation() }
        fill(main, "1000")
        (0..2).forEach { pick(main, it) }
        assertEquals("您的今日3次专业估算额度已用完，将在每日凌晨刷新。", toastAfter { Screens.tap(tab(main).binding.btn2) })
    }

    @Test
    fun choosingAGameListsTheServersGamesAndLoadsThatGamesForm() {
        val main = valuationTab()
        val games = runBlocking { fetchValuationCommitGameList() }.getResponseData()
        tapIn(tab(main).binding.root, "选择游戏")
        // The game chooser is a GuJiaReal2Click.GameListPopup inside the window, found once it is
        // shown; it must list every game the server returns.
        val popup = Screens.waitFor { allShown(main.window.decorView).firstOrNull { it is GuJiaReal2Click.GameListPopup } }
        Screens.waitFor { Screens.textsOf(popup).takeIf { it.containsAll(games.map { g -> g.name }) } }
        tapIn(popup, "萌宠物语")
        // Gives the chosen game's form time to load.
        idle(600)
        @Suppress("UNCHECKED_CAST")
        val form = runBlocking { ValuationCommitGameFromCall(games.first { it.name == "萌宠物语" }.id.toString()) as ModApiResponse<List<ModValuationCommitBean>> }.getResponseData()
        // The form rows' labels must be the chosen game's field titles, in the same order.
        assertEquals(form.map { it.title }, formRows(main, form.size).map { label(it) })
    }

    @Test
    fun myValuationsListTheUsersCommitsAndARowOpensItsAnswersAndFiles() {
        repeat(2) { commitValuation() }
        // The user's own commits as the server lists them, taken as the expected rows.
        val mine = runBlocking { fetchValuationCommitList(0, 1, 10) }.getResponseData()
        val main = openMain()
        tapTab(main, 4)
        tapIn(page<ModFragmentWode>(main).requireView(), "我的估值")
        val list = next(main) as ModActivityMyGujia
        val rows = waitFor { list.binding.recyclerView.takeIf { it.childCount == 2 } }
        val texts = Screens.textsOf(rows)
        mine.forEach { assertTrue(texts.contains("审核编号：" + it.checkNum)) }
        // Each row shows its review number, and both commits show 已通过.
        assertEquals(2, texts.count { it == "已通过" })

        Screens.tap(rows.getChildAt(0))
        val detail = next(list) as ModActivityMyGujiaXiangqing
        // The detail screen lists the three uploaded files and the first commit's field titles.
        waitFor { detail.fileAdapter.data.takeIf { it.size == 3 } }
        assertEquals(mine.first().froms.map { it.title }, detail.formAdapter.data.map { (it as ModValuationCommitBean).title })
        // The default commit stored 100 as the amount, shown next to the 充值金额 label.
        assertTrue(Screens.textsOf(detail.binding.recyclerView).containsAll(listOf("充值金额", "100")))
    }

    @Test
    fun valuationExplanationOpensFromMineAndFromTheSquare() {
        val main = openMain()
        tapTab(main, 4)
        tapIn(page<ModFragmentWode>(main).requireView(), "估值说明")
        assertEquals(ModActivityMyGuJiaShuoming::class.java, next(main).javaClass)
        tapTab(main, 2)
        tapIn(page<ModFragmentGuJiaGuangchang>(main).requireView(), "估值说明")
        val page = next(main)
        assertEquals(ModActivityMyGuJiaShuoming::class.java, page.javaClass)
        // The explanation page must include a line starting with 快速估值：.
        assertTrue(Screens.texts(page).any { it.startsWith("快速估值：") })
    }
}

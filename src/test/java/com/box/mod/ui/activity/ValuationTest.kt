package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.box.common.data.RegisterRequest
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.GuJiaReal2Click
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentWode
import androidx.fragment.app.Fragment
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.network.ModApiResponse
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
import org.robolectric.shadows.ShadowToast
import testsupport.Screens
import testsupport.TestServer
import java.io.ByteArrayInputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ValuationTest {
    private val opened = ArrayList<Activity>()

    @Before
    fun signedIn() {
        Screens.freshInstall()
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1")) }.getResponseData()
    }

    @After
    fun closeScreens() = opened.reversed().forEach { it.finish(); shadowOf(Looper.getMainLooper()).idle() }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The valuation tab of the main screen, once the first game's form is shown. */
    private fun valuationTab(): Activity {
        val main = Screens.start(Intent(RuntimeEnvironment.getApplication(), ModActivityMain::class.java)).also { opened += it }
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(1))
        formRows(main, 5)
        return main
    }

    private fun tab(main: Activity) =
        (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<ModFragmentGuJiaReal2>().single()

    private fun formRows(main: Activity, count: Int): List<View> = Screens.waitFor {
        idle(100)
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

    private fun shownById(root: View, id: Int): List<View> {
        return allShown(root).filter { it.id == id }
    }

    /** Taps the shown view under [root] reading [text], or the nearest of its parents that hears taps. */
    private fun tapIn(root: View, text: String) {
        var view: View = Screens.waitFor { allShown(root).firstOrNull { it is TextView && it.text.toString() == text } }
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        Screens.tap(view)
    }

    private inline fun <reified T : Fragment> page(main: Activity): View =
        (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()

    private fun allShown(root: View): List<View> {
        fun all(v: View): Sequence<View> = sequence {
            yield(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i)))
        }
        return all(root).filter { it.isShown }.toList()
    }

    private var shots = 0

    /** Picks a screenshot for the image slot [slot], as the album hands it back. */
    private fun pick(main: Activity, slot: Int) {
        val uri = Uri.parse("content://com.box.mod.test/shot${shots++}.png")
        shadowOf(main.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        Screens.tap(tab(main).binding.recyclerView3.getChildAt(slot))
        val request = Screens.waitFor { shadowOf(main).nextStartedActivityForResult }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle(100)
    }

    /** The toast that [action] shows. */
    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        return Screens.toast()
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
        Screens.waitFor { shownById(main.window.decorView, R.id.agreementButton).firstOrNull() as CheckBox? }.isChecked = true
        Screens.tap(main, "我知道了")
        val price = resultPrice(main)
        assertTrue("$price", price in 150.0..350.0)
        Screens.tap(main, "我知道了")
        idle(1000)

        Screens.tap(tab(main).binding.btn2)
        assertEquals(price, resultPrice(main), 0.0)
        Screens.tap(main, "我知道了")
        idle(1000)

        fill(main, "很多")
        assertEquals("【金额】必须填写数字", toastAfter { Screens.tap(tab(main).binding.btn2) })
        fill(main, "")
        assertEquals("充值金额 不能为空", toastAfter { Screens.tap(tab(main).binding.btn2) })
    }

    @Test
    fun professionalValuationNeedsLoginAndThreeScreenshotsAndKeepsToTheDailyQuota() {
        val user = MMKVConfig.userInfo
        MMKVConfig.userInfo = null
        var main = valuationTab()
        tapIn(tab(main).binding.root, "专业估值")
        Screens.tap(tab(main).binding.btn2)
        assertEquals(ModActivityLogin::class.java, Screens.next(main).also { opened += it }.javaClass)

        MMKVConfig.userInfo = user
        MMKVConfig.permissionsAlbum = true
        main = valuationTab()
        val page = tab(main).binding.root
        tapIn(page, "专业估值")
        Screens.waitFor { Screens.textsOf(page).takeIf { "今日专业估算剩余 3 次" in it } }
        fill(main, "1000")
        pick(main, 0)
        pick(main, 1)
        assertEquals("请至少上传3张图片", toastAfter { Screens.tap(tab(main).binding.btn2) })

        pick(main, 2)
        Screens.tap(tab(main).binding.btn2)
        Screens.find(main, main.getString(R.string.mod_commit_done))
        Screens.waitFor { Screens.textsOf(page).takeIf { "今日专业估算剩余 2 次" in it } }
        Screens.tap(main, "我知道了")

        runBlocking { repeat(2) { TestServer.commitValuation() } }
        fill(main, "1000")
        (0..2).forEach { pick(main, it) }
        assertEquals("您的今日3次专业估算额度已用完，将在每日凌晨刷新。", toastAfter { Screens.tap(tab(main).binding.btn2) })
    }

    @Test
    fun choosingAGameListsTheServersGamesAndLoadsThatGamesForm() {
        val main = valuationTab()
        val games = runBlocking { fetchValuationCommitGameList() }.getResponseData()
        tapIn(tab(main).binding.root, "选择游戏")
        val popup = Screens.waitFor { allShown(main.window.decorView).firstOrNull { it is GuJiaReal2Click.GameListPopup } }
        Screens.waitFor { Screens.textsOf(popup).takeIf { it.containsAll(games.map { g -> g.name }) } }
        tapIn(popup, "萌宠物语")
        idle(600)
        @Suppress("UNCHECKED_CAST")
        val form = runBlocking { ValuationCommitGameFromCall(games.first { it.name == "萌宠物语" }.id.toString()) as ModApiResponse<List<ModValuationCommitBean>> }.getResponseData()
        assertEquals(form.map { it.title }, formRows(main, form.size).map { label(it) })
    }

    private fun openMain(): Activity =
        Screens.start(Intent(RuntimeEnvironment.getApplication(), ModActivityMain::class.java)).also { opened += it }

    private fun next(from: Activity): Activity = Screens.next(from).also { opened += it }

    @Test
    fun myValuationsListTheUsersCommitsAndARowOpensItsAnswersAndFiles() {
        runBlocking { repeat(2) { TestServer.commitValuation() } }
        val mine = runBlocking { fetchValuationCommitList(0, 1, 10) }.getResponseData()
        val main = openMain()
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(4))
        tapIn(page<ModFragmentWode>(main), "我的估值")
        val list = next(main) as ModActivityMyGujia
        val rows = Screens.waitFor { idle(100); list.binding.recyclerView.takeIf { it.childCount == 2 } }
        val texts = Screens.textsOf(rows)
        mine.forEach { assertTrue(texts.contains("审核编号：" + it.checkNum)) }
        assertEquals(2, texts.count { it == "已通过" })

        Screens.tap(rows.getChildAt(0))
        val detail = next(list) as ModActivityMyGujiaXiangqing
        Screens.waitFor { idle(100); detail.fileAdapter.data.takeIf { it.size == 3 } }
        assertEquals(mine.first().froms.map { it.title }, detail.formAdapter.data.map { it.title })
        assertTrue(Screens.textsOf(detail.binding.recyclerView).containsAll(listOf("充值金额", "100")))
    }

    @Test
    fun valuationExplanationOpensFromMineAndFromTheSquare() {
        val main = openMain()
        val bar = main.findViewById<BottomBarLayout>(R.id.bbl)
        Screens.tap(bar.getChildAt(4))
        tapIn(page<ModFragmentWode>(main), "估值说明")
        assertEquals(ModActivityMyGuJiaShuoming::class.java, next(main).javaClass)
        Screens.tap(bar.getChildAt(2))
        tapIn(page<ModFragmentGuJiaGuangchang>(main), "估值说明")
        val page = next(main)
        assertEquals(ModActivityMyGuJiaShuoming::class.java, page.javaClass)
        assertTrue(Screens.texts(page).any { it.startsWith("快速估值：") })
    }
}

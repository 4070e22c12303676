/*
 * Robolectric tests that drive the news, article, name-generator and favourites screens against
 * the stub server. They compare what the screens show with the server's data file and with direct
 * calls to the same requests. Each test opens main through the inherited ScreenSteps helpers,
 * picks a bottom tab, taps views, and then checks adapters, bindings, toasts or the names stored
 * through MMKVConfig. The helper waitFor retries a lookup until it yields a non-null value, so
 * conditions are written as takeIf on the awaited state.
 */
package com.box.mod.ui.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.box.common.data.model.ModDataBean
import com.box.common.ui.activity.CommonActivityRichText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.mod.ui.fragment.NewsListCall
import com.box.mod.ui.xpop.ModXPopupCenterShengChengQi
import com.box.common.network.ModApiResponse
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ModServer
import testsupport.Screens

@RunWith(RobolectricTestRunner::class)
class ContentTest : ScreenSteps() {

    /** The stub server's data file, for what it serves. */
    private val data: JsonObject =
        JsonParser.parseReader(ModServer::class.java.getResourceAsStream("/stubserver/data.json")!!.reader()).asJsonObject

    @Test
    fun newsPagesFromTheServerAndAnItemOpensItsArticle() {
        val main = openMain()
        // Tab indexes are zero-based, so 3 is the fourth bottom tab.
        tapTab(main, 3)
        val news = page<ModFragmentGameZiXun>(main)
        @Suppress("UNCHECKED_CAST")
        val firstPage = runBlocking { NewsListCall(1, 10) as ModApiResponse<List<ModDataBean>> }.getResponseData()
        // Waiting for exactly 10 items and comparing title lists checks both content and order of
        // the first page.
        assertEquals(firstPage.map { it.title }, waitFor { news.adapter.data.takeIf { it.size == 10 } }.map { it.title })
        news.binding.refreshLayout.autoLoadMore()
        // After one load-more, the adapter must hold every news item in the data file, so the
        // file's items have to fit in two pages of 10; with 14 items the pages would hold 10 and
        // 4.
        assertEquals(data.getAsJsonArray("news").size(), waitFor { news.adapter.data.takeIf { it.size > 10 } }.size)

        // The item is read before the tap, and child 1 of the recycler is taken as adapter
        // position 1, which holds only while the first row is the top visible one.
        val item = news.adapter.data[1]
        Screens.tap(waitFor { news.binding.recyclerView.getChildAt(1) })
        val article = next(main) as CommonActivityRichText
        // The stored record is matched by id; first throws if the shown item's id is not in the
        // data file.
        val stored = data.getAsJsonArray("news").map { it.asJsonObject }.first { it.get("id").asInt == item.id }
        assertEquals(item.title, article.binding.titleBar.title.toString())
        // The rich text is checked through the shadow's last loadDataWithBaseURL call with
        // contains, because the page may wrap the stored content in more markup.
        assertTrue(shadowOf(article.binding.richWebview as WebView).lastLoadDataWithBaseURL.data.contains(stored.get("content").asString))
        // The shown count is one above the list's view count, so views "41" must show "42".
        assertEquals((item.views.toInt() + 1).toString(), article.viewModel.hotCount.value)
    }

    @Test
    fun anArticleWithoutAViewCountHidesTheCount() {
        val app = RuntimeEnvironment.getApplication()
        // Started with only a title and HTML body and no view count, which is the case the hidden
        // count depends on.
        CommonActivityRichText.start(app, "估值说明", "<p>说明</p>")
        // the system hands the screen its own copy of the intent, as a device does
        val sent = Parcel.obtain()
        // The started intent is written to a parcel and read back into a separate intent, so the
        // screen gets its own copy rather than the object the caller built.
        waitFor { shadowOf(app).nextStartedActivity }.writeToParcel(sent, 0)
        val parcel = Parcel.obtain()
        val bytes = sent.marshall()
        parcel.unmarshall(bytes, 0, bytes.size)
        // The read position is reset to 0 after unmarshall; without it createFromParcel would
        // start reading at the end of the data.
        parcel.setDataPosition(0)
        val article = open(Intent.CREATOR.createFromParcel(parcel)) as CommonActivityRichText
        assertEquals(View.GONE, article.binding.hotLayout.visibility)
    }

    @Test
    fun nameGeneratorChecksItsChoicesAndGivesANameToCopyFavouriteAndDelete() {
        val main = openMain()
        tapTab(main, 2)
        tapIn(page<ModFragmentGuJiaGuangchang>(main).requireView(), "名字生成器")
        val generator = next(main) as ModActivityShengChengQi
        val types = runBlocking { fetchRoleType() }.getResponseData()
        // The generator's type list must match fetchRoleType's labels in the same order once the
        // adapter is filled.
        assertEquals(types.map { it.dictLabel }, waitFor { generator.typeAdapter.data.takeIf { it.isNotEmpty() } }.map { it.dictLabel })

        // The checks run in order: with nothing chosen the button asks for a type, and once a type
        // is chosen it asks for a length.
        assertEquals("请选择类型", toastAfter { Screens.tap(generator.binding.btn) })
        // Child 1 selects the second type, which is why types[1] below gives the expected name
        // pieces.
        Screens.tap(waitFor { generator.binding.recyclerView.getChildAt(1) })
        assertEquals("请选择长度", toastAfter { Screens.tap(generator.binding.btn) })
        Screens.tap(generator, "三字")
        Screens.tap(generator.binding.btn)
        val popup = waitFor { allShown(generator.window.decorView).firstOrNull { it is ModXPopupCenterShengChengQi } }
        val name = popup.findViewById<TextView>(R.id.tv_content).text.toString()
        // The chosen type's dictValue keys its pieces in the data file's namePieces object, and
        // the name must begin with one of its "first" entries.
        val firsts = data.getAsJsonObject("namePieces").getAsJsonObject(types[1].dictValue).getAsJsonArray("first").map { it.asString }
        // "三字" was chosen, so the generated name must be exactly 3 characters long.
        assertEquals(3, name.length)
        assertTrue(name, firsts.any { name.startsWith(it) })

        tapIn(popup, "复制")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(name, clipboard.primaryClip!!.getItemAt(0).text.toString())
        tapIn(popup, "收藏")
        // The title bar's right view opens the favourites screen, which must list only the name
        // just favourited.
        Screens.tap(generator.binding.titleBar.rightView)
        val favourites = next(generator) as ModActivityMyShouCang
        assertEquals(listOf(name), favourites.nameAdapter.data.map { it.name })

        // Deleting the generated row in recyclerView2 must remove the name from the stored
        // random-name list as well.
        Screens.tap(waitFor { generator.binding.recyclerView2.getChildAt(0) }.findViewById(R.id.del))
        assertTrue(MMKVConfig.getRandomName().none { it.name == name })
    }

    @Test
    fun favouritesUnFavouriteAndDeleteChangeTheStoredList() {
        // Each name is stored and then marked favourite, so the favourites screen starts with two
        // rows.
        listOf("剑无痕", "月下仙").forEach {
            MMKVConfig.addRandomNameList(ModDataBean(name = it))
            MMKVConfig.updateRandomNameStatusByName(it, true)
        }
        val main = openMain()
        tapTab(main, 4)
        tapIn(page<ModFragmentWode>(main).requireView(), "我的收藏")
        val favourites = next(main) as ModActivityMyShouCang
        val rows = waitFor { favourites.binding.recyclerView.takeIf { it.childCount == 2 } }
        // The destructuring throws if the adapter holds fewer than two names.
        val (first, second) = favourites.nameAdapter.data.map { it.name }
        // Un-favouriting the first row removes it from the favourites list only, so the stored
        // names still count 2.
        Screens.tap(rows.getChildAt(0).findViewById(R.id.shoucang))
        assertEquals(listOf(second), MMKVConfig.getShouCangNameList().map { it.name })
        assertEquals(2, MMKVConfig.getRandomName().size)
        // Row 0 now shows the second name, so deleting it leaves only the first name stored;
        // waitFor covers the rebinding of the rows.
        Screens.tap(waitFor { rows.getChildAt(0) }.findViewById(R.id.del))
        assertEquals(listOf(first), MMKVConfig.getRandomName().map { it.name })
    }
}

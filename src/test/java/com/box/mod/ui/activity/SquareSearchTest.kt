/*
 * Tests for the valuation square tab, a valuation's detail screen and the search screen. Each test
 * seeds the test server with valuations through commitValuation before opening the main screen.
 * Expected values come from calling the same server endpoints directly: the ids, file names and
 * form texts they return are compared with what the screen adapters hold. Favourites are checked
 * both in MMKVConfig.gameEventList and through the drawable resource the row's star was created
 * from.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import testsupport.TestServer

@RunWith(RobolectricTestRunner::class)
class SquareSearchTest : ScreenSteps() {

    /**
     * The square is child 2 of the bottom bar.
     */
    private fun square(main: Activity): ModFragmentGuJiaGuangchang {
        tapTab(main, 2)
        return page(main)
    }

    private fun favouriteIcon(square: ModFragmentGuJiaGuangchang, row: Int): Int =
        shadowOf(square.binding.recyclerView.getChildAt(row).findViewById<ImageView>(R.id.button).drawable).createdFromResId

    @Test
    fun squarePagesFromTheServerAndARowsFavouriteToggles() {
        // Four new users commit three valuations each, twelve in all, which stays within each
        // user's daily quota of three and fills a first page of 10 with 2 spilling onto page 2.
        repeat(4) {
            signedIn()
            repeat(3) { commitValuation() }
        }
        val main = openMain()
        val square = square(main)
        val firstPage = runBlocking { fetchValuationCommitSquare(1, 10, "") }.getResponseData()
        // The first page must list exactly the ids the server returns for page 1 with size 10, in
        // the same order.
        assertEquals(firstPage.map { it.id }, waitFor { square.adapter.data.takeIf { it.size == 10 } }.map { it.id })
        // Starts the refresh layout's load-more, which should append page 2 after the first ten
        // items.
        square.binding.refreshLayout.autoLoadMore()
        val secondPage = runBlocking { fetchValuationCommitSquare(2, 10, "") }.getResponseData()
        // Items past the first ten must match page 2 in order.
        assertEquals(secondPage.map { it.id }, waitFor { square.adapter.data.takeIf { it.size > 10 } }.drop(10).map { it.id })

        val row = waitFor { square.binding.recyclerView.getChildAt(0) }
        assertEquals(R.drawable.mod_ic_shoucang0, favouriteIcon(square, 0))
        // The first tap must add exactly the first row's item to the stored favourites and swap in
        // the filled icon; the second tap removes it again.
        Screens.tap(row.findViewById(R.id.button))
        assertEquals(listOf(firstPage[0].id), MMKVConfig.gameEventList.map { it.id })
        assertEquals(R.drawable.mod_ic_shoucang1, favouriteIcon(square, 0))
        Screens.tap(row.findViewById(R.id.button))
        assertTrue(MMKVConfig.gameEventList.isEmpty())
        assertEquals(R.drawable.mod_ic_shoucang0, favouriteIcon(square, 0))
    }

    @Test
    fun squareRowOpensItsDetailWithTheServersAnswersPicturesAndGameIcon() {
        // Game 3 with a distinctive feature text, so its row can be recognised on the square.
        commitValuation(game = 3, feature = "紫金宝马")
        val main = openMain()
        val square = square(main)
        // The test expects this latest commit to appear as the first row.
        val row = waitFor { square.binding.recyclerView.getChildAt(0)?.takeIf { "紫金宝马" in Screens.textsOf(it) } }
        Screens.tap(row)
        val detail = next(main) as ModActivityGuSuanXiangqing
        // The server's detail for row 0's id is the expected content of the detail screen.
        val shown = runBlocking { fetchValuationCommitDetail(square.adapter.data[0].id.toString()) }.getResponseData()
        waitFor { detail.picAdapter.data.takeIf { it.size == 3 } }
        // The pictures must be the three uploaded file names, in the order the server gives them.
        assertEquals(shown.fileNames, detail.picAdapter.data)
        // Form entries are compared as title plus content, so a wrong pairing of the two also
        // fails.
        assertEquals(shown.froms.map { it.title + it.content }, detail.formsAdapter.data.map { (it as ModValuationCommitBean).let { f -> f.title + f.content } })
        val game = runBlocking { fetchValuationCommitGameList() }.getResponseData().first { it.id == 3 }
        // The game icon must be the url of game 3 in the server's game list.
        assertEquals(game.url, (detail.viewModel.modData.value as ModDataBean).gameIcon)
        // The price is shown as ¥, a space, then the server's money value.
        assertTrue(Screens.texts(detail).containsAll(listOf("剑影江湖", "¥ " + shown.money)))
    }

    @Test
    fun unknownValuationShowsTheServersMessage() {
        // An id the server doesn't know, so the detail request fails when the screen is created.
        val intent = Intent(RuntimeEnvironment.getApplication(), ModActivityGuSuanXiangqing::class.java).putExtra("gujiaId", "987654")
        assertEquals("估价不存在", toastAfter { open(intent) })
    }

    @Test
    fun searchListsOnlyMatchesOrItsMessageAndATagSearchesItsGame() {
        // Appending a new user name makes the feature unique on the shared test server, so
        // searching for it can match only this commit.
        val feature = "青龙偃月" + TestServer.newUserName()
        commitValuation(game = 4, feature = feature)
        // A second commit with the default feature, which the search must not return.
        commitValuation(game = 5)
        val main = openMain()
        tapIn(square(main).requireView(), "搜索")
        val search = next(main) as ModActivitySearch
        search.findViewById<TextView>(R.id.tv_hint).text = feature
        Screens.tap(search.findViewById(R.id.tv_search_btn))
        assertEquals(listOf(feature), waitFor { search.adapter.data.takeIf { it.isNotEmpty() } }.map { it.characteristic })

        search.findViewById<TextView>(R.id.tv_hint).text = "无此估值" + feature
        // A term that matches nothing must produce this toast.
        assertEquals("没有找到相关估值", toastAfter { Screens.tap(search.findViewById(R.id.tv_search_btn)) })

        // Tapping the 幻境仙途 tag in the history list must search that game, so every result has that
        // game name.
        tapIn(search.binding.rvHistory, "幻境仙途")
        assertTrue(waitFor { search.adapter.data.takeIf { it.isNotEmpty() } }.all { it.gameName == "幻境仙途" })
        Screens.tap(search.binding.recyclerView.getChildAt(0))
        val detail = next(search)
        // The detail screen receives the tapped row's id as the gujiaId string extra.
        assertEquals(search.adapter.data[0].id.toString(), detail.intent.getStringExtra("gujiaId"))
    }
}

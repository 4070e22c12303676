/*
 * Tests the picture preview opened from a valuation's detail: its counter following a swipe, and
 * saving the picture through a recording media store. The store records one temp file per inserted
 * row and hands out an output stream for that row's URI, so the test can read what was written.
 * The setup commits a valuation first so the square has an entry to open.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import testsupport.TestServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** A device's media store as far as saving a picture goes: each inserted row is a file the picture is written to. */
class RecordingMediaStore : ContentProvider() {
    /**
     * One temp file per insert; a row id is its 1-based position in this list.
     */
    val saved = ArrayList<File>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val file = File.createTempFile("saved", ".png").also { saved += it }
        // the row's stream, handed out as a file descriptor's would be
        return ContentUris.withAppendedId(uri, saved.size.toLong()).also {
            // The row URI is registered with an output stream writing to its file, so anything the
            // app writes through the resolver lands in that file.
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { FileOutputStream(file) }
        }
    }

    /**
     * Reports one row updated without changing anything.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
    /** A row's file path, as a device's store answers "_data". */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(saved[ContentUris.parseId(uri).toInt() - 1].path)) }
    /**
     * Reports that nothing was deleted.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun getType(uri: Uri): String? = null
}

@RunWith(RobolectricTestRunner::class)
class ImagePreviewTest {
    private val screens = OpenScreens()
    private lateinit var preview: ModActivityPreviewImageVideo
    private var pictures = 0

    /**
     * Waits until the adapter position has a bound view holder, since rows are laid out
     * asynchronously.
     */
    private fun itemView(list: RecyclerView, position: Int) =
        Screens.waitFor { list.findViewHolderForAdapterPosition(position)?.itemView }

    /** Main, the valuation square, a valuation's detail, its first picture. */
    @Before
    fun openFromAValuationsPicture() {
        val main = screens.mainSignedIn()
        runBlocking { TestServer.commitValuation() }
        // Child 2 of the bottom bar is the valuation square tab.
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(2))
        val square = (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<ModFragmentGuJiaGuangchang>().single()
        Screens.tap(itemView(square.binding.recyclerView, 0))
        val detail = screens.next() as ModActivityGuSuanXiangqing
        Screens.tap(itemView(detail.binding.recyclerView2, 0))
        // The picture count is read from the detail screen so the counter's total can be checked.
        pictures = detail.items.size
        preview = screens.next() as ModActivityPreviewImageVideo
    }

    @After
    fun close() = screens.closeAll()

    private fun counter() = preview.findViewById<TextView>(R.id.tv_number).text.toString()

    @Test
    fun counterFollowsTheSwipe() {
        assertEquals("1/$pictures", counter())
        preview.binding.rvPhotos.smoothScrollToPosition(1)
        // Idling the main looper for two seconds lets the smooth scroll settle before the counter
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("2/$pictures", counter())
    }

    @Test
    fun saveAsksForStorageOnceThenSavesToTheMediaStore() {
        val store = Robolectric.setupContentProvider(RecordingMediaStore::class.java, "media")
        Screens.tap(preview.findViewById(R.id.tv_save))
        Screens.find(preview, "存储")
        Screens.tap(preview.findViewById(R.id.tv_confirm))
        assertEquals("已保存到相册", Screens.toast())
        assertTrue(MMKVConfig.permissionsStorage)
        assertEquals(1, store.saved.size)
        // Bytes 1 to 3 of a PNG file spell "PNG", so this checks that an encoded PNG was written.
        assertEquals("PNG", String(store.saved[0].readBytes(), 1, 3, Charsets.US_ASCII))

        Screens.tap(preview.findViewById(R.id.tv_save))
        // The second save must not show the storage popup again, and it adds a second file.
        assertFalse(Screens.texts(preview).contains("存储"))
        assertEquals(2, store.saved.size)
    }
}

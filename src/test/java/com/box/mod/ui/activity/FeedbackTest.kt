/*
 * Tests the feedback screen opened from the Mine page's "意见反馈" row: its two input checks, a
 * successful submit that clears and closes the screen, and picking a screenshot through the album
 * permission popup. Screens are opened and closed through the shared OpenScreens helper.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.activity.fankui.ModActivityFankui1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.Screens
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val screens = OpenScreens()
    private lateinit var feedback: ModActivityFankui1

    @Before
    fun openFeedbackFromMine() {
        val main = screens.mainSignedIn()
        Screens.tap(screens.row(screens.mine(main), "意见反馈"))
        feedback = screens.next() as ModActivityFankui1
    }

    @After
    fun close() = screens.closeAll()

    /**
     * Types both fields, taps submit and returns the toast that follows, so one call checks one
     * validation message.
     */
    private fun submit(question: String, qq: String): String {
        Screens.type(feedback, R.id.modQuestionEdit, question)
        Screens.type(feedback, R.id.modQQEdit, qq)
        Screens.tap(feedback.findViewById(R.id.btn))
        return Screens.toast()
    }

    @Test
    fun shortQuestionAndEmptyQqAreRefused() {
        // The 7-character question is under the 15-character minimum; the 20-character question
        // below passes it, so the empty QQ field is what is refused next.
        assertEquals("亲，能否说的再详细一点呢(大于15个字)", submit("估价结果太低了", "12345678"))
        assertEquals("请输入您的QQ号码", submit("估价结果比我预想的低很多，希望能说明一下", ""))
        // A refused submit must leave the screen open.
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun validFeedbackIsThankedClearedAndClosed() {
        assertEquals("提交成功，感谢您的建议", submit("估价结果比我预想的低很多，希望能说明一下", "12345678"))
        assertEquals("", feedback.findViewById<TextView>(R.id.modQuestionEdit).text.toString())
        assertEquals("", feedback.findViewById<TextView>(R.id.modQQEdit).text.toString())
        assertTrue(feedback.isFinishing)
    }

    /**
     * Takes the next activity started for a result, delivers the given result back, then idles the
     * main looper so the screen's result handling runs before the asserts.
     */
    private fun pickerAnswers(result: Int, data: Intent?) {
        val picker = Screens.waitFor { shadowOf(feedback).nextStartedActivityForResult }
        shadowOf(feedback).receiveResult(picker.intent, result, data)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedScreenshotIsKeptAfterTheAlbumPopup() {
        val shot = Uri.parse("content://media/external/images/media/7")
        // The picked URI is given a readable stream so the screen can open it.
        shadowOf(feedback.contentResolver).registerInputStream(shot, ByteArrayInputStream(ByteArray(16)))
        Screens.tap(feedback.findViewById(R.id.addPic1))
        Screens.find(feedback, "相册")
        Screens.tap(feedback.findViewById(R.id.tv_confirm))
        // Confirming the album popup stores the permission flag.
        assertTrue(MMKVConfig.permissionsAlbum)
        pickerAnswers(Activity.RESULT_CANCELED, null)
        assertEquals("未选择任何图片", Screens.toast())

        // The flag is already stored, so the second tap goes straight to the picker without the
        // popup.
        Screens.tap(feedback.findViewById(R.id.addPic1))
        pickerAnswers(Activity.RESULT_OK, Intent().setData(shot))
        assertEquals(shot, feedback.viewModel.picUri.get())
    }
}

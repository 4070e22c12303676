/*
 * Exercises the app's network calls end to end against a local test server: account register,
 * login, profile update, password change and deletion; start-up init and status; valuation commits
 * with their daily limit, lists, detail and square; and news and role-name lookups. Each test
 * registers a freshly generated user name so that accounts never clash. Later calls pass no token,
 * so they rely on that registration leaving the client signed in. Results are read through
 * ModApiResponse's success flag, code and message. Helpers that return an untyped result are cast
 * to ModApiResponse first.
 */
package com.box.common.network

import app.splash.PostAndroidStatus
import testsupport.TestServer
import app.splash.PostInitInfo
import com.box.common.data.AndroidStatusRequest
import com.box.common.data.ChangePasswordRequest
import com.box.common.data.DeleteUserRequest
import com.box.common.data.RegisterRequest
import com.box.common.data.UpdateAccountRequest
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModUserInfo
import com.box.mod.ui.activity.ChangePasswordSuspendLambda
import com.box.mod.ui.activity.DeleteUser
import com.box.mod.ui.activity.postUpdateAccount
import com.box.mod.ui.activity.postUserLogin
import com.box.mod.ui.activity.postUserRegister
import com.box.mod.ui.fragment.ValuationCommitUserTodayCountCall
import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.NotificationContent
import com.box.common.data.model.NotificationMsg
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.data.model.UploadResponseString
import com.box.mod.ui.activity.fetchRandomName
import com.box.mod.ui.activity.fetchRoleType
import com.box.mod.ui.activity.fetchValuationCommitDetail
import com.box.mod.ui.activity.fetchValuationCommitGameList
import com.box.mod.ui.activity.fetchValuationCommitList
import com.box.mod.ui.fragment.NewsDetailCall
import com.box.mod.ui.fragment.NewsListCall
import com.box.mod.ui.fragment.PostValuationCommitCall
import com.box.mod.ui.fragment.UploadFilesCall
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import com.box.mod.ui.fragment.ValuationCommitSquareCall
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    @Before
    fun startServer() = TestServer.start()

    @Test
    fun accountRegisterLoginUpdateAndChangePassword() = runBlocking {
        val name = TestServer.newUserName()
        val registered = postUserRegister(RegisterRequest(name, "secret1"))
        assertTrue(registered.isSuccess())
        assertTrue(registered.getResponseData().token.isNotEmpty())

        // The registered name is passed as the last argument, and the login below returns "nick",
        // so the update must be kept server-side.
        assertTrue(postUpdateAccount(UpdateAccountRequest("", "nick", name)).isSuccess())
        // The new password comes first and the old one second, so "secret2" replaces "secret1".
        // The helper returns an untyped value, hence the cast.
        val changed = ChangePasswordSuspendLambda(ChangePasswordRequest("secret2", "secret1")).invoke() as ModApiResponse<*>
        assertTrue(changed.isSuccess())

        // Login reuses RegisterRequest as its credentials. Success with "secret2" shows that the
        // change took effect.
        val login = postUserLogin(RegisterRequest(name, "secret2"))
        assertTrue(login.isSuccess())
        assertEquals("nick", login.getResponseData().nickName)
    }

    @Test
    fun wrongPasswordAndTakenNameAreRefusedWithAMessage() = runBlocking {
        val name = TestServer.newUserName()
        postUserRegister(RegisterRequest(name, "secret1"))

        val wrong = postUserLogin(RegisterRequest(name, "secret9"))
        // A refusal arrives as a response with a non-200 code and a message, not as a thrown
        // error, so the test reads getCode and getResponseMsg.
        assertNotEquals(200, wrong.getCode())
        assertTrue(wrong.getResponseMsg().isNotEmpty())
        val taken = postUserRegister(RegisterRequest(name, "secret1"))
        assertNotEquals(200, taken.getCode())

        // "nope12" does not match the current "secret1", so the change is refused.
        val oldWrong = ChangePasswordSuspendLambda(ChangePasswordRequest("secret2", "nope12")).invoke() as ModApiResponse<*>
        assertNotEquals(200, oldWrong.getCode())
    }

    @Test
    fun deletedAccountIsNoLongerSignedIn() = runBlocking {
        val name = TestServer.newUserName()
        postUserRegister(RegisterRequest(name, "secret1"))
        // Deletion needs the current password: "secret9" is refused and "secret1" succeeds.
        val refused = DeleteUser(DeleteUserRequest("secret9"), null).invoke() as ModApiResponse<*>
        assertNotEquals(200, refused.getCode())
        val deleted = DeleteUser(DeleteUserRequest("secret1"), null).invoke() as ModApiResponse<*>
        assertTrue(deleted.isSuccess())

        // After deletion, a call that needs a user answers 401.
        val count = ValuationCommitUserTodayCountCall() as ModApiResponse<*>
        assertEquals(401, count.getCode())
    }

    @Test
    fun startUpInitAndStatus() = runBlocking {
        // Both start-up calls take the same status request. Init must return a privacy-policy link
        // that starts with "http".
        val init = PostInitInfo(AndroidStatusRequest("1156003658641264640")) as ModApiResponse<*>
        assertTrue(init.isSuccess())
        assertTrue((init.getResponseData() as ModInitBean).privacyPolicyLink.startsWith("http"))
        val status = PostAndroidStatus(AndroidStatusRequest("1156003658641264640")) as ModApiResponse<*>
        assertTrue(status.isSuccess())
    }


    @Test
    fun valuationCommitShowsInMineDetailAndSquare() = runBlocking {
        postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1"))
        assertTrue(TestServer.commitValuation().isSuccess())
        // Counts remaining commits for the day: 3 allowed minus 1 made gives 2.
        assertEquals(2, ((ValuationCommitUserTodayCountCall() as ModApiResponse<*>).getResponseData() as ModDataBean).count)

        // Lists this user's commits with arguments 0, 1, 10. After one commit there is exactly one
        // entry.
        val mine = fetchValuationCommitList(0, 1, 10).getResponseData()
        assertEquals(1, mine.size)
        val detail = fetchValuationCommitDetail(mine[0].id.toString()).getResponseData()
        // The test expects three file names and every form answer to equal "100" for the commit
        // above.
        assertEquals(3, detail.fileNames.size)
        assertTrue(detail.froms.all { it.content == "100" })
        @Suppress("UNCHECKED_CAST")
        val square = (ValuationCommitSquareCall(detail.gameName, 1, 10) as ModApiResponse<List<ModDataBean>>).getResponseData()
        assertTrue(square.any { it.id == mine[0].id })
    }

    @Test
    fun fourthValuationOfTheDayIsRefused() = runBlocking {
        postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1"))
        // Three commits use up the day's allowance. The fourth is refused with a message, and the
        // remaining count drops to 3 − 3 = 0.
        repeat(3) { assertTrue(TestServer.commitValuation().isSuccess()) }
        val fourth = TestServer.commitValuation()
        assertNotEquals(200, fourth.getCode())
        assertTrue(fourth.getResponseMsg().isNotEmpty())
        assertEquals(0, ((ValuationCommitUserTodayCountCall() as ModApiResponse<*>).getResponseData() as ModDataBean).count)
    }

    @Test
    fun contentNewsAndRoleNames() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val news = (NewsListCall(1, 10) as ModApiResponse<List<ModDataBean>>).getResponseData()
        assertTrue(news.isNotEmpty())
        val article = (NewsDetailCall(news[0].id) as ModApiResponse<*>).getResponseData() as ModDataBean
        assertTrue(article.content.isNotEmpty())

        val type = fetchRoleType().getResponseData().first()
        // dictValue is numeric text, converted with toInt. The 3 passed to fetchRandomName is
        // checked against the returned name's length.
        val name = fetchRandomName(type.dictValue.toInt(), 3).getResponseData().name
        assertEquals(3, name.length)
    }

    @Test
    fun aGroupNotificationSerializes() {
        // Java serialization throws if either object's class is not Serializable, so finishing
        // without an exception is the whole assertion.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(NotificationMsg().apply { group = NotificationContent() })
    }
}

/*
 * Robolectric tests of the account screens that are reached from the main screen's Mine tab, run
 * against the stub server. Before each test, a fresh install registers a new user and stores it as
 * the signed-in user. After each test, the screens are closed and the start info is cleared. Each
 * test drives views by their text or id through Screens, waits for asynchronous results with
 * Screens.waitFor, and checks both the stored user and what the server reports.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import appstate.appViewModel
import com.box.common.data.AndroidStatusRequest
import com.box.common.data.RegisterRequest
import com.box.common.data.UpdateAccountRequest
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModUserInfo
import com.box.common.network.ModApiResponse
import com.box.common.network.apiService
import com.box.common.ui.activity.CommonActivityBrowser
import com.box.common.ui.layout.SettingBar
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.other.hjq.titlebar.TitleBar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import app.splash.PostInitInfo
import testsupport.Screens
import testsupport.TestServer
import java.io.ByteArrayOutputStream

/** The account jobs, from the main screen's Mine tab with a user registered on the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var name: String
    private lateinit var main: ModActivityMain
    private lateinit var mine: ModFragmentWode

    @Before
    fun signedIn() {
        Screens.freshInstall()
        // A fresh name for each test gives every test its own user on the server.
        name = TestServer.newUserName()
        // The registered user goes straight into MMKVConfig, so the app starts signed in without
        // passing through the login screen.
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(name, "secret1")) }.getResponseData()
    }

    @After
    fun closeScreens() {
        Screens.closeScreens()
        // Only safetyRowsOpenTheStartLinksInTheBrowser sets initBean; clearing it here keeps its
        // links out of the next test.
        appViewModel.initBean.value = null
    }

    /** The screen started last (the rows start theirs from the application). */
    private fun next(): Activity = Screens.started()

    private fun openMine() {
        main = Screens.start(Intent(app, ModActivityMain::class.java)) as ModActivityMain
        // Child 4 of the bottom bar is the Mine tab. Tapping it makes ModFragmentWode appear, and
        // single() then requires exactly one instance of it.
        Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(4))
        mine = main.supportFragmentManager.fragments.filterIsInstance<ModFragmentWode>().single()
    }

    private fun mineTexts() = Screens.textsOf(mine.requireView())

    /** Taps the row (a SettingBar) reading [text]. */
    private fun tapRow(activity: Activity, text: String) {
        var view: View = Screens.find(activity, text)
        // The matched text sits inside the row, so the loop climbs through parents until it
        // reaches the SettingBar that takes the click.
        while (view !is SettingBar) view = view.parent as View
        Screens.tap(view)
    }

    /**
     * Logs in directly against the API, outside any screen, so a test can check which password the
     * server now accepts.
     */
    private fun login(password: String): ModApiResponse<*> = runBlocking { apiService().postUserLogin(RegisterRequest(name, password)) }

    private fun serverUser() = runBlocking { apiService().postUserInfo("") }.getResponseData()

    @Test
    fun signOutClearsTheUserAndMineAsksToLogIn() {
        openMine()
        tapRow(main, "退出登录")
        Screens.tap(main, "确定")
        assertNull(MMKVConfig.userInfo)
        // The Mine tab updates asynchronously, so the test waits until it shows the login prompt
        // and no longer shows the user's name.
        Screens.waitFor { mineTexts().takeIf { "点击登录" in it && name !in it } }
    }

    @Test
    fun deleteAccountNeedsTheAgreementAndThePassword() {
        openMine()
        tapRow(main, "账号与安全")
        tapRow(next(), "注销账号")
        val delete = next()
        Screens.tap(delete, "申请注销")
        // If the agreement box is not ticked, the request is refused with this toast.
        assertEquals("请先阅读同意《注销协议》", Screens.toast())
        Screens.tap(delete.findViewById<CheckBox>(R.id.agreementButton))
        Screens.tap(delete, "申请注销")
        Screens.tap(delete, "确定注销")

        Screens.type(delete, R.id.pwd_et1, "secret9")
        // Clearing the toasts first means an earlier toast cannot pass for the answer to this tap.
        ShadowToast.reset()
        Screens.tap(delete, "确定注销")
        assertEquals("密码错误", Screens.toast())
        Screens.type(delete, R.id.pwd_et1, "secret1")
        Screens.tap(delete, "确定注销")
        Screens.find(delete, "注销成功")
        assertNull(MMKVConfig.userInfo)
        // The server no longer knows the user, so logging in with the old password now fails with
        // "user does not exist".
        assertEquals("用户不存在", login("secret1").getResponseMsg())
        Screens.tap(delete, "确定")
        // Confirming the success dialog returns to the main screen and finishes the delete screen.
        assertEquals(ModActivityMain::class.java, next().javaClass)
        assertTrue(delete.isFinishing)
    }

    @Test
    fun changePasswordChecksTheRepeatAndTheOldPassword() {
        openMine()
        tapRow(main, "修改密码")
        val change = next()
        // Each try fills all three fields and resets the toasts, so each assertion sees only the
        // toast from its own try.
        fun send(old: String, new: String, repeat: String) {
            Screens.type(change, R.id.oldPassword, old)
            Screens.type(change, R.id.newPassword, new)
            Screens.type(change, R.id.newPassword2, repeat)
            ShadowToast.reset()
            Screens.tap(change.findViewById(R.id.btn))
        }
        // The mismatched repeat is reported even though the old password is right. A wrong old
        // password is refused next, and only a matching pair with the right old password succeeds.
        send("secret1", "secret2", "secret3")
        assertEquals("两次密码输入不一致，请确认输入", Screens.toast())
        send("secret9", "secret2", "secret2")
        assertEquals("原密码错误", Screens.toast())
        send("secret1", "secret2", "secret2")
        assertEquals("修改成功", Screens.toast())
        assertTrue(change.isFinishing)
        // After the change, the old password is refused and the new one logs in as the same user.
        assertEquals("密码错误", login("secret1").getResponseMsg())
        assertEquals(name, (login("secret2").getResponseData() as ModUserInfo).userName)
    }

    @Test
    fun editProfileUploadsTheAvatarAndSavesTheNickname() {
        openMine()
        // The settings entry is matched by its content description, which is why the search flag
        // asks for descriptions rather than text.
        val settings = ArrayList<View>().also { mine.requireView().findViewsWithText(it, "设置", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        Screens.tap(settings.single())
        val setting = next() as ModActivityMeSetting

        // the avatar: the album is explained once, then the picker's image is uploaded on saving
        val image = Uri.parse("content://com.box.mod.test.album/7")
        // A 4 by 4 PNG is served for the picked content URI, so the upload sends real image bytes.
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(app.contentResolver).registerInputStreamSupplier(image) { bytes.inputStream() }
        Screens.tap(setting.findViewById(R.id.user_icon))
        // Confirming the explanation starts the picker for a result; the next line waits for that
        // start.
        Screens.tap(setting.findViewById<TextView>(R.id.tv_confirm))
        val pick = Screens.waitFor { shadowOf(setting).nextStartedActivityForResult }
        // The picker's result is handed back directly, with the image URI as its data.
        shadowOf(setting).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        Screens.tap(setting, "保存")
        // The upload is asynchronous, so the test waits until the stored avatar becomes a link
        // under the stub server's /files/ path.
        val avatar = Screens.waitFor { MMKVConfig.userInfo!!.avatar.takeIf { it.startsWith(TestServer.baseUrl + "/files/") } }
        assertEquals(avatar, serverUser().avatar)
        Screens.waitFor { mine.getViewModel().userInfo.value?.avatar?.takeIf { it == avatar } }

        // the nickname: typed in its popup, saved on the server
        val nickname = "nick" + name.takeLast(6)
        // The nickname row opens an input popup: 确定 closes the popup, and 保存 sends the change.
        tapRow(setting, "昵称")
        Screens.type(setting, R.id.et_input, nickname)
        Screens.tap(setting, "确定")
        Screens.tap(setting, "保存")
        Screens.waitFor { MMKVConfig.userInfo!!.userAccount.takeIf { it == nickname } }
        assertEquals(nickname, serverUser().userAccount)
        // The title bar's left view goes back to the main screen, where the Mine tab must now show
        // the new nickname.
        Screens.tap(setting.findViewById<TitleBar>(R.id.titleBar).getLeftView())
        Screens.waitFor { mineTexts().takeIf { nickname in it } }
    }

    @Test
    fun safetyRowsOpenTheStartLinksInTheBrowser() {
        // The start info is fetched with the same request the app uses at start; its links are
        // what the rows should open.
        val init = runBlocking { PostInitInfo(AndroidStatusRequest("1156003658641264640")) as ModApiResponse<*> }.getResponseData() as ModInitBean
        appViewModel.initBean.value = init
        openMine()
        tapRow(main, "账号与安全")
        val safety = next()
        // Each row must open CommonActivityBrowser, and that browser's WebView must have loaded
        // the matching link.
        for ((row, link) in listOf("用户协议" to init.userAgreementLink, "隐私政策" to init.privacyPolicyLink)) {
            tapRow(safety, row)
            val browser = next()
            assertEquals(CommonActivityBrowser::class.java, browser.javaClass)
            // The WebView can appear after the browser starts, so the search repeats until one is
            // found.
            val web = Screens.waitFor { browser.window.decorView.webView() }
            assertEquals(link, shadowOf(web).lastLoadedUrl)
        }
    }

    @Test
    fun theStartRefreshesTheStoredUserFromTheServer() {
        val nickname = "nick" + name.takeLast(6)
        // The nickname is changed only on the server; the stored user still has the old account
        // name, as the next line checks.
        runBlocking { apiService().postUpdateAccount(UpdateAccountRequest("", nickname, name)) }
        assertEquals(name, MMKVConfig.userInfo!!.userAccount)
        openMine()
        // Opening the main screen refreshes the user from the server, after which both the Mine
        // tab and MMKVConfig carry the new nickname.
        Screens.waitFor { mineTexts().takeIf { nickname in it } }
        assertEquals(nickname, MMKVConfig.userInfo!!.userAccount)
    }

    /**
     * Searches the view tree depth-first and returns the first WebView it finds, or null if there
     * is none.
     */
    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }
}

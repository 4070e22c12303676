/*
 * Tests the splash screen's first run: the consent dialog, what agreeing or refusing does, and the
 * shortcut when consent and a user are already stored. The last test covers the retry offered when
 * the init request fails. Each test starts from Screens.freshInstall and launches the manifest's
 * launcher activity through Screens.launch.
 */
package com.box.mod.ui.activity

import com.box.common.data.model.ModUserInfo
import com.box.common.utils.mmkv.MMKVConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.Screens
import testsupport.TestServer
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun closeScreens() = Screens.closeScreens()

    @Before
    fun freshInstall() = Screens.freshInstall()

    @Test
    fun freshInstallAsksForConsentAndAgreeingOpensLogin() {
        val splash = Screens.launch()
        Screens.find(splash, "不同意")
        assertTrue(Screens.texts(splash).any { it.contains("《隐私政策》") })

        Screens.tap(splash, "同意")
        // Agreeing must store consent, open login and fill in the device OAID.
        assertTrue(MMKVConfig.permissionsUser)
        assertEquals(ModActivityLogin::class.java, Screens.next(splash).javaClass)
        assertTrue(MMKVConfig.deviceOAID.isNotEmpty())
    }

    @Test
    fun storedConsentAndUserGoStraightToMain() {
        MMKVConfig.permissionsUser = true
        // A stored user plus stored consent must skip both the dialog and login.
        MMKVConfig.userInfo = ModUserInfo(userId = "1", userName = "stored", token = "t")
        val splash = Screens.launch()
        assertEquals(ModActivityMain::class.java, Screens.next(splash).javaClass)
    }

    @Test
    fun refusingConsentClosesTheApp() {
        val splash = Screens.launch()
        Screens.find(splash, "不同意")
        // exitStatus catches the System.exit call that refusing makes and returns its code,
        // expected 0, without ending the test process.
        assertEquals(0, Screens.exitStatus { Screens.tap(splash, "不同意") })
        assertTrue(splash.isFinishing)
        assertTrue(!MMKVConfig.permissionsUser)
    }

    @Test
    fun failedInitOffersARetryThatGoesOn() {
        // The launch runs while the test server is down, so init fails and the retry dialog
        // appears; confirming after whileDown has returned retries and reaches the consent dialog.
        val splash = TestServer.whileDown {
            Screens.launch().also { Screens.find(it, "网络错误，是否重试") }
        }
        Screens.tap(splash, "确定")
        Screens.find(splash, "不同意")
    }
}

/*
 * Base class for activity tests: @Before sets up a fresh install and stores a user just registered
 * on the test server, and @After destroys every screen the test opened. Its helpers open the main
 * screen, switch tabs and fetch the tab's fragment. Others find only views that are actually
 * shown, tap them by text, and return the toast an action raises. commitValuation seeds the server
 * with a professional valuation through the same form, upload and commit calls the valuation tab
 * makes.
 */
package com.box.mod.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.RegisterRequest
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.data.model.UploadResponseString
import com.box.common.network.ModApiResponse
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.fragment.PostValuationCommitCall
import com.box.mod.ui.fragment.UploadFilesCall
import com.box.mod.ui.fragment.ValuationCommitGameFromCall
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.Screens
import testsupport.TestServer
import java.time.Duration

/** A user registered on the stub server and signed in; the screens a test opens are closed after it. */
abstract class ScreenSteps {
    @Before
    fun signedIn() {
        Screens.freshInstall()
        // Only the store gets the user; since that happens before any screen opens, screens
        // created later start signed in. Calling this again switches to another new user.
        MMKVConfig.userInfo = runBlocking { postUserRegister(RegisterRequest(TestServer.newUserName(), "secret1")) }.getResponseData()
    }

    @After
    fun closeScreens() = Screens.closeScreens()

    /**
     * Moves the paused main looper's clock ahead by ms and runs everything posted for that span.
     */
    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits for [what], letting the screen's clock run on (refreshes and animations take time). */
    fun <T : Any> waitFor(what: () -> T?): T = Screens.waitFor { idle(100); what() }

    fun open(intent: Intent): Activity = Screens.start(intent)

    fun openMain(): Activity = open(Intent(RuntimeEnvironment.getApplication(), ModActivityMain::class.java))

    /**
     * The index counts the bottom bar's children from 0; tests here use 1 for valuation, 2 for the
     * square and 4 for Mine.
     */
    fun tapTab(main: Activity, index: Int) = Screens.tap(main.findViewById<BottomBarLayout>(R.id.bbl).getChildAt(index))

    fun next(from: Activity): Activity = Screens.next(from)

    /**
     * single throws when the fragment is missing or present twice; the cast requires the main
     * activity.
     */
    inline fun <reified T : Fragment> page(main: Activity): T =
        (main as ModActivityMain).supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Walks depth first, each view before its children, and keeps only views whose whole parent
     * chain is visible and attached.
     */
    fun allShown(root: View): List<View> {
        fun all(v: View): Sequence<View> = sequence {
            yield(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i)))
        }
        return all(root).filter { it.isShown }.toList()
    }

    fun shownById(root: View, id: Int): List<View> = allShown(root).filter { it.id == id }

    /** Taps the shown view under [root] reading [text], or the nearest of its parents that hears taps. */
    fun tapIn(root: View, text: String) {
        // Waits until a shown TextView reads exactly text; a substring is not enough.
        var view: View = Screens.waitFor { allShown(root).firstOrNull { it is TextView && it.text.toString() == text } }
        // Climbs to the nearest ancestor with a click listener, since a row often takes taps on
        // its container rather than on its label; if no view above has one, the tap goes to the
        // top view.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        Screens.tap(view)
    }

    /** The toast that [action] shows. */
    fun toastAfter(action: () -> Unit): String {
        // Clears older toasts first, so the text returned is one that action raised.
        ShadowToast.reset()
        action()
        return Screens.toast()
    }

    /** A professional valuation of [game] (as the valuation tab sends it) whose features read [feature]. */
    fun commitValuation(game: Int = 1, feature: String = "100", amount: String = "100") = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val form = (ValuationCommitGameFromCall(game.toString()) as ModApiResponse<List<ModValuationCommitBean>>).getResponseData()
        // A field whose title contains 特色 gets feature; every other field gets amount.
        form.forEach { it.content = if ("特色" in it.title) feature else amount }
        // Three small PNG parts under the form name files; shot1.png to shot3.png.
        val parts = ArrayList((1..3).map {
            MultipartBody.Part.createFormData("files", "shot$it.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        })
        // Uploads the parts and takes the server's stored file names to attach to the commit.
        val upload = (UploadFilesCall(parts) as ModApiResponse<*>).getResponseData() as UploadResponseString
        (PostValuationCommitCall(GameValuationCommitRequest(game.toString(), "", form, upload.fileNames, "")) as ModApiResponse<*>).getResponseData()
    }
}

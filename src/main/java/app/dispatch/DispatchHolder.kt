package app.dispatch

import accessibility.CommandArgs
import accessibility.ViewCommand
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.b1_2
import androidx.appcompat.widget.i2_2
import androidx.appcompat.widget.m_2
import androidx.appcompat.widget.r3_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.emoji2.text.k_2
import androidx.fragment.app.t0_2
import androidx.profileinstaller.ProfileInstallReceiver
import bottomsheet.InsetsSheetCallback
import bottomsheet.SheetDialog
import callbacks.LogcatOptionCallback
import com.box.common.utils.logcat.LogcatDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.a_2
import com.google.android.material.internal.ScrimInsetsFrameLayout
import com.google.android.material.internal.h_2
import com.google.android.material.navigation.NavigationView
import com.google.android.material.navigation.o
import coordinator.ChildLayoutParams
import drawer.BaseIndicatorDrawer
import drawer.CircleIndicatorDrawer
import drawer.IndicatorDrawer
import drawer.ShapeIndicatorDrawer
import emojiload.LoaderCallback
import emojiview.EditTextEmojiHelper
import emojiview.TextViewEmojiHelper
import graphics.InsetValues
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import menus.CascadingPopup
import menus.HoverRunnable
import menus.MenuCallback
import menus.MenuEntry
import menus.MenuModel
import menus.PresenterCallback
import menus.ShownMenu
import menus.SubMenuModel
import options.IndicatorConfig
import profile.InstallDiagnostics
import strings.StringDecoder
import util.ObjectUtils
import viewcompat.InsetsListener
import viewcompat.InsetsWrapper
import viewcompat.ViewDirectionSupport
import viewcompat.ViewInsetsSupport

/** Multi-purpose callback whose behaviour is selected by [kind]; [target] holds the object it acts on. */
class DispatchHolder(@JvmField val kind: Int) : LogcatOptionCallback, InsetsListener, PresenterCallback, MenuCallback, b1_2,
    k_2, ViewCommand, a_2, h_2, InstallDiagnostics, i2_2, IndicatorDrawer {
    /**
     * Holds the object that this holder's callbacks act on; each callback casts it to the type
     * that its kind expects, so a target of the wrong type fails with a cast exception when that
     * callback runs.
     */
    @JvmField
    var target: Any? = null

    /**
     * Uses kind 25 and lets initIndicator choose the drawer that drawIndicator later delegates to.
     */
    constructor(indicatorOptions: IndicatorConfig) : this(25) {
        initIndicator(indicatorOptions)
    }

    /**
     * Uses kind 1 and stores an emoji helper built around the given EditText.
     */
    constructor(text: EditText) : this(1) {
        target = EditTextEmojiHelper(text)
    }

    /**
     * Uses kind 2 and stores an emoji helper built around the given TextView.
     */
    constructor(view: TextView) : this(2) {
        target = TextViewEmojiHelper(view)
    }

    /**
     * Uses kind 17 and stores the group's overlay rather than the group itself.
     */
    constructor(text: ViewGroup) : this(17) {
        target = text.overlay
    }

    /**
     * Uses kind 10 and keeps the application context instead of the context that was passed in.
     */
    constructor(text: Context) : this(10) {
        target = text.applicationContext
    }

    /**
     * Lets the caller choose both kind and target, so the caller must pair them the way the
     * callbacks used for that kind expect.
     */
    constructor(any: Any?, i: Int) : this(i) {
        this.target = any
    }

    companion object {
        @JvmField
        var instance: DispatchHolder? = null

        /**
         * Creates the shared holder lazily. The outer null check skips the lock once the holder
         * exists, and the inner check stops a second thread from replacing it. The shared holder
         * has kind 0 and a null target.
         */
        @JvmStatic
        fun getInstance(): DispatchHolder {
            if (instance == null) {
                synchronized(DispatchHolder::class.java) {
                    if (instance == null) {
                        val holder = DispatchHolder(0)
                        holder.target = null
                        instance = holder
                    }
                }
            }
            return instance!!
        }

        /** Switches the status bar to dark icons, using the Flyme or MIUI specific API when available. */
        @JvmStatic
        fun setStatusBarDarkIcons(activity: AppCompatActivity) {
            // Tries the vendor path only when the build display string contains that marker;
            // otherwise control goes straight to the property lookup below.
            val display = Build.DISPLAY
            if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
                for (part in display.split(" ")) {
                    if (part.matches(Regex("^[4-9]\\.(\\d+\\.)+\\S*"))) {
                        // When the reflective method is available, it is invoked with true and the
                        // function returns whether the call succeeds or throws.
                        val darkIconMethod = FlymeStatusBar.darkIconMethod
                        if (darkIconMethod != null) {
                            try {
                                darkIconMethod.invoke(activity, true)
                            } catch (e: IllegalAccessException) {
                                e.printStackTrace()
                            } catch (e: InvocationTargetException) {
                                e.printStackTrace()
                            }
                            return
                        }
                        // Without that method, the flag is ORed into the decor view's visibility
                        // bits, which are written back only if they change. The reflected int
                        // field on the window attributes is then reset to 0 if it is nonzero, and
                        // the attributes are reassigned so the window applies them.
                        val window = activity.window
                        val decorView: View? = window.decorView
                        if (decorView != null) {
                            val systemUiVisibility = decorView.systemUiVisibility
                            val flags = FlymeStatusBar.darkIconFlag or systemUiVisibility
                            if (flags != systemUiVisibility) {
                                decorView.systemUiVisibility = flags
                            }
                            val attributes = window.attributes
                            val meizuFlags = FlymeStatusBar.meizuFlagsField
                            if (meizuFlags != null) {
                                try {
                                    if (meizuFlags.getInt(attributes) != 0) {
                                        meizuFlags.set(attributes, 0)
                                        window.attributes = attributes
                                    }
                                } catch (e: IllegalAccessException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // Leaves after the first matching token, so on this path neither the
                        // property lookup nor applyLightStatusBar runs.
                        return
                    }
                }
            }
            // Reads only the first output line of a getprop call. Any IOException leaves version
            // null, which skips the vendor step but still reaches applyLightStatusBar.
            var reader: BufferedReader? = null
            var version: String? = null
            try {
                val process = Runtime.getRuntime().exec("getprop ro.miui.ui.version.code")
                reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                val line = reader.readLine()
                reader.close()
                version = line
            } catch (e: IOException) {
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                }
            }
            // Requires a parseable number of at least 4: "10" passes, while "3" and non-numeric
            // text do not.
            if (!TextUtils.isEmpty(version)) {
                // MIUI 4 and later take the dark mode flag through Window.setExtraFlags
                val atLeastV4 = try {
                    Integer.parseInt(version) >= 4
                } catch (e: Exception) {
                    false
                }
                if (atLeastV4) {
                    val windowClass = activity.window.javaClass
                    try {
                        // Looks up the flag and the setExtraFlags method reflectively and passes
                        // the flag as both value and mask; any failure is printed and ignored.
                        val layoutParamsClass = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                        val darkModeFlag =
                            layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass)
                        windowClass.getMethod(
                            "setExtraFlags",
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        ).invoke(activity.window, darkModeFlag, darkModeFlag)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Runs on every path that gets past the first vendor branch, including after a
            // successful extra-flags call.
            applyLightStatusBar(activity)
        }

        @JvmStatic
        fun applyLightStatusBar(activity: AppCompatActivity) {
            // Adds the system-bar-background flag, clears translucent status, then replaces the
            // decor view's visibility bits with only the light-status-bar flag, so any other bits
            // set earlier are cleared.
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun onMenuIgnored(menu: MenuModel?) {}

    private fun onMenuDropped(menu: MenuModel?) {}

    override fun onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Translates a result code into its name for logging; codes not listed, such as 9, produce an
     * empty string.
     */
    override fun onInstallResult(code: Int, obj: Any?) {
        val name: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with obj as the throwable, so obj must then be a
        // Throwable or null. Every code is then stored on the receiver held in target.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name)
        } else {
            Log.e("ProfileInstaller", name, obj as Throwable?)
        }
        (target as ProfileInstallReceiver).resultCode = code
    }

    /**
     * Maps options 0 to 4 to a decoded argument for the dialog held in target; any other value
     * does nothing.
     */
    override fun onLogcatOption(i: Int) {
        val mInstance = (this.target as LogcatDialog)
        when (i) {
            0 -> LogcatDialog.applyOption(mInstance, StringDecoder.decode("", ""))
            1 -> LogcatDialog.applyOption(mInstance, StringDecoder.decode("", ""))
            2 -> LogcatDialog.applyOption(mInstance, StringDecoder.decode("", ""))
            3 -> LogcatDialog.applyOption(mInstance, StringDecoder.decode("", ""))
            4 -> LogcatDialog.applyOption(mInstance, StringDecoder.decode("", ""))
        }
    }

    /**
     * Closing a submenu first closes the whole root menu with false, then the call is forwarded
     * through target's e when that is non-null.
     */
    override fun onCloseMenu(k: MenuModel?, z: Boolean) {
        if (k is SubMenuModel) {
            k.parentMenu.rootMenu().close(false)
        }
        (target as m_2).e?.onCloseMenu(k, z)
    }

    /**
     * For kind 8, the result is true as soon as one entry in the list reached through the target
     * returns true from p(item); any stops at that entry. The other kinds only cast target and
     * report false.
     */
    override fun onMenuItemSelected(k: MenuModel?, item: MenuItem): Boolean {
        when (kind) {
            8 -> {
                val listener = (target as ActionMenuView).A
                if (listener != null) {
                    return ((listener as r3_2).a.H.c as CopyOnWriteArrayList<*>).any { provider ->
                        (provider as t0_2).a.p(item)
                    }
                }
                return false
            }

            18 -> {
                target as o
            }

            else -> {
                target as NavigationView
            }
        }
        return false
    }

    override fun d(value: Int) {}

    /**
     * Delegates drawing to the drawer chosen by initIndicator, so target must still hold that
     * drawer.
     */
    override fun drawIndicator(canvas: Canvas) {
        ((this.target as BaseIndicatorDrawer?)!!).drawIndicator(canvas)
    }

    /**
     * Refuses when k is the same object as target's c. Otherwise it records the submenu item's id
     * in z before forwarding, and it reports false when no e is present. k must be a SubMenuModel.
     */
    override fun onOpenSubMenu(k: MenuModel?): Boolean {
        val menuH = (this.target as m_2)
        if (k === menuH.c) {
            return false
        }
        menuH.z = (k as SubMenuModel).item.id
        return menuH.e?.onOpenSubMenu(k) ?: false
    }

    /**
     * The pool has no core threads, at most one thread and an unbounded queue, so queued tasks run
     * one at a time. allowCoreThreadTimeOut lets the worker exit after 15 idle seconds, and the
     * task also receives the executor.
     */
    override fun g(c: LoaderCallback?) {
        val threadFactory = androidx.emoji2.text.a_2("EmojiCompatInitializer")
        val threadPoolExecutor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            threadFactory
        )
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(
            androidx.emoji2.text.m_2(
                this, c, 0, threadPoolExecutor
            )
        )
    }

    /**
     * Only kind 8 forwards mode changes; every other kind ignores them.
     */
    override fun onMenuModeChange(k: MenuModel?) {
        when (kind) {
            8 -> (target as ActionMenuView).v?.onMenuModeChange(k)
        }
    }

    override fun i(value: Int) {}

    /**
     * Clears every pending callback, then finds the shown menu whose menu is k and posts a
     * HoverRunnable tokenized by k. With three shown menus, k at index 1 passes the menu at index
     * 2, while k at index 2 passes null. If k is not shown, nothing is posted.
     */
    override fun k(k: MenuModel?, m: MenuEntry?) {
        var nextMenu: ShownMenu? = null
        val mInstance = (this.target as CascadingPopup)
        mInstance.handler.removeCallbacksAndMessages(null)
        mInstance.showingMenus.forEachIndexed { index, shownMenu ->
            if (k === (shownMenu as ShownMenu).menu) {
                if ((index + 1) < mInstance.showingMenus.size) {
                    nextMenu = (mInstance.showingMenus[index + 1]) as ShownMenu
                }
                // The hovered menu is opened after a short delay, tokenized by its menu.
                mInstance.handler.postAtTime(HoverRunnable(this, nextMenu, m, k), k, SystemClock.uptimeMillis() + 200L)
                return
            }
        }
    }

    /** Caches whether the real display is taller than the app's display area. */
    fun hasNavigationBar(activity: Activity): Boolean {
        // Reuses target as a cache, so the first call decides the result for every later call,
        // even with another activity. For example, a real height of 2400 against an app height of
        // 2280 leaves 120, so the result is true.
        if ((target as Boolean?) == null) {
            val heightPixels = activity.resources.displayMetrics.heightPixels
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getRealMetrics(metrics)
            target = metrics.heightPixels - heightPixels > 0
        }
        return target as Boolean
    }

    /**
     * Removes only the callbacks posted with token k, which leaves other pending hover runnables
     * in place.
     */
    override fun m(k: MenuModel?, item: MenuItem?) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(k)
    }

    /**
     * Style 2 gives a shape drawer with 0, style 4 gives a shape drawer with 1, and every other
     * style gives a circle drawer.
     */
    fun initIndicator(indicatorOptions: IndicatorConfig) {
        val style = indicatorOptions.style
        target = if (style != 2) {
            if (style != 4) CircleIndicatorDrawer(indicatorOptions) else ShapeIndicatorDrawer(indicatorOptions, 1)
        } else {
            ShapeIndicatorDrawer(indicatorOptions, 0)
        }
    }

    /**
     * Selects handling by kind; any kind not listed below falls through to the sheet dialog
     * handling at the end.
     */
    override fun onApplyWindowInsets(v: View, insets: InsetsWrapper): InsetsWrapper {
        when (kind) {
            4 -> {//AppBarLayout
                val mInstance = (this.target as AppBarLayout)
                // Keeps the insets only when the view fits system windows. The stored value is
                // compared first, so layout is requested only on a change.
                val newInsets = if (ViewInsetsSupport.fitsSystemWindows(mInstance)) insets else null
                if (!ObjectUtils.equals(mInstance.g, newInsets)) {
                    mInstance.g = newInsets
                    // Skips drawing when w is null or the top inset is not positive.
                    mInstance.setWillNotDraw(mInstance.w == null || mInstance.topInset <= 0)
                    mInstance.requestLayout()
                }
                return insets
            }

            5 -> {//CollapsingToolbarLayout
                val mInstance = (this.target as CollapsingToolbarLayout)
                val newInsets = if (ViewInsetsSupport.fitsSystemWindows(mInstance)) insets else null
                if (!ObjectUtils.equals(mInstance.B, newInsets)) {
                    mInstance.B = newInsets
                    mInstance.requestLayout()
                }
                // Unlike kind 4, this returns the insets with system insets consumed, so later
                // views do not receive them.
                return insets.impl.consumeSystemInsets()
            }

            12 -> {//CoordinatorLayout
                var result = insets
                val mInsets = insets.impl
                val mInstance = (this.target as CoordinatorLayout)
                // When the insets equal the stored ones, nothing is updated and the input is
                // returned unchanged.
                if (!ObjectUtils.equals(mInstance.m, insets)) {
                    mInstance.m = insets
                    // Drawing stays enabled when the top inset is positive or a background is set.
                    val needsDraw = insets.top() > 0
                    mInstance.n = needsDraw
                    mInstance.setWillNotDraw(!needsDraw && mInstance.background == null)
                    // Offers the insets to each child that fits system windows and has a behavior,
                    // in child order. Each child gets the previous child's result, and the loop
                    // stops once the insets are consumed, so later children never see them.
                    if (!mInsets.isConsumed()) {
                        val childCount = mInstance.childCount
                        for (i in 0 until childCount) {
                            val child = mInstance.getChildAt(i)
                            val behavior = (child.layoutParams as ChildLayoutParams).behavior
                            if (ViewInsetsSupport.fitsSystemWindows(child) && behavior != null) {
                                result = behavior.onApplyWindowInsets(mInstance, child, result)
                                if (result.impl.isConsumed()) {
                                    break
                                }
                            }
                        }
                    }
                    mInstance.requestLayout()
                }
                return result
            }

            16 -> {//ScrimInsetsFrameLayout
                val mInsets = insets.impl
                val mInstance = (this.target as ScrimInsetsFrameLayout)
                // Creates the rect lazily, then copies the four inset sides into it.
                if (mInstance.b == null) {
                    mInstance.b = Rect()
                }
                mInstance.b.set(insets.left(), insets.top(), insets.right(), insets.bottom())
                mInstance.e(insets)
                // Skips drawing when the system insets are none or a_3 is null.
                mInstance.setWillNotDraw((mInsets.systemInsets().equals(InsetValues.NONE)) || mInstance.a_3 == null)
                mInstance.postInvalidateOnAnimation()
                return mInsets.consumeSystemInsets()
            }
        }

        // Replaces any earlier InsetsSheetCallback: the old one is removed from behavior.Y, a new
        // one is built from the current insets and attached to the window, and it is added only if
        // Y does not already contain it.
        val mInstance = (this.target as SheetDialog)
        if (mInstance.edgeCallback != null) {
            mInstance.behavior.Y.remove(mInstance.edgeCallback)
        }
        mInstance.edgeCallback = InsetsSheetCallback(mInstance.container, insets)
        mInstance.edgeCallback.attachWindow(mInstance.window)
        val callbacks = mInstance.behavior.Y
        val callback = mInstance.edgeCallback
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
        return insets
    }

    override fun perform(
        view: View,
        event: CommandArgs?
    ): Boolean {
        // Acts only when v(view) returns true. The view then slides by its full width: leftward
        // when e is 0 in right-to-left layout or 1 in left-to-right layout, rightward otherwise.
        // For example, width 300, e 0 and left-to-right gives +300. The view is then made
        // transparent and b is notified if present.
        val mInstance = (this.target as SwipeDismissBehavior<*>)
        if (mInstance.v(view)) {
            val isRtl = ViewDirectionSupport.layoutDirection(view) == 1
            val direction = mInstance.e
            view.offsetLeftAndRight(
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )

            view.alpha = 0f
            mInstance.b?.onDismiss(view)
            return true
        }
        return false
    }
}

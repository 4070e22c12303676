/*
 * Builds the main screen: a pager of tab fragments driven by a bottom bar whose tabs come from an
 * embedded JSON list. observeViewModel connects login, user-refresh and eight dot sources to
 * shared observers, and lets other screens switch tabs through three app-wide events. initView
 * restores any stored user and parses tabConfigJson. It then builds one fragment and one bar item
 * per entry, in the same order, before wiring the pager, back handling and a layout listener. A
 * runnable is posted two seconds ahead with the activity as its token, and a stored user triggers
 * a profile refresh whose result lands in userRefreshState.
 */
package com.box.mod.ui.activity

import android.content.res.Resources
import android.graphics.Color
import android.os.SystemClock
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import appstate.appViewModel
import appstate.eventViewModel
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModMainTabConfig
import com.box.common.network.GlobalObservers
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.box.common.ui.widget.bottombar.BottomBarLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivityMainBinding
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ModFragmentMain
import com.box.mod.ui.fragment.ModFragmentWode
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dialog.HintDialog
import modui.MainBackPressedCallback
import modui.MainLayoutListener
import modui.MainObserver
import modui.MainPageChangeCallback
import app.callback.MainPagerAdapter
import modui.MainViewModel
import app.callback.BottomBarIconTarget as TabIconTarget
import network.NetState
import threading.MainThreadHandler
import app.network.await.launchRequest
import com.box.common.R as CommonR
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

class ModActivityMain : BaseModVmDbActivity<MainViewModel, ModActivityMainBinding>() {

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomBarLayout: BottomBarLayout
    var initialized = false
    var hintDialog: HintDialog? = null
    var rotateAnimation: RotateAnimation? = null
    var noticeDialog: HintDialog? = null

    override fun observeViewModel() {
        // Each dot source below gets its own MainObserver index, from 0 to 7, so one observer
        // class serves all eight sources.
        eventViewModel.loginEvent.observe(this, GlobalObservers(8))
        viewModel.homeDotState.observe(this, MainObserver(this, 0))
        viewModel.accountDotState.observe(this, MainObserver(this, 1))

        eventViewModel.messageDotEvent.observe(this, MainObserver(this, 2))
        eventViewModel.noticeDotEvent.observe(this, MainObserver(this, 3))

        eventViewModel.squareDotEvent.observe(this, MainObserver(this, 4))
        eventViewModel.intelDotEvent.observe(this, MainObserver(this, 5))

        eventViewModel.mineDotEvent.observe(this, MainObserver(this, 6))
        eventViewModel.settingDotEvent.observe(this, MainObserver(this, 7))

        viewModel.userRefreshState.observe(this, GlobalObservers(11))

        // Other screens ask for a tab (the square's shortcut, a detail's game row, a game's 估值
        // button); selecting the bar item switches the pager. These events keep their last value,
        // so one asked before this screen was created is not replayed.
        for (tabAsked in listOf(appViewModel.tabEvent, appViewModel.pageIndex, eventViewModel.commitType)) {
            // Each event gets its own flag, captured by the lambda. LiveData re-sends a stored
            // value once the observer becomes active, and that first delivery is the one
            // swallowed. If nothing was stored, no such delivery happens, so the flag starts false
            // and every later tab request switches the bar.
            var replay = tabAsked.value != null
            tabAsked.observe(this) { tab -> if (replay) replay = false else binding.bbl.setCurrentItem(tab) }
        }
    }

    /**
     * Scoped to this activity, so the same MainViewModel instance is returned for the activity's
     * lifetime, across configuration changes.
     */
    override val viewModel: MainViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.mod_activity_main
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    override fun initView() {
        binding.vm = viewModel
        supportActionBar?.hide()

        // Only a stored user marks the session as logged in and publishes the profile; with none
        // stored, both shared values are left untouched.
        val userInfo = MMKVConfig.userInfo
        if (userInfo != null) {
            eventViewModel.loginEvent.value = true
            appViewModel.userInfo.value = userInfo
        }
        bottomBarLayout = findViewById(R.id.bbl)!!
        // The tab list is parsed from the embedded JSON on every initView; a malformed string or
        // a missing field throws here, before any tab is built.
        val configs = Gson().fromJson(tabConfigJson, Array<ModMainTabConfig>::class.java)
        // Kept as a list because the icon-URL pass below looks entries up by bar child index.
        val configList = configs.toMutableList()

        // Both collections are cleared first so a second initView does not double the tabs;
        // fragments and bar items must stay index-aligned because the pager and the bar share
        // positions.
        fragments.clear()
        bottomBarLayout.removeAllViews()

        for (config in configList) {
            // fragmentId picks the page; for example, the third JSON entry has id 3, so
            // ModFragmentGuJiaGuangchang lands at index 2 of both fragments and the bar. Any other
            // id throws and stops the whole build.
            val fragment = when (config.fragmentId) {
                1 -> ModFragmentMain()
                2 -> ModFragmentGuJiaReal2()
                3 -> ModFragmentGuJiaGuangchang()
                4 -> ModFragmentGameZiXun()
                5 -> ModFragmentWode()
                else -> throw IllegalArgumentException("Invalid fragmentId: ${config.fragmentId}")
            }
            fragments.add(fragment)

            SizeUtils.sp2px(12f)
            resources.getColor(CommonR.color.bbl_999999)
            resources.getColor(CommonR.color.bbl_ff0000)
            // Badge sizes are converted to pixels once per item; the unread count text uses 10 sp
            // and the message text 6 sp.
            val unreadTextSize = SizeUtils.sp2px(10f)
            val msgTextSize = SizeUtils.sp2px(6f)
            val unreadTextColor = resources.getColor(CommonR.color.white)
            val msgTextColor = resources.getColor(CommonR.color.white)
            val normalIcon = ResourceUtils.getDrawable(config.normalIcon)
            val selectedIcon = ResourceUtils.getDrawable(config.selectedIcon)
            val title = config.title
            // Converts the isp_12 dimension from pixels back to sp, rounds it to a whole sp by
            // adding 0.5 and truncating, then converts back to pixels. For example, 36 px at
            // scaledDensity 3 gives 36 / 3 + 0.5 = 12.5, which becomes 12 sp and then 36 px again.
            val titleTextSize = SizeUtils.sp2px(
                (resources.getDimension(CommonR.dimen.isp_12) / Resources.getSystem().displayMetrics.scaledDensity + 0.5f)
                    .toInt().toFloat()
            )
            // Config colours are six hex digits without the '#', so "B7B7B7" becomes "#B7B7B7". A
            // malformed value makes parseColor throw IllegalArgumentException.
            val titleNormalColor = Color.parseColor("#" + config.titleNormalColor)
            val titleSelectedColor = Color.parseColor("#" + config.titleSelectedColor)
            // A negative margin of 2 dp pulls the icon up toward the top of the item.
            val iconMarginTop = SizeUtils.dp2px(-2f)
            val touchDrawable = ContextCompat.getDrawable(this, CommonR.drawable.transparent_selector_2)
            val iconWidth = SizeUtils.dp2px(27f)
            val iconHeight = SizeUtils.dp2px(27f)

            val item = BottomBarItem(this).apply {
                this.itemContext = this@ModActivityMain
                this.normalIcon = normalIcon
                this.selectedIcon = selectedIcon
                this.titleText = title            // 底部文本
                this.titleBold = true
                this.titleTextSize = titleTextSize
                this.titleNormalColor = titleNormalColor   // 未选中字体颜色
                this.titleSelectedColor = titleSelectedColor     // 选中字体颜色
                this.iconMarginTop = iconMarginTop
                this.openTouchBg = true
                this.touchDrawable = touchDrawable
                this.iconWidth = iconWidth
                this.iconHeight = iconHeight
                this.itemPadding = 0
                this.unreadTextSize = unreadTextSize
                this.unreadTextColor = unreadTextColor
                this.unreadTextBg = null
                this.unreadNumThreshold = 99
                this.msgTextSize = msgTextSize
                this.msgTextColor = msgTextColor
                this.msgTextBg = null
                this.notifyPointBg = null
                this.animationAsset = null

                this.validate()
                this.setupViews()
            }
            // A width of MATCH_PARENT with weight 1 on every item lets a weight-based parent split
            // the bar evenly, one fifth each for the five embedded tabs.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                weight = 1f
            }
            item.layoutParams = layoutParams
            bottomBarLayout.addView(item)
            // Called after each add, so it runs once per tab rather than once after the loop.
            bottomBarLayout.refreshItems()
        }
        for (i in 0 until bottomBarLayout.childCount) {
            // Relies on the bar's children matching configList one-to-one; both were filled in the
            // same order after removeAllViews.
            val config = configList[i]
            val bottomBarItem = bottomBarLayout.getChildAt(i) as? BottomBarItem
            bottomBarItem?.let { item ->
                if (!config.normalIconUrl.isBlank()) {
                    Glide.with(this).load(config.normalIconUrl).into(TabIconTarget(item, 0))
                }
                if (!config.selectedIconUrl.isBlank()) {
                    Glide.with(this).load(config.selectedIconUrl).into(TabIconTarget(item, 1))
                }
            }
        }

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(MainLayoutListener(this, 0))
        onBackPressedDispatcher.addCallback(this, MainBackPressedCallback(this))

        // With five pages, a limit of 4 on each side means every page stays created once the pager
        // has built it.
        binding.vpContent.offscreenPageLimit = 4
        binding.vpContent.registerOnPageChangeCallback(MainPageChangeCallback())
        binding.vpContent.adapter = MainPagerAdapter(this)
        // Swiping is off, so the page changes only through the bar listener or an explicit
        // setCurrentItem call, and the pager cannot drift from the selected tab.
        binding.vpContent.isUserInputEnabled = false
        binding.bbl.setOnItemSelectedListener(callbacks.SharedCallback(this, 5))

        // 以当前页面为 token，2 秒后执行
        MainThreadHandler.handler.postAtTime(
            androidx.activity.DispatchRunnable(this, 15), this, SystemClock.uptimeMillis() + 2000L
        )

        // Copied to a local so the request lambda below captures this single instance.
        val viewModel = viewModel
        // User info is read again rather than reusing the earlier value, so it reflects anything
        // stored since the start of initView.
        val currentUser = MMKVConfig.userInfo
        LogUtils.d(
            "USER:" + GsonUtils.toJson(currentUser)
        )
        // Without a stored user no refresh is requested, and userRefreshState does not change.
        if (currentUser != null) {
            viewModel.launchRequest({ viewModel.refreshUserInfo(currentUser) }, viewModel.userRefreshState)
        }
    }

    /**
     * Drawable ids are interpolated as plain integers when the property is initialised during
     * construction, so the string is ready before initView runs. Entry order is tab order.
     */
    private val tabConfigJson = """
        [
            {
                "title": "首页",
                "normalIcon": ${R.drawable.mod_ic_fragment_1},
                "selectedIcon": ${R.drawable.mod_ic_fragment_1_1},
                "normalIconUrl": "",
                "selectedIconUrl": "",
                "titleNormalColor": "B7B7B7",
                "titleSelectedColor": "FFB508",
                "fragmentId": 1
            },
            {
                "title": "账号估值",
                "normalIcon": ${R.drawable.mod_ic_fragment_2},
                "selectedIcon": ${R.drawable.mod_ic_fragment_2_1},
                "normalIconUrl": "",
                "selectedIconUrl": "",
                "titleNormalColor": "B7B7B7",
                "titleSelectedColor": "FFB508",
                "fragmentId": 2
            },
            {
                "title": "估值广场",
                "normalIcon": ${R.drawable.mod_ic_fragment_3},
                "selectedIcon": ${R.drawable.mod_ic_fragment_3_1},
                "normalIconUrl": "",
                "selectedIconUrl": "",
                "titleNormalColor": "B7B7B7",
                "titleSelectedColor": "FFB508",
                "fragmentId": 3
            },
            {
                "title": "估值情报",
                "normalIcon": ${R.drawable.mod_ic_fragment_4},
                "selectedIcon": ${R.drawable.mod_ic_fragment_4_1},
                "normalIconUrl": "",
                "selectedIconUrl": "",
                "titleNormalColor": "B7B7B7",
                "titleSelectedColor": "FFB508",
                "fragmentId": 4
            },
            {
                "title": "我的",
                "normalIcon": ${R.drawable.mod_ic_fragment_5},
                "selectedIcon": ${R.drawable.mod_ic_fragment_5_1},
                "normalIconUrl": "",
                "selectedIconUrl": "",
                "titleNormalColor": "B7B7B7",
                "titleSelectedColor": "FFB508",
                "fragmentId": 5
            }
        ]
    """.trimIndent()

    /**
     * Filled in initView in tab order; the pager adapter and tab clicks rely on this order.
     */
    val fragments = ArrayList<BaseTitleBarFragment<*, *>>()

    /**
     * Runs 2 s after start (DispatchRunnable kind 15): loads the unread-notice count for the dot.
     */
    fun runDelayedInit() {
        // Emits the "count" key on the app-wide refresh event; whatever observes refreshEvent does
        // the actual load.
        appViewModel.refreshEvent.emit("count")
    }
}

/*
 * A fragment drives a game-account valuation form made of a tab row, a one-column list of form
 * fields and a four-column grid of eight image slots. initView wires the binding, click handler,
 * adapters and keyboard listener. initObservers routes each LiveData of the nested GujiaViewModel,
 * plus the app-wide login and event LiveData, to a GuJiaRealObserver picked by an integer.
 * loadData starts the first load request. Before a commit, checkInputs returns the field list or
 * points at the first blank field, and showResult picks between the tips popup and the confirm
 * popup.
 */
package com.box.mod.ui.fragment

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.GameValuationCommitRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModImageUriBean
import com.box.common.data.model.ModUserInfo
import com.box.common.data.model.ModValuationCommitBean
import com.box.common.network.ServiceFactory
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModFragmentGujiaReal2Binding
import com.box.mod.databinding.ModItemCustomFormPicBinding
import com.box.mod.databinding.ModItemGujiaGameBinding
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.adapter.ModCustomViewAdapter
import com.box.mod.ui.xpop.ModXPopupCenterGuJia
import com.box.mod.ui.xpop.ModXPopupCenterGuJiaTips
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.box.other.hjq.titlebar.TitleBar
import com.box.other.tablayout.DslTabLayoutConfig
import com.gyf.immersionbar.ImmersionBar
import com.box.other.xpopup.core.BasePopupView
import popup.PopupOptions
import com.box.other.xpopup.R as XPopupR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.deviceinfo.AppContextHolder
import app.fragment.callbacks.GuJiaRealCallback
import app.fragment.callbacks.GuJiaRealClickHandler
import callbacks.GuJiaRealObserver
import app.observable.ObservableBoolean2
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import app.adapter.SpaceItemDecoration
import app.callback.KeyboardLayoutListener
import network.NetState
import app.splash.ObserverAdapter
import app.network.await.launchRequest
import runnables.TabDataRunnable
import util.ToastUtil
import viewmodel.BaseFragmentViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ModFragmentGuJiaReal2 :
    BaseTitleBarFragment<ModFragmentGuJiaReal2.GujiaViewModel, ModFragmentGujiaReal2Binding>() {

    var hasRequested = false

    /**
     * The launcher is registered as a property initializer because the activity-result API
     * requires registration before the fragment reaches the created state. Its results go to a
     * GuJiaRealClickHandler, the same class that handles taps on the image grid.
     */
    @JvmField val pickImageLauncher =
        registerForActivityResult(androidx.fragment.app.x0_2(1), GuJiaRealClickHandler(this))

    val customViewAdapter = ModCustomViewAdapter()

    val adapter get() = customViewAdapter

    /**
     * This holds eight empty slots backing the image grid. A clear replaces the list instead of
     * emptying it, so code still holding the old reference keeps seeing the old list, while
     * picList always reads the current one.
     */
    var imageUris = ArrayList(List(8) { ModImageUriBean(null) })

    val picList get() = imageUris

    val upPicAdapter = ModGameUpPicAdapter()

    // 提交请求对象
    val commitRequest = GameValuationCommitRequest()

    /**
     * This main-looper handler runs the delayed blink in checkInputs.
     */
    val handler = Handler(Looper.getMainLooper())

    private val vm: GujiaViewModel by viewModels()

    override fun getViewModel(): GujiaViewModel = vm

    val hostActivity get() = requireActivity()

    /**
     * 清除数据
     */
    fun clearInputs() {
        val adapter = customViewAdapter
        // Fields are blanked in place rather than removed, so the form keeps its rows.
        for (item in adapter.data) {
            item.content = ""
        }
        // The whole list is refreshed because the contents changed in place and no item was
        // inserted or removed.
        adapter.notifyDataSetChanged()
        viewModel.shuomingText.set("")
        // Only the shuoming text, field contents and image slots are reset here. Tabs and the
        // selected game are left alone.
        imageUris = ArrayList(List(8) { ModImageUriBean(null) })
        upPicAdapter.setList(imageUris)
    }

    /**
     * 清除图片
     */
    fun clearImage() {
        imageUris = ArrayList(List(8) { ModImageUriBean(null) })
        upPicAdapter.setList(imageUris)
    }

    /**
     * 检查必填字段
     */
    fun checkInputs(): List<ModValuationCommitBean>? {
        // The scan runs in order and stops at the first field whose content is null, empty or
        // whitespace. For example, with fields A="x", B=" " and C="", it stops at B with
        // firstErrorPos 1, shows the toast "B 不能为空" and scrolls to row 1.
        val list = customViewAdapter.data
        var error: String? = null
        var firstErrorPos = -1
        // On an empty field list the range 0..-1 is empty, so no error is raised and the empty
        // list is returned as valid.
        for (index in 0..list.size - 1) {
            val item = list[index]
            if (item.content.isNullOrBlank()) {
                error = "${item.title} 不能为空"
                firstErrorPos = index
                break
            }
        }

        // 🔥 有错误，滚动到第一个未完成的字段！
        if (error != null && firstErrorPos != -1) {
            ToastUtil.showToast(error)

            // 1. 滚动到第一个错误
            binding.recyclerView2.smoothScrollToPosition(firstErrorPos)

            // 2. 使用 handler 延迟 100ms 执行闪烁
            handler.postDelayed({
                customViewAdapter.onStartBlink(firstErrorPos)
            }, 100)
            // The hint fades in only when it is hidden, so repeated failed checks do not restart
            // the animation.
            if (binding.editTips.visibility != View.VISIBLE) {
                // Alpha is set to 0 before the view becomes visible so the hint does not flash at
                // full opacity for one frame.
                binding.editTips.alpha = 0f
                binding.editTips.visibility = View.VISIBLE
                binding.editTips.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .start()
            }
            return null
        } else {
            // A passing check fades the hint out and returns the adapter's own data list rather
            // than a copy.
            hideEditTips()
            return list
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mod_fragment_gujia_real_2
    }

    override fun initView() {
        // The layout expressions read vm and click, so both are bound before the rest of the
        // setup.
        binding.vm = viewModel
        binding.click = GuJiaReal2Click(this) // 绑定点击事件处理器

        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(binding.titleBar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        immersionBar.init()

        // Stored user info restores the login state in the app-wide view models and asks for
        // today's user data right away.
        val userInfo = MMKVConfig.userInfo
        if (userInfo != null) {
            ToastUtil.getAppViewModel().isLogin.value = true
            ToastUtil.getEventViewModel().userInfo.value = userInfo
            viewModel.requestUserData()
        }

        binding.tabLayout.configTabLayoutConfig(GameTabsConfig(this, 6))

        // 标签样式配置
        val tabLayout = binding.tabLayout
        // A default config is created when none exists, so the scale and text-colour settings
        // always have an object to land on. Tabs then scale between 0.9 and 1.0 with a gradient.
        if (tabLayout.tabLayoutConfig == null) {
            tabLayout.tabLayoutConfig = DslTabLayoutConfig(tabLayout)
        }
        val tabConfig = tabLayout.tabLayoutConfig
        if (tabConfig != null) {
            tabConfig.tabMinScale = 0.9f
            tabConfig.tabMaxScale = 1.0f
            tabConfig.tabEnableGradientScale = true
            tabConfig.tabEnableTextColor = true
        }

        binding.recyclerView2.apply {
            // Spacing is converted from dp with the screen density and truncated by toInt. For
            // example, 5dp at density 2.75 gives 13 px.
            layoutManager = GridLayoutManager(context, 1)
            // 获取当前上下文的屏幕密度
            val density = this.resources.displayMetrics.density
            // 计算 5dp 对应的像素值
            val margin = (density * 5).toInt()

            addItemDecoration(SpaceItemDecoration(margin))
            adapter = customViewAdapter
        }

        binding.recyclerView3.apply {
            // Four columns lay the eight image slots out in two rows. The 8dp gap becomes 16 px at
            // density 2.0.
            layoutManager = GridLayoutManager(context, 4)
            // 获取当前上下文的屏幕密度
            val density = this.resources.displayMetrics.density
            // 计算 8dp 对应的像素值
            val margin = (density * 8).toInt()

            addItemDecoration(SpaceItemDecoration(margin))
            adapter = upPicAdapter
            upPicAdapter.setOnItemClickListener(GuJiaRealClickHandler(this@ModFragmentGuJiaReal2))
        }

        // The keyboard listener runs on every global layout pass of the root view.
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this, 1))

        // 设置数据集
        upPicAdapter.setList(imageUris)
    }

    override fun initObservers() {
        // Every observer uses the fragment itself as lifecycle owner, so observation follows the
        // fragment's lifecycle rather than its view's. Each one is wrapped in ObserverAdapter and
        // told apart only by its second integer.
        viewModel.stateEvent.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 5)))
        viewModel.userDataResult.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 7)))
        viewModel.loadResult.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 8)))
        viewModel.detailResult.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 9)))
        viewModel.loginError.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 10)))

        // 监听登录状态
        ToastUtil.getAppViewModel().loginSuccess.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 0)))

        // 监听游客登录状态
        ToastUtil.getAppViewModel().guestLoginSuccess.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 1)))

        viewModel.userData.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 2)))
        viewModel.commitResult.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 3)))
        viewModel.commitError.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 4)))

        ToastUtil.getEventViewModel().userInfo.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 6)))
        viewModel.uploadResult.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 11)))
        viewModel.uploadedFiles.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 12)))
        ToastUtil.getAppViewModel().itemSelected.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 13)))
        ToastUtil.getEventViewModel().commitName.observe(this, ObserverAdapter(13, GuJiaRealObserver(this, 14)))
    }

    override fun loadData() {
        val vm = viewModel
        // The first load request goes through the view model's launchRequest, and its result is
        // posted to loadResult, which initObservers watches.
        vm.launchRequest(GuJiaLoadRequest(1, null), vm.loadResult)
    }

    /**
     * Network state changes are ignored on this screen.
     */
    override fun onNetStateChanged(netState: NetState) {
    }

    /**
     * The base status-bar handling is turned off because initView styles the status bar through
     * ImmersionBar.
     */
    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun onRightClick(bar: TitleBar?) {
        // A logged-in user goes to ModActivityMyGujia. Anyone else is sent to login.
        if (isLoggedIn()) {
            val application: Application = AppContextHolder.getApplication()
            val intent = Intent(application, ModActivityMyGujia::class.java)
            // FLAG_ACTIVITY_NEW_TASK is needed because the intent is built on the application
            // context, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
            return
        }
        ToastUtil.startLogin(AppContextHolder.getApplication())
    }

    fun scrollTabTo(position: Int, list: MutableList<ModDataBean>) {
        val tabLayout = binding.tabLayout
        // The tab is selected at once, and the TabDataRunnable for the same position and list runs
        // 500 ms later on a new main-looper handler.
        tabLayout.setCurrentItem(position, false, false)
        Handler(Looper.getMainLooper()).postDelayed(TabDataRunnable(list, position, 1, this), 500)
    }

    /**
     * 隐藏 EditTips
     */
    fun hideEditTips() {
        if (binding.editTips.visibility == View.VISIBLE) {
            // GONE is set only in the end action, so the hint keeps its layout space until the
            // fade finishes.
            binding.editTips.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    binding.editTips.visibility = View.GONE
                }
                .start()
        }
    }

    /**
     * 显示二次确认弹窗
     */
    fun showConfirmPopup(contentText: String, priceString: String) {
        // 弹窗配置
        val popupInfo = PopupOptions()
        // The popup cannot be closed by an outside touch or the back key, so it ends only through
        // its own controls. Because it is destroyed on dismiss, each call builds a new view.
        popupInfo.hasBlurBg = false
        popupInfo.hasShadowBg = true
        popupInfo.shadowBgColor = 0
        popupInfo.statusBarBgColor = 0
        popupInfo.isRequestFocus = true
        popupInfo.dismissOnTouchOutside = false
        popupInfo.dismissOnBackPressed = false
        popupInfo.isDestroyOnDismiss = true
        popupInfo.autoDismiss = true
        popupInfo.popupType = 1
        popupInfo.borderRadius = 5
        // This later assignment replaces the earlier 0, so the shadow uses the resource colour.
        popupInfo.shadowBgColor = ColorUtils.getColor(XPopupR.color.xpop_shadow_color)
        popupInfo.hasShadowBg = true
        val popupView: BasePopupView = ModXPopupCenterGuJia(
            hostActivity,
            contentText,
            priceString,
            ServiceFactory(24),
            ServiceFactory(24)
        )
        popupView.popupInfo = popupInfo
        popupView.show()
    }

    /**
     * 显示 Tips 或 显示二次确认
     */
    fun showResult(contentText: String, priceString: String) {
        // 如果 tips 没展示过
        if (MMKVConfig.guJiaTips.not()) {
            // 弹窗配置
            val popupInfo = PopupOptions()
            popupInfo.hasBlurBg = false
            popupInfo.hasShadowBg = true
            popupInfo.shadowBgColor = 0
            popupInfo.statusBarBgColor = 0
            popupInfo.isRequestFocus = true
            popupInfo.dismissOnTouchOutside = false
            popupInfo.dismissOnBackPressed = false
            popupInfo.isDestroyOnDismiss = true
            popupInfo.autoDismiss = true
            popupInfo.popupType = 1
            popupInfo.borderRadius = 5
            popupInfo.shadowBgColor = ColorUtils.getColor(XPopupR.color.xpop_shadow_color)
            popupInfo.hasShadowBg = true
            val popupView: BasePopupView = ModXPopupCenterGuJiaTips(
                hostActivity,
                GuJiaRealCallback(this, contentText, priceString)
            )
            popupView.popupInfo = popupInfo
            popupView.show()
            return
        }
        // Once the tips flag is set, the confirm popup opens directly with the same two strings.
        showConfirmPopup(contentText, priceString)
    }

    /**
     * 已选游戏时按钮始终可用，否则按传入状态切换背景
     */
    fun updateSubmitButton(enabled: Boolean) {
        // A selected game overrides the argument. For example, with clickGameItem null and enabled
        // false, the button gets the not-enabled background, but any non-null selection gives the
        // confirm background.
        val background = if (viewModel.clickGameItem.value != null) {
            R.drawable.mod_btn_confirm_selector
        } else if (enabled) {
            R.drawable.mod_btn_confirm_selector
        } else {
            R.drawable.mod_btn_noenabled_selector
        }
        binding.btn2.setBackgroundResource(background)
    }

    class ModGameListAdapter() :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGujiaGameBinding>>(layoutResId = R.layout.mod_item_gujia_game) {

        override fun convert(holder: BaseDataBindingHolder<ModItemGujiaGameBinding>, item: ModDataBean) {
            // The data binding can be null, so the row is bound only when it exists.
            val binding = holder.dataBinding
            binding?.apply {
                // 绑定数据项
                setVariable(5, item)
                // executePendingBindings applies the new item immediately, so a recycled row does
                // not show the previous item's data for a frame.
                executePendingBindings()
            }
        }
    }

    /**
     * Each image slot is bound to binding variable 6 in the same way game rows use variable 5.
     */
    class ModGameUpPicAdapter() :
        BaseQuickAdapter<ModImageUriBean, BaseDataBindingHolder<ModItemCustomFormPicBinding>>(layoutResId = R.layout.mod_item_custom_form_pic) {

        override fun convert(holder: BaseDataBindingHolder<ModItemCustomFormPicBinding>, item: ModImageUriBean) {
            val binding = holder.dataBinding
            binding?.apply {
                // 绑定数据项
                setVariable(6, item)
                executePendingBindings()
            }
        }
    }

    /**
     * The string passed to the base constructor is the screen's title text.
     */
    class GujiaViewModel : BaseFragmentViewModel("游戏账号估价") {

        /**
         * This is the running valuation coroutine. startValuation cancels it before starting
         * another, so at most one runs at a time.
         */
        var valuationJob: Job? = null

        val nameInput = ObservableInt(0)

        val remarksIsEnabled = ObservableBoolean2(true)

        val maxLengthInput = ObservableInt(3)

        val sellPriceIsEnabled = ObservableBoolean2(false)

        /**
         * Most LiveData here is typed Any?, so observers must know the real payload type.
         */
        val clickGameItem = MutableLiveData<Any?>()

        val commitResult = MutableLiveData<Any?>()

        val commitError = MutableLiveData<Any?>()

        val userData = MutableLiveData<Any?>()

        val shuomingText = ObservableSearchContent("")

        val gameListData = MutableLiveData<Any?>()

        val loginError = MutableLiveData<Any?>()

        val loadResult = MutableLiveData<Any?>()

        val detailResult = MutableLiveData<Any?>()

        val userDataResult = MutableLiveData<Any?>()

        val stateEvent = MutableLiveData<Any?>()

        val stepIndex = ObservableInt(0)

        /** 0 quick valuation, 1 professional valuation (with screenshots). */
        val isSelect = ObservableInt(0)

        val showPic = ObservableBoolean2(false)


        val modUserInfo = MutableLiveData<ModUserInfo?>()

        /** Professional valuations left today. */
        @JvmField
        val count = ObservableInt(3)

        /** The checked form of the valuation being committed, the upload's state and the uploaded file names. */
        val valuationList = MutableLiveData<Any?>()

        val uploadResult = MutableLiveData<Any?>()

        @JvmField
        val uploadedFiles = MutableLiveData<Any?>()

        /** The games to value. */
        @JvmField
        val optionList = MutableLiveData<Any?>()

        @JvmField
        val listLoaded = ObservableBoolean2(false)

        /** The required-fields hint shows once a form is loaded. */
        val showTip get() = listLoaded

        /** The image slot the picker fills. */
        @JvmField
        val selectedIndex = ObservableInt(0)

        /**
         * pickPosition and selectedIndex are the same object, so writing through either one
         * changes both.
         */
        val pickPosition get() = selectedIndex

        /** The chosen game's form request lands where the form is heard. */
        val errorData get() = detailResult

        /** After a commit: today's count again. */
        fun reload() {
            requestUserData()
        }

        init {
            ObservableSearchContent()
            ObservableSearchContent()
            ObservableSearchContent()
            ObservableSearchContent()
            ObservableField<Any>()
            ObservableField<Any>()
            ObservableField<Any>()
        }

        fun startValuation(id: String) {
            valuationJob?.cancel() // 取消已有任务（防重入）

            // ValuationTask is the coroutine body. Launching it in viewModelScope cancels it
            // automatically when the view model is cleared.
            valuationJob = viewModelScope.launch(block = ValuationTask(this, id, null))
        }

        fun requestUserData() {
            // The user-data result is posted to userDataResult. This runs from initView when
            // stored user info exists and again from reload.
            launchRequest(GuJiaUserRequest(1, null), userDataResult)
        }
    }
}

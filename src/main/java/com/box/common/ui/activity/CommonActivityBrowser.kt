package com.box.common.ui.activity

import android.view.KeyEvent
import androidx.activity.viewModels
import app.ui.ClickBinder
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.com.databinding.CommonActivityBrowserBinding
import com.box.common.ui.layout.StatusLayout
import com.box.common.ui.view.BrowserView
import com.box.common.ui.view.ClickDispatcher
import strings.StringDecoder
import handlers.BrowserPageClient
import handler.ClickHandler
import handlers.RightViewLongClickListener
import handlers.TitleViewLongClickListener
import com.gyf.immersionbar.ImmersionBar
import util.BrowserLauncher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.resources.ColorRes
import app.resources.LayoutIds2
import app.ui2.StatusHost as StatusLayoutOwner
import viewmodel.BaseFragmentViewModel

class CommonActivityBrowser : BaseModVmDbActivity<CommonActivityBrowser.BrowserViewModel, CommonActivityBrowserBinding>(),
    StatusLayoutOwner, OnRefreshListener {
    companion object {
        val EXTRA_URL = StringDecoder.decode("","").ifEmpty { "EXTRA_URL" }
        @JvmField val factory = BrowserLauncher
        
    }

    override val viewModel: BrowserViewModel by viewModels()

    override fun getLayoutId(): Int {
        return LayoutIds2.common_activity_browser
    }

    override fun initView() {
        binding.vm=viewModel
        binding.click = ClickHandler()
        val i= ImmersionBar.with(this)
        i.titleBar(binding.titleBar)
        i.statusBarColor(ColorRes.white)
        i.init()
        i.init()
        binding.wvBrowserView.setLifecycleOwner(this)
        binding.slBrowserRefresh.setOnRefreshListener(this)
        ClickBinder.showDefaultStatus(this)

        val wvBrowserView: BrowserView = binding.wvBrowserView

        // 设置浏览器回调
        wvBrowserView.setBrowserViewClient(BrowserPageClient(this))
        wvBrowserView.setBrowserChromeClient(
            BrowserChromeClient(
                this,
                wvBrowserView
            )
        )
        // 打开网页地址
        wvBrowserView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")

        binding.titleBar.rightView?.setOnLongClickListener(RightViewLongClickListener(this))
        binding.titleBar.titleView?.setOnLongClickListener(TitleViewLongClickListener())
        binding.titleBar.leftView?.setOnClickListener(ClickDispatcher(this,9))
    }

    fun initData() {

    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlBrowserHint
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        binding.wvBrowserView.reload()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.wvBrowserView.canGoBack()) {
            binding.wvBrowserView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun setStatus(id: Int) {
        ClickBinder.showStatus(this, id)
    }

    class BrowserViewModel:BaseFragmentViewModel(StringDecoder.decode("","")){

    }
}

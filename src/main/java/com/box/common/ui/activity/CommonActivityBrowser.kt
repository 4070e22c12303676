package com.box.common.ui.activity

import android.view.KeyEvent
import androidx.activity.viewModels
import binder.ClickBinder
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.com.BR
import com.box.com.databinding.CommonActivityBrowserBinding
import com.box.common.ui.layout.StatusLayout
import com.box.common.ui.view.BrowserView
import com.box.common.ui.view.ClickDispatcher
import strings.StringDecoder
import handlers.BrowserPageClient
import handlers.ClickHandler
import handlers.RightViewLongClickListener
import handlers.TitleViewLongClickListener
import immersion.ImmersionBarProvider
import launcher.BrowserLauncher
import listener.OnRefreshListener
import loading.LoadRequest
import refresh.RefreshLayout
import app.resources.ColorRes
import app.resources.LayoutIds2
import status.StatusLayoutOwner
import viewmodel.BaseFragmentViewModel

class CommonActivityBrowser : BaseModVmDbActivity<CommonActivityBrowser.BrowserViewModel, CommonActivityBrowserBinding>(),
    StatusLayoutOwner, OnRefreshListener {
    companion object {
        val EXTRA_URL = StringDecoder.decode("","")
        val factory = BrowserLauncher(19)
        
    }

    val viewModel = viewModels<BrowserViewModel>()

    override fun getLayoutVariable(): Int {
        return LayoutIds2.common_activity_browser
    }

    override fun onLoadData(params: LoadRequest) {

    }

    override fun getLoadFragmentViewModel(): BaseFragmentViewModel {
        return viewModel.value
    }

    override fun initView() {
        mBinding.vm=viewModel.value
        mBinding.click = ClickHandler()
        val i= ImmersionBarProvider.Companion.create(this)!!
        i.titleBar(mBinding.titleBar)
        i.statusBarColor(ColorRes.white)
        i.init()
        i.init()
        mBinding.wvBrowserView.setLifecycleOwner(this)
        mBinding.slBrowserRefresh.onRefreshListener = this
        ClickBinder.showDefaultStatus(this)

        val wvBrowserView: BrowserView = mBinding.wvBrowserView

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

        getTitleBar()?.rightView?.setOnLongClickListener(RightViewLongClickListener(this))
        getTitleBar()?.titleView?.setOnLongClickListener(TitleViewLongClickListener())
        getTitleBar()?.leftView?.setOnClickListener(ClickDispatcher(this,9))
    }

    override fun initData() {

    }

    override fun getStatusLayout(): StatusLayout {
        return mBinding.hlBrowserHint
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mBinding.wvBrowserView.reload()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.wvBrowserView.canGoBack()) {
            mBinding.wvBrowserView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun showStatus(id: Int) {
        ClickBinder.showStatus(this, id)
    }

    class BrowserViewModel:BaseFragmentViewModel(StringDecoder.decode("",""), BR.vm, StringDecoder.decode("","")){

    }
}

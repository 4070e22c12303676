package com.box.common.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.c0_2
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.com.BR
import com.box.com.databinding.ActivityRichTextBinding
import strings.StringDecoder
import handlers.RichTextClickHandler
import immersion.ImmersionBarProvider
import loading.LoadRequest
import app.resources.ColorRes
import app.resources.LayoutIds2
import starter.ActivityRichTextLauncher
import viewmodel.BaseFragmentViewModel

class CommonActivityRichText :
    BaseModVmDbActivity<CommonActivityRichText.RichTextViewModel, ActivityRichTextBinding>() {

    companion object {
        val EXTRA_CONTENT = StringDecoder.decode("","")
        val EXTRA_TITLE = StringDecoder.decode("","")
        val EXTRA_HINT = StringDecoder.decode("","")
        val factory: ActivityRichTextLauncher = ActivityRichTextLauncher(19)
    }

    val viewModel = viewModels<RichTextViewModel>()

    override fun onLoadData(params: LoadRequest) {

    }

    override fun getLayoutVariable(): Int {
        return LayoutIds2.activity_rich_text
    }

    override fun isBgThemePattern(): Boolean {
        return true
    }
    override fun initData() {

    }

    override fun getLoadFragmentViewModel(): BaseFragmentViewModel {
        return viewModel.value
    }

    override fun initView() {
        mBinding.vm=viewModel.value
        mBinding.click = RichTextClickHandler()
        val i= ImmersionBarProvider.Companion.create(this)!!
        i.titleBar(mBinding.titleBar)
        i.statusBarColor(ColorRes.white)
        i.init()
        i.init()
        viewModel.value.title.i(intent.getStringExtra(EXTRA_TITLE)?:"")
        viewModel.value.contentLiveData.i(intent.getStringExtra(EXTRA_HINT)?:StringDecoder.decode("",""))
        val content = """
    <html>
    <head>
        <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
        <style>
            html, body {
                margin: 0;
                padding: 0 5px;
                font-size: 15px;
                line-height: 1.6;
                overflow-x: hidden; /* ✅ 禁止左右滑动 */
                word-wrap: break-word; /* ✅ 超长文本换行 */
                box-sizing: border-box;
            }
            div, p {
                text-indent: 2em;       
                margin: 0 0 1em 0;      
            }
            h1, h2, h3, h4, h5, h6 {
                text-indent: 0;         
                margin-top: 1em;
            }
            img, iframe, table {
                max-width: 100% !important;
                width: auto !important;
                height: auto;
                display: block;
                margin: 0 auto;
            }
        </style>
    </head>
    <body>
        ${intent.getStringExtra(EXTRA_CONTENT)?:""}
    </body>
    </html>
""".trimIndent()
        mBinding.richWebview.loadDataWithBaseURL(null, content, StringDecoder.decode("",""), StringDecoder.decode("",""), null )
    }

    class RichTextViewModel : BaseFragmentViewModel("", BR.vm, ""){
        val contentLiveData = c0_2(StringDecoder.decode("",""))
    }
}

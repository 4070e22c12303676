package com.box.common.ui.activity

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.com.databinding.ActivityRichTextBinding
import strings.StringDecoder
import handlers.RichTextClickHandler
import com.gyf.immersionbar.ImmersionBar
import app.resources.ColorRes
import app.resources.LayoutIds2
import launcher.ActivityRichTextLauncher
import viewmodel.BaseFragmentViewModel

class CommonActivityRichText :
    BaseModVmDbActivity<CommonActivityRichText.RichTextViewModel, ActivityRichTextBinding>() {

    companion object {
        val EXTRA_CONTENT = StringDecoder.decode("","").ifEmpty { "EXTRA_CONTENT" }
        val EXTRA_TITLE = StringDecoder.decode("","").ifEmpty { "EXTRA_TITLE" }
        val EXTRA_HINT = StringDecoder.decode("","").ifEmpty { "EXTRA_HINT" }
        val factory: ActivityRichTextLauncher = ActivityRichTextLauncher(19)

        /** Opens the article page: [title] in the title bar, [content] as HTML, [views] the view count ("-1" hides it). */
        @JvmStatic
        fun start(context: Context, title: String?, content: String, views: String = "-1") {
            val intent = Intent(context, CommonActivityRichText::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_HINT, views)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithViews(context: Context, title: String?, content: String, views: String) = start(context, title, content, views)

        @JvmStatic
        fun startAction(context: Context, title: String?, content: String, views: String) = start(context, title, content, views)
    }

    override val viewModel: RichTextViewModel by viewModels()

    override fun getLayoutId(): Int {
        return LayoutIds2.activity_rich_text
    }

    fun isBgThemePattern(): Boolean {
        return true
    }
    fun initData() {

    }

    override fun initView() {
        binding.vm=viewModel
        binding.click = RichTextClickHandler()
        val i= ImmersionBar.with(this)
        i.titleBar(binding.titleBar)
        i.statusBarColor(ColorRes.white)
        i.init()
        i.init()
        binding.titleBar.setTitle(intent.getStringExtra(EXTRA_TITLE)?:"")
        viewModel.hotCount.value = intent.getStringExtra(EXTRA_HINT)?:StringDecoder.decode("","")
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
        binding.richWebview.loadDataWithBaseURL(null, content, StringDecoder.decode("","").ifEmpty { null }, StringDecoder.decode("","").ifEmpty { null }, null )
    }

    class RichTextViewModel : BaseFragmentViewModel(""){
        @JvmField val hotCount = MutableLiveData(StringDecoder.decode("",""))
    }
}

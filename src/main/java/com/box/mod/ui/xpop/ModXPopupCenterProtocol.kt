/*
 * Builds the consent text as one spannable string with two tappable links, then wires the two
 * buttons. appendLink attaches each link span to exactly the text it appends. A tap on a link
 * opens the address in a viewer activity.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.databinding.LayoutIds
import com.blankj.utilcode.util.AppUtils
import com.box.common.data.model.ModInitBean
import com.box.common.network.ApiService
import com.box.mod.databinding.ModXpopupProtocolBinding
import com.box.other.xpopup.core.CenterPopupView

/**
 * The consent popup of the first start: the user agreement and the privacy policy (links from the
 * init info). Agreeing runs [confirm], disagreeing runs [cancel]; the popup closes either way.
 */
@SuppressLint("ViewConstructor")
class ModXPopupCenterProtocol(
    context: Context,
    private val bean: ModInitBean,
    private val cancel: () -> Any?,
    private val confirm: () -> Any?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_protocol

    override fun onCreate() {
        val binding = ModXpopupProtocolBinding.bind(popupContentView.getChildAt(0))
        // The title falls back to the installed app's name when bean.name is blank.
        binding.tvContent.text = SpannableStringBuilder("欢迎使用${bean.name.ifBlank { AppUtils.getAppName() }}！请您仔细阅读")
            .appendLink("《用户协议》", bean.userAgreementLink)
            .append("和")
            .appendLink("《隐私政策》", bean.privacyPolicyLink)
            .append("，了解我们如何收集、使用和保护您的信息。点击“同意”即表示您已阅读并同意上述协议。")
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        // Both buttons close the popup before running their action.
        binding.tvCancel.setOnClickListener {
            dismiss()
            cancel()
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            confirm()
        }
    }

    /**
     * Spans only the appended text: with 20 characters already in the builder, the 6-character
     * title gets the range 20 to 26. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of the
     * link.
     */
    private fun SpannableStringBuilder.appendLink(text: String, url: String): SpannableStringBuilder {
        val start = length
        append(text)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // A blank address makes the link text do nothing when tapped.
                if (url.isNotBlank()) {
                    // links may be given relative to the server
                    val full = if (url.startsWith("/")) ApiService.getBaseUrl().trimEnd('/') + url else url
                    // NEW_TASK lets startActivity work from a context that is not an Activity.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(full)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}

/*
 * Shows one generated name with three actions. Copy keeps the popup open, favourite hands the name
 * to the caller and then closes it, and the cross just closes it.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.databinding.LayoutIds
import com.blankj.utilcode.util.ClipboardUtils
import com.box.common.data.model.ModDataBean
import com.box.mod.databinding.ModXpopupShengchengqiBinding
import com.box.other.xpopup.core.CenterPopupView
import util.ToastUtil

/**
 * The generator's result: the generated [bean]'s name, with copy, favourite (handed to
 * [onShouCang]) and close.
 */
@SuppressLint("ViewConstructor")
class ModXPopupCenterShengChengQi(
    context: Context,
    private val bean: ModDataBean,
    private val onShouCang: (ModDataBean) -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_shengchengqi

    override fun onCreate() {
        val binding = ModXpopupShengchengqiBinding.bind(popupContentView.getChildAt(0))
        binding.tvContent.text = bean.name
        // The layout's price view is always hidden here.
        binding.tvPrice.visibility = View.GONE
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.tvCopy.setOnClickListener {
            // The toast confirms the copy, and the popup stays open.
            ClipboardUtils.copyText(bean.name)
            ToastUtil.showShort("角色名已复制")
        }
        binding.tvShoucang.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            onShouCang(bean)
            dismiss()
        }
    }
}

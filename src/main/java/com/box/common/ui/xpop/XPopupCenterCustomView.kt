package com.box.common.ui.xpop

import android.annotation.SuppressLint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.box.other.xpopup.core.CenterPopupView
import com.box.other.xpopup.util.PopupViewUtils
import app.resources.LayoutIds2
import app.databinding.ViewIds

@SuppressLint("ViewConstructor")
open class XPopupCenterCustomView : CenterPopupView,
    View.OnClickListener {
    var title: CharSequence? = null
    var content: CharSequence? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null
    private val cancelText: CharSequence? = null
    private val confirmText: CharSequence? = null

    protected constructor() : super(null)

    override fun getImplLayoutId(): Int {
        val resId: Int = customLayoutId
        return if (resId != 0) resId else LayoutIds2.xpopup_confirm
    }

    override fun getMaxHeight(): Int {
        val info = popupInfo ?: return 0
        val result = ((PopupViewUtils.getScreenHeight(context) * 0.8).toInt())
        return result
    }

    val cancelTextView: TextView
        get() {
            return findViewById(ViewIds.tv_cancel)
        }
    val confirmTextView:TextView
        get() {
            return findViewById(ViewIds.tv_confirm)
        }
    val contentTextView:TextView
        get() {
            return findViewById(ViewIds.tv_content)
        }

    val titleTextView:TextView
        get() {
            return findViewById(ViewIds.tv_title)
        }

    override fun initPopupContent() {
        titleView = findViewById(ViewIds.tv_title)
        contentView = findViewById(ViewIds.tv_content)
        cancelView = findViewById(ViewIds.tv_cancel)
        confirmView = findViewById(ViewIds.tv_confirm)
        contentView?.movementMethod = LinkMovementMethod.getInstance()
        val editText = findViewById<EditText>(ViewIds.et_input)
        val divider1 = findViewById<View>(ViewIds.xpopup_divider1)
        val divider2 = findViewById<View>(ViewIds.xpopup_divider2)
        cancelView?.setOnClickListener(this)
        confirmView?.setOnClickListener(this)
        if (!TextUtils.isEmpty(title)) {
            titleView?.text = title
        } else {
            PopupViewUtils.setVisible(titleView, false)
        }
        if (!TextUtils.isEmpty(content)) {
            contentView?.text = content
        } else {
            PopupViewUtils.setVisible(contentView, false)
        }

        if (!TextUtils.isEmpty(cancelText)) {
            cancelView?.setText(cancelText)
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView?.setText(confirmText)
        }
        afterContentInit()
    }

    override fun onClick(v: View) {
        if (v === cancelView) {
            dismiss()

        } else if (v === confirmView) {
            // 确认时要求弹窗配置已设置
            popupInfo!!
            dismiss()

        }

    }
}

package com.box.common.ui.xpop

import app.ui2.ClickBindable
import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.ui.hideSoftInput
import callback.ErrorCallback
import com.box.other.xpopup.core.CenterPopupView
import app.resources.LayoutIds2
import app.resources.ViewIds
import strings.StringDecoder

/**
 * 一个输入框
 */
@SuppressLint("ViewConstructor")
class XPopupCenterCommonEditText(context: Context) : CenterPopupView(context),ClickBindable {

    lateinit var title:String
    lateinit var content:String
    lateinit var hint:String
    var maxLength = 0
    var confirmCallback: ErrorCallback? = null

    private var editText:EditText? = null

    override fun getImplLayoutId() = LayoutIds2.xpopup_confirm_edittext

    override fun dismiss() {
        super.dismiss()
        hideSoftInput()
    }

    override fun initPopupContent() {
        findViewById<TextView>(ViewIds.tv_title)?.text = title
        editText = findViewById<EditText>(ViewIds.et_input)
        editText?.setText(content)
        editText?.hint = hint
        if(maxLength>0){
            editText?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }

        if(title == StringDecoder.decode("", "")
            || title ==  StringDecoder.decode("", "")
            ){
            editText?.hint = StringDecoder.decode("", "")
        }
        setOnClickListener(
            ViewIds.tv_cancel, ViewIds.tv_confirm)
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.tv_cancel -> {
                dismiss()
            }
            ViewIds.tv_confirm -> {
                confirmCallback?.invoke(editText?.text.toString().trim())
                dismiss()
            }
        }
    }

}

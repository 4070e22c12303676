package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import app.databinding.LayoutIds
import app.databinding.ViewIds

import app.deviceinfo.DeviceInfoUtils

import com.box.common.network.ServiceFactory
import com.box.other.xpopup.core.CenterPopupView

import click.ClickBindable

@SuppressLint("ViewConstructor")
class ModXPopupCenterLiBao(
    context: Context,
    var codeText:String,
    private val cancel:(() -> Unit)?,
    private val sure: (() -> Unit)?,
) : CenterPopupView(context), ClickBindable{

    companion object {
        @JvmField
        val defaultCode = 0
    }

    private var codeView: TextView? = null

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_libao

    /**
     * Both parents define h(), so each one is called explicitly, popup first.
     */
    override fun h() {
        super<CenterPopupView>.h()
        super<ClickBindable>.h()
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.tv_confirm -> {
                sure?.invoke()
                h()
            }
            ViewIds.tv_cancel -> {
                cancel?.invoke()
                h()
            }
            // gameCode matches but does nothing, and it gets no listener in p().
            ViewIds.gameCode ->{
            }
            // Tapping the title runs ServiceFactory(5) through DeviceInfoUtils.runThrottled.
            ViewIds.tv_title ->{
                DeviceInfoUtils.runThrottled(ServiceFactory(5))
            }
        }
    }

    override fun p() {
        val titleView= findViewById<TextView>(ViewIds.tv_title)
        codeView = findViewById(ViewIds.gameCode)
        val cancel = findViewById<TextView>(ViewIds.tv_cancel)
        val commit = findViewById<TextView>(ViewIds.tv_confirm)
        codeView?.setText(codeText)
        // tv_content is registered but has no branch in onClick, and gameCode is not registered.
        setOnClickListener(ViewIds.tv_cancel,ViewIds.tv_confirm,ViewIds.tv_content,ViewIds.tv_title)
    }
}

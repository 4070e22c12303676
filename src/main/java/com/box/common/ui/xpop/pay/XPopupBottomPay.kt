/*
 * Shows a bottom payment popup that swaps an info section for a list of payment methods. onCreate
 * looks up the views, attaches payAdapter to a vertical list and routes clicks on the four
 * controls to onClick. Tapping the pay-type bar hides the info section and fades the list in,
 * while cancel and confirm both dismiss the popup, which then hides the soft keyboard.
 */
package com.box.common.ui.xpop.pay

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutIds2
import app.resources.ViewIds
import com.box.common.data.model.PayInfo
import com.box.common.ui.layout.SettingBar
import com.box.other.xpopup.core.BottomPopupView
import callbacks.SharedCallback
import app.ui.hideSoftInput
import app.ui2.ClickBindable

/**
 * @Description : 自定义底部弹窗
 */
@SuppressLint("ViewConstructor")
class XPopupBottomPay protected constructor() : BottomPopupView(null), ClickBindable {

    lateinit var infoLayout: LinearLayout
    lateinit var payTypeBar: SettingBar
    var payInfoItem: PayInfo? = null
    lateinit var recyclerView: RecyclerView
    /**
     * onCreate reads this, so it must be assigned before the popup is created; nothing in this
     * class assigns it.
     */
    lateinit var payAdapter: AdapterXPopupPay



    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun getImplLayoutId(): Int = LayoutIds2.pay_bottom_dialog

    override fun dismiss() {
        super.dismiss()
        hideSoftInput()
    }

    override fun onCreate() {
        infoLayout = findViewById(ViewIds.infoLL)
        payTypeBar = findViewById(ViewIds.payType)
        val payInfo: SettingBar = findViewById(ViewIds.payInfo)
        recyclerView = findViewById(ViewIds.payRecyclerView)

        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = payAdapter

        setOnClickListener(
            ViewIds.cancel,
            ViewIds.confirm,
            ViewIds.payType,
            ViewIds.payInfo)

        payAdapter.setOnItemClickListener(SharedCallback(this, 16))

        // payInfoItem 未设置时抛出空指针
        payInfoItem!!
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.payType -> {
                setPayListVisible(true)
            }

            ViewIds.payInfo -> {

            }

            ViewIds.cancel -> {
                dismiss()
            }

            ViewIds.confirm -> {
                dismiss()
            }

        }
    }

    fun setPayListVisible(visible: Boolean) {
    if (visible) {
        infoLayout.visibility = View.GONE
        recyclerView.alpha = 0f
        recyclerView.visibility = View.VISIBLE
        // setListener(null) drops any fade-out listener left on the view's shared animator by an
        // earlier hide, so that listener can't fire when this fade-in ends.
        recyclerView.animate().alpha(1f).setDuration(220).setListener(null)
    } else {
        // Only the list is faded here; nothing in this branch makes the info section visible
        // again.
        recyclerView.animate().alpha(0f).setDuration(220).setListener(FadeOutListener(recyclerView, this, 5))
    }
}

}

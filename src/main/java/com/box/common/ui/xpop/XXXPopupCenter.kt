package com.box.common.ui.xpop

import app.ui2.ClickBindable
import android.annotation.SuppressLint
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.DispatchRunnable
import androidx.appcompat.app.PopupHandler
import app.ui.hideSoftInput
import com.box.other.xpopup.core.CenterPopupView
import app.deviceinfo.DeviceInfoUtils
import listeners.ThrottledAction
import app.resources.LayoutIds2
import app.resources.ViewIds
import strings.StringDecoder
import util.ToastUtil
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

@SuppressLint("ViewConstructor")
class XXXPopupCenter : CenterPopupView,ClickBindable {

    private var executor: ScheduledExecutorService? = null
    var handler: PopupHandler? = null

    private lateinit var timeView : TextView
    private lateinit var title1View : TextView

    private lateinit var title2View : TextView

    private lateinit var title3View : TextView


    private lateinit var aButton: Button
    private lateinit var bButton: Button

    private var editText: EditText? = null

    override fun getImplLayoutId(): Int {
        return LayoutIds2.xpopup_xxx
    }

    protected constructor() : super(null)

    override fun dismiss() {
        super.dismiss()
        hideSoftInput()
        executor?.shutdownNow()
        executor = null
    }

    override fun initPopupContent() {
        editText = findViewById(ViewIds.editText)
        timeView = findViewById(ViewIds.tv_time)

        title1View = findViewById(ViewIds.tv_title1)
        title2View = findViewById(ViewIds.tv_title2)
        title3View = findViewById(ViewIds.tv_title3)
        aButton = findViewById(ViewIds.a_btn)
        bButton = findViewById(ViewIds.b_btn)

        setOnClickListener(aButton,bButton,title1View,title3View)

        handler = PopupHandler(this, Looper.getMainLooper())
    }

    override fun onShow() {
        super.onShow()
        if (null == executor) {
            executor = Executors.newScheduledThreadPool(1)
            executor?.scheduleWithFixedDelay(DispatchRunnable(this, 22), 1, 1, TimeUnit.SECONDS)
        }
    }


    override fun onClick(view: View) {
        if (view.equals(aButton)) {
            if (DeviceInfoUtils.matchesTodayLog( StringDecoder.decode("", ""),editText?.text.toString())) {
                ToastUtil.getInstance().问pair2.emit(true)
                dismiss()
            }

        } else if (view.equals(bButton)) {

            if (DeviceInfoUtils.matchesTodayLog(StringDecoder.decode("", ""), editText?.text.toString())) {
                ToastUtil.getInstance().问pair3.emit(true)
                dismiss()
            }
        } else if (view.equals(title1View)) {

            DeviceInfoUtils.runThrottled(ThrottledAction(this, 0))

        } else if (view.equals(title3View)) {

            DeviceInfoUtils.runThrottled(ThrottledAction(this, 1))

        }

    }
}

package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import app.resources.LayoutIds2
import app.resources.ProgressDrawableIds
import app.resources.ViewIds
import app.ui2.ClickBindable
import app.ui2.StatusHost
import app.ui2.TitleBarHost
import com.airbnb.lottie.LottieAnimationView
import com.box.other.hjq.titlebar.TitleBar

/**
 * 隐藏键盘
 */
fun View?.hideSoftInput() {
    this?.run {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
    }?.hideSoftInputFromWindow(
        this?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
    )
}


//<editor-fold desc="标题栏">

// 遍历容器里面的子 View，找到 TitleBar 就直接返回
//
// 子 View 是容器的话，就交给 createTitleBar 继续查找
//
// 如果还是找不到的话，就返回 null
fun TitleBarHost.findActivityTitleBar(group: ViewGroup?): TitleBar? {
    if (group != null) {
        val childCount = group.childCount
        for (i in 0 until childCount) {
            val child = group.getChildAt(i)
            if (child is TitleBar) {
                return child
            }
            if (child is ViewGroup) {
                val titleBar = createTitleBar(child)
                if (null != titleBar) {
                    return titleBar
                }
            }
        }
    }
    return null
}
//</editor-fold>


/**
 * 设置View的点击监听器
 */
fun setClickListeners(l: View.OnClickListener?, vararg vs: View?) {
    for (v in vs) {
        v?.setOnClickListener(l)
    }
}

fun ClickBindable.setClickListenersByIds(l: View.OnClickListener?, vararg ids: Int) {
    ids.forEach {
        val v: View? = findViewById(it)
        if (v != null) {
            v.setOnClickListener(l)
        }
    }
}

fun setViewsById(host: ClickBindable, vararg ids: Int) {
    host.setClickIds(host, *ids)
}

fun setViewsByView(host: ClickBindable, vararg vs: View?) {
    host.setClickTargets(host, *vs)
}


//<editor-fold desc="状态处理">

/**
 * 隐藏状态视图
 */
fun StatusHost.hideStatusView() {
    statusLayout.apply {
        if (isLoading() && null != statusView && isLoading()) {
            statusView!!.visibility = View.INVISIBLE
        }
    }
}


fun StatusHost.showStatusView(animRes: Int) {
    // 添加布局代码
    statusLayout.apply {
        if (null == statusView) {
            statusView = LayoutInflater.from(context)
                .inflate(LayoutIds2.widget_status_layout, this, false) as ViewGroup
            iconView =
                statusView!!.findViewById<LottieAnimationView?>(ViewIds.iv_status_icon)
            textView = statusView!!.findViewById<TextView?>(ViewIds.iv_status_text)
            retryView = statusView!!.findViewById<TextView?>(ViewIds.iv_status_retry)

            // 初始化背景
            if (null == statusView!!.background) {
                // 没有背景时使用窗口背景
                val typedArray = context.obtainStyledAttributes(
                    intArrayOf(android.R.attr.windowBackground)
                )
                statusView!!.background = typedArray.getDrawable(0)
                // 拦截触摸事件
                statusView!!.isClickable = true
                typedArray.recycle()
            }

            retryView!!.setOnClickListener(retryListener)

            addView(statusView)
        }

        // 单独处理非加载状态
        if (!isLoading()) {
            retryView!!.visibility = View.INVISIBLE
            statusView!!.visibility = View.VISIBLE
        }

        // 设置加载图标
        setAnimResource(animRes)
        // 设置提示文案
        setHint("")

        // 清除重试监听
        setOnRetryListener(null)
    }
}


//</editor-fold>


/**
 * 字符串拼接
 */
fun String.concat(other: String) = StringBuilder(this).append(other).toString()

/**
 * null 判断
 */
fun Any?.isNotNull() = null != this


fun StatusHost.showLoadingStatus() = setStatus(ProgressDrawableIds.loading)


/**
 * The functions above under the names their callers use (status, click and title bar helpers of
 * screens and popups).
 */
object ClickBinder {
    @JvmStatic
    fun findTitleBar(host: TitleBarHost, group: ViewGroup?): TitleBar? = host.findActivityTitleBar(group)

    @JvmStatic
    fun setClickListeners(l: View.OnClickListener?, vararg vs: View?) = app.ui.setClickListeners(l, *vs)

    @JvmStatic
    fun setClickListenersByIds(host: ClickBindable, l: View.OnClickListener?, vararg ids: Int) =
        host.setClickListenersByIds(l, *ids)

    @JvmStatic
    fun setViewsByIds(host: ClickBindable, vararg ids: Int) = setViewsById(host, *ids)

    @JvmStatic
    fun setViews(host: ClickBindable, vararg vs: View?) = setViewsByView(host, *vs)

    // Loading state shown while a screen's first request runs.
    @JvmStatic
    fun attach(host: StatusHost) = host.showLoadingStatus()

    @JvmStatic
    fun showDefaultStatus(host: StatusHost) = host.showLoadingStatus()

    @JvmStatic
    fun showStatus(host: StatusHost, animRes: Int) = host.showStatusView(animRes)

    // The request's state has been handled: the status view goes away.
    @JvmStatic
    fun hideStatusView(host: StatusHost) = host.hideStatusView()

    @JvmStatic
    fun bind(host: StatusHost) = host.hideStatusView()

    @JvmStatic
    fun bindClicks(host: StatusHost) = host.hideStatusView()

    // A dismissed popup takes the keyboard with it.
    @JvmStatic
    fun onPopupDismissed(popup: View?) = popup.hideSoftInput()

    @JvmStatic
    fun onDismiss(popup: View?) = popup.hideSoftInput()

    @JvmStatic
    fun concat(text: String, other: String?) = text.concat(other.toString())

    @JvmStatic
    fun formatText(format: String, vararg args: Any?): String = String.format(format, *args)
}

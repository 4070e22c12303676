package app.callback

import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing

/**
 * The valuation detail's clicks; its games list takes its taps itself.
 */
class MyGujiaXiangqingClickHandler(val activity: ModActivityMyGujiaXiangqing)

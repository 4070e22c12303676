package app.callback

import com.box.mod.ui.activity.ModActivityMyGuJiaShuoming

/**
 * The valuation explanation's clicks; the title bar's back arrow closes it.
 */
class ShuomingClickHandler(val activity: ModActivityMyGuJiaShuoming)

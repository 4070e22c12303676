package callback

import com.box.mod.ui.activity.ModActivityMyGujia

/**
 * The my-valuations screen's clicks; its tabs and list take their taps themselves.
 */
class GujiaClickHandler(val activity: ModActivityMyGujia)

package app.util

import util.ToastUtil

/** Shows a short toast; a blank message shows nothing. */
fun showToast(message: CharSequence?) = ToastUtil.showShort(message)

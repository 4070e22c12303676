package toast

/**
 * Hears of every toast the app shows: its text, its length and its kind.
 */
fun interface ToastListener {
    /**
     * ToastUtil.showShort passes length 0 and type 0, and never calls this for empty text.
     */
    fun onToast(content: CharSequence?, length: Int, type: Int)
}

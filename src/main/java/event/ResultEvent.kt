package event

/**
 * A failed request as the screens show it: the message to toast and the server's or HTTP code.
 */
class ResultEvent(var errorMsg: String? = "") {
    /**
     * message starts as errorMsg; code stays 0 until a caller sets it.
     */
    var message: String? = errorMsg
    var code: Int = 0
}

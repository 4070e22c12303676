package callback

/**
 * Receives the text that XPopupCenterCommonEditText's confirm button hands on.
 */
typealias ErrorCallback = (String) -> Unit

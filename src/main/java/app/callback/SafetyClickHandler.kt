package app.callback

/**
 * The safety screen's click variable; the binding opens the agreement, the privacy policy or the
 * delete-account screen itself.
 */
class SafetyClickHandler

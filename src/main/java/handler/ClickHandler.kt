package handler

/**
 * The click variable of the in-app browser (common_activity_browser); none of its views binds a
 * click to it.
 */
class ClickHandler

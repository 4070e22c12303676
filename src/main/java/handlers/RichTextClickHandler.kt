package handlers

/**
 * The click variable of the article page (activity_rich_text); none of its views binds a click
 * to it.
 */
class RichTextClickHandler

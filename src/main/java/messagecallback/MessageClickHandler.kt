package messagecallback

/**
 * The click handler the messages layout holds; the layout binds no click of its own.
 */
class MessageClickHandler

package fragmentcallback

/**
 * The click variable of the hot game events page (mod_fragment_1001); none of its views binds a
 * click to it.
 */
class ModFragment1001ClickHandler

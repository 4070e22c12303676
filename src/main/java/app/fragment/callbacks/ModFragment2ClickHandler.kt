package app.fragment.callbacks

/**
 * The click variable of the goods-listing page (mod_fragment_2); none of its views binds a click
 * to it.
 */
class ModFragment2ClickHandler

package app.fragment.callbacks

/**
 * The click variable of the mini-game rank page (mod_fragment_1004); none of its views binds a
 * click to it.
 */
class ModFragment1004ClickHandler

package app.fragment.callbacks

/**
 * The click variable of the role-name page (mod_fragment_1003); its button's click hands on to
 * nothing.
 */
class ModFragment1003ClickHandler

package app.fragment.callbacks

/**
 * The click variable of the news list layout (mod_fragment_game_zixun); none of its views binds a
 * click to it.
 */
class ZixunClickHandler

package callback

/**
 * The click variable of the splash layout; the splash has nothing to tap.
 */
class SplashClickHandler

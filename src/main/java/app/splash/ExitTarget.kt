package app.splash

/**
 * Where the splash goes when it is done.
 */
enum class ExitTarget {
    /**
     * A splash exit goes to exactly one of these two screens.
     */
    GO_TO_LOGIN,
    GO_TO_MAIN
}

package defaults

/**
 * The default values the app falls back on.
 */
class DefaultProvider

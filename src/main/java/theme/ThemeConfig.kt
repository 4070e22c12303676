package theme

/**
 * The theme the screens use and its main colour.
 */
object ThemeConfig {
    /**
     * Both stay 0 until set, so reading them earlier gives 0.
     */
    var theme: Int = 0
    var color: Int = 0
}

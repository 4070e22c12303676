package z4

/**
 * Hears which page a snapping pager settled on.
 */
interface PositionChangedListener {
    fun onPositionChanged(position: Int)
}

package app.lazy

import java.io.Serializable

data class Pair2<out A, out B>(
    @JvmField
    val first: A,
    @JvmField
    val second: B
) : Serializable {

    /**
     * Returns string representation of the [Pair2] including its [first] and [second] values.
     */
    override fun toString(): String = "($first, $second)"
}

/*
 * Abstract runtime exception that keeps the Fragment it concerns alongside its message.
 */
package app.fragment.error

import androidx.fragment.app.Fragment

abstract class FragmentException(fragment: Fragment, message: String?) : RuntimeException(message) {
    val _fragment: Fragment = fragment
}

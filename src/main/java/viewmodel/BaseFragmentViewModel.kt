package viewmodel

import androidx.lifecycle.ViewModel
import app.observable.ObservableBoolean2

/**
 * The base of the screens' view models; [title] is the screen's title.
 */
open class BaseFragmentViewModel(val title: String = "") : ViewModel() {
    /** Whether base_fragment shows its title bar. */
    @JvmField
    val showHeader = ObservableBoolean2(true)
}

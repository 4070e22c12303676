package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base of the screens' view models; [title] is the screen's title.
 */
open class BaseFragmentViewModel(val title: String = "") : ViewModel()

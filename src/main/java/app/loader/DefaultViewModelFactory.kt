/*
 * Ignores the requested class and any extras, and returns a new LoaderViewModel every time; the
 * extras overload only forwards.
 */
package app.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultViewModelFactory :  ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return   create(modelClass)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
      // The cast is unchecked, so a caller that expects another type fails where it uses the
      // result.
      return LoaderViewModel() as T
    }
}

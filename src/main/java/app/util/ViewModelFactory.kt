/*
 * Creates view models only through the overload that takes extras. When the requested class equals
 * the clazz of any supplied ClassRef, it returns a new SavedStateHandlesVM; otherwise it throws
 * IllegalArgumentException. The file-wide suppression lets this code reference
 * SavedStateHandlesVM.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.util

import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelFactory(vararg val initializers: ClassRef) : ViewModelProvider.Factory {

    /**
     * Every call here throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This " +
                "Factory requires `CreationExtras` to be passed into `create` method.")

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The extras go unused, and with no initializers this always throws.
        val viewModel =  initializers
            .firstNotNullOfOrNull { if (it.clazz == modelClass) SavedStateHandlesVM() else null } as T?
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given " +
                    "class ${modelClass.name}")
    }
}

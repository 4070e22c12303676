package app.fragment.callbacks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(val lazyOwner: Lazy<*>, val kind: Int) : () -> Any? {

    // even kinds supply the view model store, all others the default creation extras
    override fun invoke(): Any? = when (kind) {
        0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26 -> {
            (lazyOwner.value as ViewModelStoreOwner).viewModelStore
        }
        else -> {
            val owner: ViewModelStoreOwner = lazyOwner.value as ViewModelStoreOwner
            if (owner is HasDefaultViewModelProviderFactory) {
                // Owners without a default factory get the empty creation extras.
                owner.defaultViewModelCreationExtras
            } else androidx.lifecycle.viewmodel.CreationExtras.Empty
        }
    }
}

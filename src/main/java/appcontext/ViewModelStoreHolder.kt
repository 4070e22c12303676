package appcontext

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.box.common.network.ServiceFactory

/**
 * The store of the app-wide view models, created with the application's view model factory.
 */
object ViewModelStoreHolder : ViewModelStoreOwner {
    /**
     * One store serves the whole process, and nothing here clears it.
     */
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /**
     * The factory is built on first use of [factory], not when this object loads.
     */
    val factory: Lazy<Any?> = lazy(ServiceFactory(12))
}

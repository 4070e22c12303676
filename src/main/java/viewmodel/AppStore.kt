package viewmodel

import com.box.common.network.ServiceFactory

/**
 * One store for the process, made on first use.
 */
class AppStore {
    companion object {
        /**
         * The Lazy itself is stored; its value is made once, on the first read of value.
         */
        val instance: Any = lazy(ServiceFactory(20))
    }
}

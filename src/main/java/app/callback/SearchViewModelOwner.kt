/*
 * Zero-argument supplier that returns the search activity's view-model factory for type 0, its
 * store for 1 and its creation extras otherwise.
 */
package app.callback

import com.box.mod.ui.activity.ModActivitySearch
import kotlin.jvm.internal.Lambda

class SearchViewModelOwner(
    val search: ModActivitySearch,
    val type: Int
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any = when (type) {
        0 -> {
            search.defaultViewModelProviderFactory
        }

        1 -> {
            search.viewModelStore
        }

        else -> {
            search.defaultViewModelCreationExtras
        }
    }
}

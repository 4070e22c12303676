/*
 * Zero-argument supplier that returns the main activity's view-model factory for type 0, its store
 * for 1 and its creation extras otherwise.
 */
package app.callback

import com.box.mod.ui.activity.ModActivityMain
import kotlin.jvm.internal.Lambda

class MainViewModelOwner(
    val main: ModActivityMain,
    val type: Int
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any = when (type) {
        0 -> {
            main.defaultViewModelProviderFactory
        }

        1 -> {
            main.viewModelStore
        }

        else -> {
            main.defaultViewModelCreationExtras
        }
    }
}

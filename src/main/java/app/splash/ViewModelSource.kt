/*
 * Supplies one of the splash activity's view-model sources on each call: kind 0 gives the default
 * factory, kind 1 the store, and any other kind the default creation extras.
 */
package app.splash

import com.box.mod.ui.activity.ModSplashActivity as SplashActivity
import kotlin.jvm.internal.Lambda

class ViewModelSource(
    private val activity: SplashActivity,
    private val kind: Int,
) : Lambda<Any?>(0),
    () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
}

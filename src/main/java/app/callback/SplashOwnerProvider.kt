package app.callback

import com.box.mod.ui.activity.ModSplashActivity
import kotlin.jvm.internal.Lambda

class SplashOwnerProvider(val activity: ModSplashActivity, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}

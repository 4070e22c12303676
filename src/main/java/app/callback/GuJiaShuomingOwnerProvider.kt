package app.callback

import com.box.mod.ui.activity.ModActivityMyGuJiaShuoming
import kotlin.jvm.internal.Lambda

class GuJiaShuomingOwnerProvider(val shuoming: ModActivityMyGuJiaShuoming, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> shuoming.defaultViewModelProviderFactory
            1 -> shuoming.viewModelStore
            else -> shuoming.defaultViewModelCreationExtras
        }
    }
}

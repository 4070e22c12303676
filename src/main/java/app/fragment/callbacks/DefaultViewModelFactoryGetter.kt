/*
 * Lazily supplies a ViewModelProvider.Factory: when invoked, it resolves the ViewModelStoreOwner
 * from the Lazy and uses that owner's default factory if it has one. Otherwise it falls back to
 * the fragment's own default factory, casting the fragment to the concrete type that index
 * selects. The index must match the fragment's real class, or the cast throws ClassCastException.
 */
package app.fragment.callbacks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.mod.ui.fragment.ModFragment1
import com.box.mod.ui.fragment.ModFragment1001
import com.box.mod.ui.fragment.ModFragment1002
import com.box.mod.ui.fragment.ModFragment1003
import com.box.mod.ui.fragment.ModFragment1004
import com.box.mod.ui.fragment.ModFragment101
import com.box.mod.ui.fragment.ModFragment2
import com.box.mod.ui.fragment.ModFragmentGameRankList
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ModFragmentMain
import com.box.mod.ui.fragment.ModFragmentShengChengQi
import com.box.mod.ui.fragment.ModFragmentWode

/**
 * The fragment and index are used only on the fallback path, so a mismatched index goes unnoticed
 * while the owner provides a factory.
 */
class DefaultViewModelFactoryGetter(
    val fragment: BaseTitleBarFragment<*, *>,
    val viewModelLazy: Lazy<ViewModelStoreOwner>,
    val index: Int
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy, so the owner is created or looked up on the first invoke
        // and not at construction.
        val owner = viewModelLazy.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        // Index maps to a fragment type, with 0 to 12 listed explicitly; for example, 9 casts to
        // ModFragmentGuJiaGuangchang, and any other value, including 13 or a negative number,
        // casts to ModFragmentWode.
        return when (index) {
            0 -> (fragment as ModFragment1).defaultViewModelProviderFactory
            1 -> (fragment as ModFragment1001).defaultViewModelProviderFactory
            2 -> (fragment as ModFragment1002).defaultViewModelProviderFactory
            3 -> (fragment as ModFragment1003).defaultViewModelProviderFactory
            4 -> (fragment as ModFragment1004).defaultViewModelProviderFactory
            5 -> (fragment as ModFragment101).defaultViewModelProviderFactory
            6 -> (fragment as ModFragment2).defaultViewModelProviderFactory
            7 -> (fragment as ModFragmentGameRankList).defaultViewModelProviderFactory
            8 -> (fragment as ModFragmentGameZiXun).defaultViewModelProviderFactory
            9 -> (fragment as ModFragmentGuJiaGuangchang).defaultViewModelProviderFactory
            10 -> (fragment as ModFragmentGuJiaReal2).defaultViewModelProviderFactory
            11 -> (fragment as ModFragmentMain).defaultViewModelProviderFactory
            12 -> (fragment as ModFragmentShengChengQi).defaultViewModelProviderFactory
            else -> (fragment as ModFragmentWode).defaultViewModelProviderFactory
        }
    }
}

package androidx.activity

import android.view.View

import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.base.activity.BaseVmDbActivity
import com.box.mod.databinding.ModActivitySearchBinding
import com.box.mod.databinding.ModFragmentGujiaReal2Binding
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.activity.ModActivitySearch
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2

/**
 * The merged runnable d_2 (DispatchRunnable.kt, which does not compile yet) without the kinds
 * whose screens do not compile either: 15 (ModActivityMain), 19 (ModFragmentGameRankList) and 22
 * (XXXPopupCenter) still live only there. Copied from DispatchRunnable.kt; this file goes when
 * DispatchRunnable.kt comes off the exclusion list.
 */
class d_2(
    @JvmField val b: Any?,
    @JvmField val a_3: Int,
) : Runnable {
    override fun run() {
        when (a_3) {
            0 -> (b as ComponentActivity).invalidateOptionsMenu()
            5 -> (b as Runnable?)?.run()
            16 -> {
                val activity = b as ModActivityMyGujia
                (activity.viewModel as ModActivityMyGujia.GujiaViewModel).requestList(
                    activity.listType,
                    activity.listPage,
                    activity.listFilter,
                )
            }
            17 -> (b as ModActivitySearch).run {
                (binding as ModActivitySearchBinding).run {
                    tvHint.isFocusable = true
                    tvHint.isFocusableInTouchMode = true
                    tvHint.requestFocus()
                    com.box.other.blankj.utilcode.util.a_2.L(tvHint)
                }
            }
            20 -> ((b as ModFragmentGuJiaReal2).binding!! as ModFragmentGujiaReal2Binding).editTips.visibility = View.GONE
            // The loading popup of the screen is the base activity's own runnable.
            24 -> (b as BaseModVmDbActivity<*, *>).popupRunnable.run()
            25 -> ((b as BaseVmDbActivity<*, *>).run {
                binding.setLifecycleOwner(this)
            })
        }
    }
}

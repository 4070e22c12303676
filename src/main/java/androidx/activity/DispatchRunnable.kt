package androidx.activity

import android.view.View

import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.ui.xpop.XXXPopupCenter
import com.box.mod.databinding.ModActivitySearchBinding
import com.box.mod.databinding.ModFragmentGameRankListBinding
import com.box.mod.databinding.ModFragmentGujiaReal2Binding
import com.box.mod.ui.activity.ModActivityMain
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.activity.ModActivitySearch
import com.box.mod.ui.fragment.ModFragmentGameRankList
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.blankj.utilcode.util.KeyboardUtils

class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as ComponentActivity).invalidateOptionsMenu()
            5 -> (target as Runnable?)?.run()
            15 -> (target as ModActivityMain).runDelayedInit()
            16 -> {
                val activity = target as ModActivityMyGujia
                (activity.viewModel as ModActivityMyGujia.GujiaViewModel).requestList(
                    activity.listType,
                    activity.listPage,
                    activity.listFilter,
                )
            }
            17 -> (target as ModActivitySearch).run {
                (binding as ModActivitySearchBinding).run {
                    tvHint.isFocusable = true
                    tvHint.isFocusableInTouchMode = true
                    tvHint.requestFocus()
                    KeyboardUtils.showSoftInput(tvHint)
                }
            }
            19 -> ((target as ModFragmentGameRankList).binding!! as ModFragmentGameRankListBinding).refreshLayout.autoRefresh()
            20 -> ((target as ModFragmentGuJiaReal2).binding!! as ModFragmentGujiaReal2Binding).editTips.visibility = View.GONE
            22 -> (target as XXXPopupCenter).handler?.sendEmptyMessage(1)
            // The loading popup of the screen is the base activity's own runnable.
            24 -> (target as BaseModVmDbActivity<*, *>).popupRunnable.run()
            25 -> ((target as BaseVmDbActivity<*, *>).run {
                binding.setLifecycleOwner(this)
            })
        }
    }
}

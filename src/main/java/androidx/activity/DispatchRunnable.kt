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

class d_2(
    @JvmField val b: Any?,
    @JvmField val a_3: Int,
) : Runnable {
    override fun run() {
        when (a_3) {
            0 -> (b as ComponentActivity).invalidateOptionsMenu()
            5 -> (b as Runnable?)?.run()
            15 -> (b as ModActivityMain).runDelayedInit()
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
                    KeyboardUtils.showSoftInput(tvHint)
                }
            }
            19 -> ((b as ModFragmentGameRankList).binding!! as ModFragmentGameRankListBinding).refreshLayout.autoRefresh()
            20 -> ((b as ModFragmentGuJiaReal2).binding!! as ModFragmentGujiaReal2Binding).editTips.visibility = View.GONE
            22 -> (b as XXXPopupCenter).handler?.sendEmptyMessage(1)
            // The loading popup of the screen is the base activity's own runnable.
            24 -> (b as BaseModVmDbActivity<*, *>).popupRunnable.run()
            25 -> ((b as BaseVmDbActivity<*, *>).run {
                binding.setLifecycleOwner(this)
            })
        }
    }
}

package com.google.android.material.search

import android.view.View
import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import util.ToastUtil

/**
 * The valuation detail's case of the merged callback a_2 (a_2.kt, which does not compile yet):
 * kind 7, a game row's "value it" button. Copied from a_2.kt; this file goes when a_2.kt comes off
 * the exclusion list.
 */
class a_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        when (kind) {
            7 -> {
                val activity = target as ModActivityMyGujiaXiangqing
                // Only the commit view reacts. It posts type, position and done, in that order,
                // before closing.
                if (view.id == app.databinding.ViewIds.commit) {
                    ToastUtil.getAppViewModel().selectTypeEvent.post(1)
                    ToastUtil.getAppViewModel().selectPositionEvent.post(position)
                    ToastUtil.getAppViewModel().selectDoneEvent.post(true)
                    activity.finish()
                }
            }
        }
    }
}

package com.box.mod.ui.fragment

import com.box.common.data.model.ModDataBean
import com.box.mod.R
import com.box.mod.databinding.ModItemGameGusuanBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Home (tab 1); here only its valuations list adapter, which the square and the search reuse.
 */
class ModFragmentMain {

    /** The valuations list (home hot list, square, search): one valuation a row. */
    class GameGuSuanAdapter(data: MutableList<ModDataBean>) :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGameGusuanBinding>>(R.layout.mod_item_game_gusuan, data) {
        override fun convert(holder: BaseDataBindingHolder<ModItemGameGusuanBinding>, item: ModDataBean) {
            holder.dataBinding?.let {
                it.modData = item
                it.executePendingBindings()
            }
        }
    }
}

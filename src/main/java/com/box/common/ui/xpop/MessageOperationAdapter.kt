package com.box.common.ui.xpop

import com.box.com.databinding.AdapterXpopupMessageOperationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MessageOperationAdapter protected constructor() :
    BaseQuickAdapter<Any, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        var dataBinding: AdapterXpopupMessageOperationBinding? =
            (holder as? BaseDataBindingHolder<*>)?.dataBinding as? AdapterXpopupMessageOperationBinding
    }
}

/*
 * Binds PayInfo items to data-bound payment rows. A full bind hands the whole item to the row's
 * binding, while a payload bind only copies isChoice into the row's check box, so a selection
 * change can be shown without rebinding the row.
 */
package com.box.common.ui.xpop.pay

import androidx.appcompat.widget.AppCompatCheckBox
import app.resources.ViewIds
import com.box.com.databinding.ItemPayListVBinding
import com.box.common.data.model.PayInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * @Description : 支付方式适配器
 */
class AdapterXPopupPay protected constructor() :
    BaseQuickAdapter<PayInfo, BaseDataBindingHolder<ItemPayListVBinding>>(0) {

    override fun convert(holder: BaseDataBindingHolder<ItemPayListVBinding>, item: PayInfo) {
        holder.dataBinding?.setVariable(9, item)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPayListVBinding>,
        item: PayInfo,
        payloads: List<Any>
    ) {
        // Each payload is read as an Int; any value other than 100001 leaves the row untouched.
        for (payload in payloads) {
            // 100001：只刷新选中状态
            if ((payload as Int) == 100001) {
                val checkBox: AppCompatCheckBox = holder.itemView.findViewById(ViewIds.item_check)
                checkBox.isChecked = item.isChoice
            }
        }
    }

}

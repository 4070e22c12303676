package app.banner

import androidx.databinding.DataBindingUtil
import com.box.common.data.model.ModDataBean
import com.box.mod.R
import com.box.mod.databinding.ModItemGameBannerBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Home's banner pages: one valuation each (picture, game, description, price).
 */
class BannerAdapter : BaseBannerAdapter<ModDataBean>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.mod_item_game_banner

    override fun bindData(holder: BaseViewHolder<ModDataBean>, data: ModDataBean, position: Int, pageSize: Int) {
        // a page shown again keeps the binding it was given the first time
        (DataBindingUtil.getBinding(holder.itemView) ?: ModItemGameBannerBinding.bind(holder.itemView))!!.apply {
            modData = data
            executePendingBindings()
        }
    }
}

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
    /**
     * Every page uses this layout, whatever the viewType.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.mod_item_game_banner

    override fun bindData(holder: BaseViewHolder<ModDataBean>, data: ModDataBean, position: Int, pageSize: Int) {
        // A page turned back into view keeps the binding it was first bound with.
        (DataBindingUtil.getBinding<ModItemGameBannerBinding>(holder.itemView) ?: ModItemGameBannerBinding.bind(holder.itemView)).apply {
            modData = data
            // The bean is applied now rather than on the next frame, so a reused page never shows
            // its previous item.
            executePendingBindings()
        }
    }
}

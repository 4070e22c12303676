/*
 * Runs once a random name has been favorited. It stores the favorite by name in MMKV, flags and
 * redraws the matching row in the host's random-name list, and shows the success toast. Rows are
 * matched by the name of the bean given at construction.
 */
package app.callback

import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityShengChengQi
import com.box.mod.ui.fragment.ModFragmentShengChengQi
import util.ToastUtil

class FavoriteResultCallback(
    val type: Int,
    val rankBean: ModDataBean,
    val host: Any
) : Function1<ModDataBean, Unit> {

    override fun invoke(updatedBean: ModDataBean) {
        // Type 0 treats host as the generator activity and any other type as the generator
        // fragment; a host of the other kind throws ClassCastException.
        when (type) {
            0 -> {
                val activity = host as ModActivityShengChengQi
                MMKVConfig.updateRandomNameStatusByName(rankBean.name, true)
                val adapter = activity.randomNameAdapter
                val position = adapter.data.indexOfFirst {
                    it.name == rankBean.name
                }
                // Only the first row with that name is flagged and redrawn with the
                // SHOUCANG_UPDATE payload; with no match, the MMKV write and toast still happen.
                if (position != -1) {
                    adapter.getItem(position).isShouCang = true
                    adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                }
                ToastUtil.show("收藏成功")
            }

            else -> {
                val fragment = host as ModFragmentShengChengQi
                // 更新MMKV状态
                MMKVConfig.updateRandomNameStatusByName(rankBean.name, true) // true表示收藏
                val adapter = fragment.randomNameAdapter
                val position = adapter.data.indexOfFirst {
                    it.name == rankBean.name
                }
                if (position != -1) {
                    adapter.getItem(position).isShouCang = true // true表示收藏
                    adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
                }
                ToastUtil.show("收藏成功")
            }
        }
    }
}

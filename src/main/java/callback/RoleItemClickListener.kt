package callback

import android.view.View
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.activity.ModActivityShengChengQi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.blankj.utilcode.util.ClipboardUtils
import util.ToastUtil

/**
 * The generator's list clicks: a tap on a role type selects it (and names it in the type
 * label); in the generated names, copy copies the name, favourite flips the stored flag and
 * delete drops the name from the stored list.
 */
class RoleItemClickListener(private val activity: ModActivityShengChengQi) : OnItemClickListener, OnItemChildClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This is a single choice: every item except the tapped one is unselected, so the whole
        // list is redrawn below.
        adapter.data.forEachIndexed { index, item -> (item as ModDataBean).isSelect = index == position }
        val bean = adapter.data[position] as ModDataBean
        activity.viewModel.firstNameField.set(bean.dictLabel)
        adapter.notifyDataSetChanged()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position] as ModDataBean
        when (view.id) {
            R.id.copy -> {
                ClipboardUtils.copyText(bean.name)
                ToastUtil.showShort("角色名已复制")
            }
            R.id.shoucang -> {
                // The flag is flipped in memory first, then stored under the name. Unfavouriting
                // shows no toast.
                bean.isShouCang = !bean.isShouCang
                MMKVConfig.updateRandomNameStatusByName(bean.name, bean.isShouCang)
                if (bean.isShouCang) ToastUtil.showShort("收藏成功")
                adapter.notifyItemChanged(position, "SHOUCANG_UPDATE")
            }
            R.id.del -> {
                // bean was read before removeAt shifts the positions, so the stored list drops the
                // right name.
                MMKVConfig.removeRandomNameList(bean)
                adapter.removeAt(position)
                ToastUtil.showShort("角色名已删除")
                // When no generated names are left, the whole names block is hidden.
                if (adapter.data.isEmpty()) activity.binding.randomNameLayout.visibility = View.GONE
            }
        }
    }
}

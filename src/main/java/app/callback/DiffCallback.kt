package app.callback

import androidx.recyclerview.widget.DiffUtil
import com.box.common.data.model.ModDataBean

/**
 * The list adapters' item diff: rows are the same item when their ids match, and the same content
 * when the beans are equal. [kind] names the list it serves.
 */
class DiffCallback(val kind: Int) : DiffUtil.ItemCallback<ModDataBean>() {
    /**
     * A row whose id changed counts as removed and inserted, not updated.
     */
    override fun areItemsTheSame(oldItem: ModDataBean, newItem: ModDataBean): Boolean = oldItem.id == newItem.id

    /**
     * Equal beans are not rebound.
     */
    override fun areContentsTheSame(oldItem: ModDataBean, newItem: ModDataBean): Boolean = oldItem == newItem
}

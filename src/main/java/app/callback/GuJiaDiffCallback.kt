package app.callback

import androidx.recyclerview.widget.DiffUtil
import com.box.common.data.model.ModDataBean

class GuJiaDiffCallback : DiffUtil.Callback {
    val kind: Int
    val oldList: MutableList<*>
    val newList: MutableList<*>?

    constructor(oldList: MutableList<*>, newList: ArrayList<*>?) {
        this.kind = 3
        this.oldList = oldList
        this.newList = newList
    }

    constructor(oldList: MutableList<*>, newList: MutableList<ModDataBean?>, kind: Int) {
        this.kind = kind
        this.oldList = oldList
        this.newList = newList
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return when (kind) {
            0, 1, 2 -> newList!!.size
            else -> newList!!.size
        }
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when (kind) {
            0, 1, 2 -> (oldList.get(oldItemPosition) as ModDataBean).id == (newList!!.get(
                newItemPosition
            ) as ModDataBean).id

            else -> oldList.get(oldItemPosition) == newList!!.get(newItemPosition)
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when (kind) {
            0, 1, 2 -> oldList.get(oldItemPosition) == newList!!.get(newItemPosition)
            else -> oldList.get(oldItemPosition) == newList!!.get(newItemPosition)
        }
    }
}

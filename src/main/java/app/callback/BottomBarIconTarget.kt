/*
 * Glide target that passes a loaded drawable to one bottom-bar item, using type to choose which of
 * the item's two icons it sets.
 */
package app.callback

import android.graphics.drawable.Drawable
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BottomBarIconTarget(val item: BottomBarItem, val type: Int) :
    CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // Type 0 sets the normal icon; every other value, such as 1, sets the selected icon.
        when (type) {
            0 -> {
                val drawable: Drawable = resource as Drawable
                item.setNormalIcon(drawable)
            }

            else -> {
                val drawable: Drawable = resource as Drawable
                item.setSelectedIcon(drawable)
            }
        }

    }

    /**
     * Neither branch acts on clear, so the item keeps whichever drawable was last set.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        when (type) {
            0 -> {
            }

            else -> {
            }
        }
    }

    private fun placeholderNormal(placeholder: Drawable?) {
    }

    private fun placeholderSelected(placeholder: Drawable?) {
    }
}

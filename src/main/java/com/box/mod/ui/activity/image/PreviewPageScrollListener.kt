package com.box.mod.ui.activity.image

import androidx.recyclerview.widget.RecyclerView
import app.resources.StringResources

/**
 * Scroll listeners chosen by [kind]: 1 is the image preview's pager, which, once a fling settles,
 * takes the snapped page as the current one and shows "n / total".
 */
class PreviewPageScrollListener(private val target: Any, private val kind: Int) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (kind) {
            1 -> {
                // Only the settled state counts, so a drag or a fling still in motion never
                // changes the page.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val activity = target as ModActivityPreviewImageVideo
                val layoutManager = recyclerView.layoutManager ?: return
                val view = activity.snapHelper.findSnapView(layoutManager) ?: return
                val position = layoutManager.getPosition(view)
                // Settling again on the same page is skipped, so the counter and onPositionChanged
                // run once per new page.
                if (position == activity.lastPosition) return
                activity.lastPosition = position
                activity.currentPosition = position
                // Positions are zero-based and the label is one-based: position 0 in 12 items
                // passes 1 and 12.
                activity.binding.tvNumber.text = activity.getString(
                    StringResources.preview_current_number_easy_photos, position + 1, activity.adapter.data.size
                )
                activity.onPositionChanged(position)
            }
        }
    }
}

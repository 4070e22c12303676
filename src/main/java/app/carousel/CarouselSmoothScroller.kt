/*
 * Supplies smooth scrolling whose behaviour depends on the type flag. Type 0 measures scroll
 * distance and direction with the carousel's keyline math, and type 1 takes its deceleration time
 * from the adapter's page scroll speed. Any other type, and every override a type does not handle,
 * falls back to the LinearSmoothScroller defaults. The layout manager is cast on each call, so a
 * manager that does not match its type throws ClassCastException.
 */
package app.carousel

import android.content.Context
import android.graphics.PointF
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.carousel.CarouselLayoutManager
import com.smart.adapter.layoutmanager.ScrollSpeedManger

// type 0 drives a CarouselLayoutManager, type 1 a ScrollSpeedManger
class CarouselSmoothScroller(private val layoutManager: RecyclerView.LayoutManager, context: Context,private val type:Int) : LinearSmoothScroller(context) {
    /**
     * For a horizontal type 0 carousel, the result is the current scroll offset minus the offset
     * that puts the target position at its keyline, for example 300 - 500 = -200. It returns 0
     * while no keyline states exist or when the carousel is vertical.
     */
    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        when(type){
            0->{
                val lm = layoutManager as CarouselLayoutManager
                if (lm.keylineStateList != null && lm.isHorizontal()) {
                    // A null view throws here for type 0.
                    val position = lm.getPosition(view!!)
                    val targetCarouselChildPosition = lm.getKeylineStateForPosition(position)
                    val candidateCenter = lm.getScrollOffsetForPosition(position, targetCarouselChildPosition)
                    val carouselCenter = lm.scrollOffset
                    return (carouselCenter - candidateCenter).toInt()
                }
                return 0
            }
        }
        return super.calculateDxToMakeVisible(view, snapPreference)
    }

    /**
     * This mirrors the horizontal case for vertical carousels only; a horizontal carousel gets 0
     * here.
     */
    override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
        when(type){
            0->{
                val carouselLayoutManager = layoutManager as CarouselLayoutManager
                return if (carouselLayoutManager.keylineStateList != null && !carouselLayoutManager.isHorizontal()) {
                    val position = carouselLayoutManager.getPosition(view)
                    val targetCarouselChildPosition = carouselLayoutManager.getKeylineStateForPosition(position)
                    val candidateCenter = carouselLayoutManager.getScrollOffsetForPosition(position, targetCarouselChildPosition)
                    val carouselCenter = carouselLayoutManager.scrollOffset
                    (carouselCenter - candidateCenter).toInt()
                } else {
                    0
                }
            }
        }

        return super.calculateDyToMakeVisible(view, snapPreference)
    }


    /**
     * Type 1 ignores dx and uses half of pageScrollSpeed, with integer division, so 601 becomes
     * 300.
     */
    override fun calculateTimeForDeceleration(dx: Int): Int {
         when(type){
             1->{
                 val lm = layoutManager as ScrollSpeedManger
                 return lm.smartViewPager2Adapter.pageScrollSpeed.div(2)
             }
        }
        return super.calculateTimeForDeceleration(dx)
    }

    /**
     * Type 0 takes its direction from the carousel itself.
     */
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        when(type){
            0->{
                val lm = layoutManager as CarouselLayoutManager
                return lm.computeScrollVectorForPosition(targetPosition)
            }
        }
        return super.computeScrollVectorForPosition(targetPosition)
    }



}

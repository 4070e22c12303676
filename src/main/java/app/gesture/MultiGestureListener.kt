package app.gesture

import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.appcompat.app.o0_2
import androidx.fragment.app.FragmentManager
import com.box.common.ui.widget.ViewFontResize
import com.box.other.huantansheng.easyphotos.models.sticker.view.EditFragment
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.box.other.tablayout.DslTabLayout
import kotlin.math.absoluteValue
import kotlin.math.sqrt
import photopreview.LongPressTargetB
import photoview.LongPressTarget
import sticker.StickerState
import sticker.StickerView
import stickerlist.StickerManager

class MultiGestureListener(private val target: Any, private val kind: Int) : GestureDetector.SimpleOnGestureListener() {
    override fun onLongPress(e: MotionEvent) {
        if (kind == 3) {
            target as LongPressTarget
            target.longClickListener?.onLongClick(target.targetView)
            return
        }
        if (kind != 4) {
            return super.onLongPress(e)
        }
        target as LongPressTargetB
        target.longClickListener?.onLongClick(target.targetView)
    }

    override fun onDown(e: MotionEvent): Boolean {
        if (kind != 2) {
            if (kind != 5) {
                return super.onDown(e)
            }
            target as StickerView
            target.selecting = true
            val x = e.x.toInt()
            val y = e.y.toInt()
            val path = target.path
            val halfHandleSize = target.handleSize / 2
            val spaceRect = RectF(
                (x - halfHandleSize - 40).toFloat(), (y - halfHandleSize - 40).toFloat(),
                (x + halfHandleSize + 40).toFloat(), (y + halfHandleSize + 40).toFloat()
            )
            val pathRect = Rect()
            var inDeleteButton = false
            if (spaceRect.contains(target.points[2] - 20, target.points[3].toFloat())) { // delete button
                target.state = StickerState.STATE_DELETING
                inDeleteButton = true
            } else if (spaceRect.contains(target.points[4] + 20, target.points[5].toFloat())) { // rotate button
                target.state = StickerState.STATE_ROTATING
                inDeleteButton = true
            }
            if (!inDeleteButton) {
                val rectF = RectF()
                path.computeBounds(rectF, true)
                val region = Region()
                region.setPath(path, Region(
                    rectF.left.toInt(),
                    rectF.top.toInt(),
                    rectF.right.toInt(),
                    rectF.bottom.toInt()
                ))
                if (region.contains(x, y)) { // contain
                    if (target.focused) {
                        target.focused = false
                    }
                    if (!target.selected) {
                        target.selected = true
                        val handler = target.clickHandler as o0_2
                        val sticker = handler.b as StickerView
                        val manager = handler.d as StickerManager
                        val usingSticker = manager.usingSticker
                        if (usingSticker != null && usingSticker !== sticker) {
                            usingSticker.setUsing(false)
                        }
                        manager.usingSticker = sticker
                        target.postInvalidate()
                    }
                    target.state = StickerState.STATE_DRAGGING
                } else { // outside
                    if (target.selected) {
                        target.selected = false
                        target.postInvalidate()
                    }
                    if (!target.focused) {
                        target.focused = true
                    }
                    target.state = StickerState.STATE_UNSELECTED
                }
            }

            if (target.state == StickerState.STATE_DRAGGING) {
                target.bringToFront()
                target.invalidate()
                // move the dragged sticker to the end of the list so it is drawn on top
                val handler = target.clickHandler as o0_2
                val manager = handler.d as StickerManager
                val sticker = handler.b as StickerView
                manager.stickers.remove(sticker)
                manager.stickers.add(sticker)
            }
            return true
        }
        target as ViewFontResize
        val dist = sqrt(
            ((target.dragState.startX - e.x) * (target.dragState.startX - e.x) +
                    (target.dragState.startY - e.y) * (target.dragState.startY - e.y)).toDouble()
        )
        target.onHandle = dist < target.dragState.radius + target.dragState.owner.dp2px(20f)
        target.parent.requestDisallowInterceptTouchEvent(true)
        return super.onDown(e)
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (kind == 1) {
            target as DslTabLayout
            if (target.d()) {
                if (velocityX.absoluteValue > target.get_minFlingVelocity()) {
                    target.i(velocityX)
                }
            } else {
                if (velocityY.absoluteValue > target.get_minFlingVelocity()) {
                    target.i(velocityY)
                }
            }
            return true
        }
        if (kind != 3) {
            if (kind != 4) {
                return super.onFling(e1, e2, velocityX, velocityY)
            }
            target as LongPressTargetB
            return false
        }
        target as LongPressTarget
        return false
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        if (kind == 0) {
            target as SubsamplingScaleImageView
            target.performClick()
            return true
        }
        if (kind != 5) {
            return super.onSingleTapConfirmed(e)
        }
        target as StickerView
        if (target.state == StickerState.STATE_DELETING) {
            target.select()
        }
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        if (kind != 5) {
            return super.onDoubleTap(e)
        }
        target as StickerView
        if (target.state == StickerState.STATE_DRAGGING) {
            val handler = target.clickHandler as o0_2
            val fm = handler.c as FragmentManager
            EditFragment().apply {
                t = handler.b as StickerView
            }.show(fm, "edit")
        }
        return super.onDoubleTap(e)
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        if (kind != 2) {
            return super.onSingleTapUp(e)
        }
        target as ViewFontResize
        var pos = e.x
        if (pos > target.range.max) {
            pos = target.range.max
        } else if (pos < target.range.min) {
            pos = target.range.min
        }
        target.scrollTo(pos - target.range.min, true)
        return true
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        if (kind == 1) {
            target as DslTabLayout
            if (target.d()) {
                return if (distanceX.absoluteValue > target.get_touchSlop()) {
                    target.j(distanceX)
                } else false
            }
            return if (distanceY.absoluteValue > target.get_touchSlop()) {
                target.j(distanceY)
            } else false
        }
        if (kind == 2) {
            target as ViewFontResize
            target.parent.requestDisallowInterceptTouchEvent(true)
            if (target.onHandle) {
                target.dragTo(target.dragState.startX - distanceX, false)
                target.postInvalidate()
                return true
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
        if (kind != 5) {
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
        target as StickerView
        when (target.state) {
            StickerState.STATE_DRAGGING -> {
                if (e2.pointerCount == 2) {
                    if (target.pinchX1 + target.pinchY1 + target.pinchX2 + target.pinchY2 == 0F) {
                        target.pinchX1 = e2.getX(0)
                        target.pinchY1 = e2.getY(0)
                        target.pinchX2 = e2.getX(1)
                        target.pinchY2 = e2.getY(1)
                    }
                    StickerView.updateWithPointers(target, e2)
                } else if (e2.pointerCount == 1) {
                    target.transformMatrix.postTranslate(-distanceX, -distanceY)
                    target.refresh()
                }
            }

            StickerState.STATE_ROTATING -> {
                if (e2.pointerCount > 1) {
                    return true
                }
                StickerView.updateWithPointers(target, e2)
            }
        }
        return true
    }
}

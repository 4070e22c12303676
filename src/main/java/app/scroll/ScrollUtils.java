package app.scroll;

import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.box.other.consecutivescroller.ConsecutiveScrollerLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import compat.ElevationCompat;
import compat.ScrollingView;

public abstract class ScrollUtils 
{
	public static final Rect tmpRect = new Rect();
	public static Method computeOffsetMethod;
	public static Method computeRangeMethod;
	public static Method computeExtentMethod;

	public static int getScrollOverflow(View view)
	{
		if (isScrollable(view) && canScrollInDirection(1, view))
		{
			int overflow = getScrollRange(view) - getScrollOffset(view);
			View scroller = resolveScroller(view);
			if (scroller instanceof ScrollingView)
			{
				overflow -= ((ScrollingView) scroller).computeVerticalScrollExtent();
			} else
			{
				try
				{
					if (computeExtentMethod == null)
					{
						computeExtentMethod = View.class.getDeclaredMethod("computeVerticalScrollExtent");
						computeExtentMethod.setAccessible(true);
					}

					Object extent = computeExtentMethod.invoke(scroller);
					if (extent != null)
						overflow -= (Integer) extent;
					else
						overflow -= scroller.getHeight();

				} catch (Exception e)
				{
					e.printStackTrace();
					overflow -= scroller.getHeight();
				}
			}

			return Math.max(overflow, 1);
		} else
		{
			return 0;
		}
	}

	public static int getScrollRange(View view)
	{
		View scroller = resolveScroller(view);
		if (scroller instanceof ScrollingView)
		{
			return ((ScrollingView) scroller).computeVerticalScrollRange();
		} else
		{
			try
			{
				if (computeRangeMethod == null)
				{
					computeRangeMethod = View.class.getDeclaredMethod("computeVerticalScrollRange");
					computeRangeMethod.setAccessible(true);
				}

				Object range = computeRangeMethod.invoke(scroller);
				if (range != null)
					return (Integer) range;
				else
					return scroller.getHeight();

			} catch (Exception e)
			{
				e.printStackTrace();
				return scroller.getHeight();
			}
		}
	}

	public static int getScrollOffset(View view)
	{
		View scroller = resolveScroller(view);
		if (scroller instanceof ScrollingView)
		{
			return ((ScrollingView) scroller).computeVerticalScrollOffset();
		} else
		{
			try
			{
				if (computeOffsetMethod == null)
				{
					computeOffsetMethod = View.class.getDeclaredMethod("computeVerticalScrollOffset");
					computeOffsetMethod.setAccessible(true);
				}

				Object offset = computeOffsetMethod.invoke(scroller);
				if (offset != null)
					return (Integer) offset;
				else
					return scroller.getScrollY();

			} catch (Exception e)
			{
				e.printStackTrace();
				return scroller.getScrollY();
			}
		}
	}


	public static boolean containsPoint(View view, int x, int y)
	{
		if (view == null)
			return false;
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		int left = location[0];
		int top = location[1];
		int width = view.getMeasuredWidth();
		int height = view.getMeasuredHeight();
		return x >= left && x <= left + width && y >= top && y <= top + height;
	}

	public static boolean hasNestedSelectionAt(ConsecutiveScrollerLayout scrollerLayout, int x, int y)
	{
		ArrayList layouts = new ArrayList();
		ArrayList views = new ArrayList();
		collectVisibleViews(views, scrollerLayout, x, y);
		Iterator viewIterator = views.iterator();

		while (viewIterator.hasNext())
		{
			View view = (View) viewIterator.next();
			if (view instanceof ConsecutiveScrollerLayout)
				layouts.add((ConsecutiveScrollerLayout) view);
		}

		// 从最内层的布局开始向外检查
		ListIterator layoutIterator = layouts.listIterator(layouts.size());

		found:
		while (true)
		{
			ConsecutiveScrollerLayout layout;
			while (layoutIterator.hasPrevious())
			{
				layout = (ConsecutiveScrollerLayout) layoutIterator.previous();
				int childCount = layout.getChildCount();
				ArrayList childOrder = layout.childOrder;
				View topChild = null;

				for (int index = 0; index < childCount; ++index)
				{
					View child = layout.getChildAt(index);
					if (child.getVisibility() == View.VISIBLE && containsPoint(child, x, y))
					{
						if (topChild == null 
							|| ElevationCompat.getZ(child) > ElevationCompat.getZ(topChild) 
							|| (ElevationCompat.getZ(child) == ElevationCompat.getZ(topChild) &&
								childOrder.indexOf(child) > childOrder.indexOf(topChild))) 
						{
							topChild = child;
						}
					}
				}

				if (topChild != null && ConsecutiveScrollerLayout.isStickyView(topChild)
					&& (!layout.permanentSticky && layout.currentStickyView == topChild
					|| layout.permanentSticky && layout.currentStickyViews.contains(topChild))
					&& !((ScrollerLayoutParams) topChild.getLayoutParams()).ignoreStickyTouch) 
				{
					break found;
				}
			}

			return false;
		}

		return true;
	}

	public static boolean isInScrollerChain(ConsecutiveScrollerLayout scrollerLayout)
	{
		View view = scrollerLayout;
		while (view.getParent() instanceof ViewGroup && !(view.getParent() instanceof ConsecutiveScrollerLayout)) 
		{
			view = (View) view.getParent();
		}

		boolean result = false;
		if (view.getParent() instanceof ConsecutiveScrollerLayout)
		{
			if (isScrollable(view)) 
			{
				result = true;
			}
		}

		return result;
	}

	/**
	 * Get this view's current scroller.
	 */
	public static View resolveScroller(View view)
	{
		View scroller;
		View current;
		// 从滚动目标视图开始，沿 ScrollerHost 查找当前滚动视图
		for (scroller = resolveScrollTarget(view); scroller instanceof ScrollerHost; scroller = current)
		{
			current = ((ScrollerHost) scroller).getCurrentScrollerView();
			// 当前滚动视图就是它自身时结束循环
			if (scroller == current)
			{
				break;
			}
		}
		return scroller;
	}




	public static View resolveScrollTarget(View view)
	{
		if (view != null)
		{
			android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
			if (params instanceof ScrollerLayoutParams)
			{
				View target;
				int targetId = ((ScrollerLayoutParams) params).scrollChildId;
				if (targetId != -1 && (target = view.findViewById(targetId)) != null)
				{
					view = target;
				}
			}
		}
		return view;
	}

	public static void collectVisibleViews(ArrayList list, View current, int x, int y) 
	{
		if (isScrollable(current) && containsPoint(current, x, y)) {
			list.add(current);
			if (current instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) current;
				int childCount = group.getChildCount();
				for (int i = 0; i < childCount; i++) {
					View child = (View) group.getChildAt(i);
					collectVisibleViews(list, child, x, y);
				}
			}
		}
	}
	

	public static boolean isScrollable(View scrollTarget) 
	{
		if (scrollTarget != null) {
			ViewGroup.LayoutParams lp = scrollTarget.getLayoutParams();
			return lp instanceof ScrollerLayoutParams ? ((ScrollerLayoutParams) lp).scrollable : true;
		}

		return false;
	}
	
	public static boolean canScrollInDirection(int direction, View view)
	{
		boolean canScroll = false;
		View scroller = resolveScroller(view);
		if (scroller.getVisibility() == View.GONE)
			return false;

		if (scroller instanceof AbsListView)
			return ((AbsListView) scroller).canScrollList(direction);

		if (!(scroller instanceof RecyclerView))
			return scroller.canScrollVertically(direction);

		RecyclerView recyclerView = (RecyclerView) scroller;
		if (!recyclerView.canScrollHorizontally(1) && !recyclerView.canScrollHorizontally(-1) || recyclerView.canScrollVertically(direction))
		{
			RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
			RecyclerView.Adapter adapter = recyclerView.getAdapter();
			if (lm != null && adapter != null && adapter.getItemCount() > 0)
			{
				boolean reverse;
				if (lm instanceof LinearLayoutManager)
					reverse = ((LinearLayoutManager) lm).getReverseLayout();
				else if (lm instanceof StaggeredGridLayoutManager)
					reverse = ((StaggeredGridLayoutManager)lm).h;

				else
					reverse = false;

				int scrollTo;
				// 取滚动方向上最边缘的条目位置
				if (reverse)
				{
					if (direction >= 0)
						scrollTo = 0;
					else
						scrollTo = adapter.getItemCount() - 1;
				} else
				{
					if (direction <= 0)
						scrollTo = 0;
					else
						scrollTo = adapter.getItemCount() - 1;
				}

				if (lm.findViewByPosition(scrollTo) == null) //边缘条目没有布局出来，说明还能滚动
				{
					return true;
				} else
				{
					int childCount = recyclerView.getChildCount();
					android.graphics.Rect rect = tmpRect;
					if (direction > 0)
					{//有子项超出底部内边距，就还能向下滚动
						for (int i = childCount - 1; i >= 0; --i)
						{
							recyclerView.getDecoratedBoundsWithMargins(recyclerView.getChildAt(i), rect);
							if (rect.bottom > recyclerView.getHeight() - recyclerView.getPaddingBottom())
							{
								return true;
							}
						}
						return false;
					} else
					{//有子项超出顶部内边距，就还能向上滚动
						int childIndex = 0;
						while (true)
						{
							if (childIndex >= childCount)
							{
								return false;
							}
							recyclerView.getDecoratedBoundsWithMargins(recyclerView.getChildAt(childIndex), rect);
							if (rect.top < recyclerView.getPaddingTop())
							{
								break;
							}
							childIndex++;
						}
						return true;
					}
				}
			} else
			{
				return false;
			}
		} else return canScroll;
	}
	

	public static int getRawXAt(ConsecutiveScrollerLayout layout, MotionEvent ev, int pointerIndex)
	{
		if (Build.VERSION.SDK_INT >= 29)
			return (int) ev.getRawX(pointerIndex);
		int[] location = new int[2];
		layout.getLocationOnScreen(location);
		return (int) (ev.getX(pointerIndex) + (float) location[0]);
	}

	public static int getRawYAt(ConsecutiveScrollerLayout layout, MotionEvent ev, int pointerIndex)
	{
		if (Build.VERSION.SDK_INT >= 29)
			return (int) ev.getRawY(pointerIndex);
		int[] location = new int[2];
		layout.getLocationOnScreen(location);
		return (int) (ev.getY(pointerIndex) + (float) location[1]);
	}
}

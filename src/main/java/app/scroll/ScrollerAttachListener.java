package app.scroll;

import android.view.View;

import com.box.other.consecutivescroller.ConsecutiveScrollerLayout;
import com.box.other.consecutivescroller.ConsecutiveViewPager2;

import java.lang.ref.WeakReference;

public final class ScrollerAttachListener implements View.OnAttachStateChangeListener
{
	public WeakReference scrollerRef;
	public View view;

	public ScrollerAttachListener()
	{
	}

	@Override
	public void onViewAttachedToWindow(View attachedView)
	{
		WeakReference ref = this.scrollerRef;
		if (ref.get() != null)
		{
			ConsecutiveViewPager2 pager = (ConsecutiveViewPager2) ref.get();
			View target = this.view;
			int offset = ConsecutiveViewPager2.defaultOffset;
			if (target != null)
			{
				if (pager.getParent() instanceof ConsecutiveScrollerLayout)
				{
					ConsecutiveScrollerLayout parent = (ConsecutiveScrollerLayout) pager.getParent();
					int pagerIndex = parent.indexOfChild(pager);
					if (pagerIndex != parent.getChildCount() - 1 || pager.getHeight() >= parent.getHeight() || parent.getScrollY() < parent.scrollRange)
					{
						View currentChild = parent.getCurrentScrollChild();
						if (currentChild != null)
						{
							int currentIndex = parent.indexOfChild(currentChild);

							// 按 ViewPager2 与当前滚动子视图的先后位置，把目标视图滚到底部或顶部
							if (pagerIndex < currentIndex)
							{
								ConsecutiveScrollerLayout.scrollChildToBottom(target);
								return;
							}

							if (pagerIndex > currentIndex)
							{
								ConsecutiveScrollerLayout.scrollChildToTop(target);
								return;
							}
						}
					}
				}
			} else pager.getClass();
		}

	}

	@Override
	public void onViewDetachedFromWindow(View detachedView)
	{
	
	}
}

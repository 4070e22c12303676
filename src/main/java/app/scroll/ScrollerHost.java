package app.scroll;

import android.view.View;

import java.util.List;

public interface ScrollerHost
{
	/**
	 * 获取当前正在使用的滚动视图。
	 *
	 * @return 当前正在使用的滚动视图。
	 */
	View getCurrentScrollerView();

	List getScrolledViews();
}

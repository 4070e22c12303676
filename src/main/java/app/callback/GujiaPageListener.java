/*
 * Drives paged loading for the list activity. Pull-to-refresh restarts at page 1, and load-more
 * advances the activity's page counter before asking the view model for that page with the
 * activity's list type and page size.
 */
package app.callback;

import com.box.mod.ui.activity.ModActivityMyGujia;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class GujiaPageListener implements OnRefreshListener, OnLoadMoreListener {
	public final ModActivityMyGujia gujiaActivity;

	public GujiaPageListener(ModActivityMyGujia gujiaActivity) {
		this.gujiaActivity = gujiaActivity;
	}

	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		ModActivityMyGujia gujia = this.gujiaActivity;
		int i = gujia.page;
		// The counter is bumped before the request, so starting from page 3 the request asks for
		// page 4.
		gujia.page = i + 1;
		ModActivityMyGujia.GujiaViewModel vm = (ModActivityMyGujia.GujiaViewModel) gujia.getViewModel();
		vm.requestList(gujia.listType, gujia.page, gujia.pageSize);
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		ModActivityMyGujia gujia = this.gujiaActivity;
		gujia.page = 1;
		ModActivityMyGujia.GujiaViewModel vm = (ModActivityMyGujia.GujiaViewModel) gujia.getViewModel();
		vm.requestList(gujia.listType, gujia.page, gujia.pageSize);
	}
}

/*
 * Receives a loaded result and a message, pushes the result into the detail screen's view model
 * and adapters, and then calls onDataLoaded on the activity. The kind chosen at construction
 * decides the shape of the result. Kind 0 expects one detail object that feeds two adapters, and
 * any other kind expects a list that feeds the list adapter.
 */
package app.callback;

import com.box.common.data.model.ModDataBean;
import com.box.common.data.model.ModValuationCommitBean;
import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GujiaDetailCallback implements Function2<Object, Object, Unit> {
	public final int kind;

	public final ModActivityMyGujiaXiangqing detailActivity;

	public GujiaDetailCallback(ModActivityMyGujiaXiangqing detailActivity, int kind) {
		this.kind = kind;
		this.detailActivity = detailActivity;
	}

	@Override
	public final Unit invoke(Object result, Object message) {
		switch (kind) {
			case 0: {
				ModDataBean data = (ModDataBean) result;
				String msg = (String) message;
				LogUtils.d(GsonUtils.toJson(data));
				ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel vm = (ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel) detailActivity.getViewModel();
				vm.detailLiveData.setValue(data);
				BaseQuickAdapter adapter = this.detailActivity.formAdapter;
				List<ModValuationCommitBean> froms;
				if (data != null) {
					froms = data.getFroms();
				} else {
					froms = null;
				}
				// A null detail or a null list both fall back to a new empty list, so the adapter
				// is cleared rather than given null.
				List<ModValuationCommitBean> forms = froms != null ? froms : new ArrayList<>();
				adapter.setList(forms);
				adapter = this.detailActivity.fileAdapter;
				List<String> fileNames;
				if (data != null) {
					fileNames = data.getFileNames();
				} else {
					fileNames = null;
				}
				List<String> names = fileNames != null ? fileNames : new ArrayList<>();
				adapter.setList(names);

				// This runs only after both adapters and the live data hold the new values.
				this.detailActivity.onDataLoaded();
				return Unit.INSTANCE;
			}
			default: {
				List data2 = (List) result;
				String msg2 = (String) message;
				LogUtils.d(GsonUtils.toJson(data2));
				// The same list object goes to the adapter and to the live data.
				this.detailActivity.listAdapter.setList(data2);
				ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel vm2 = (ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel) this.detailActivity.getViewModel();
				vm2.listLiveData.setValue(data2);
				this.detailActivity.onDataLoaded();
				return Unit.INSTANCE;
			}
		}
	}
}

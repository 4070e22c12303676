/*
 * Handles two successful profile updates on the settings screen, chosen by the kind given at
 * construction. Kind 0 takes an upload response, clears the view model's observableState and
 * writes the returned image URL as the avatar of the user cached in MMKVConfig. Any other kind
 * stores the typed nickname as the account name. Both paths show a toast and log the result as
 * JSON. When a cached user exists, they save the changed user back to MMKVConfig and post it to
 * the app view model's userModifyLiveData, so other observers see the change.
 */
package app.callback;

import com.box.base.base.activity.BaseVmDbActivity;
import com.box.common.data.model.ModUserInfo;
import com.box.common.data.model.UploadResponseString;
import com.box.common.utils.mmkv.MMKVConfig;
import com.box.mod.ui.activity.ModActivityMeSetting;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ToastUtil;

public final class MeSettingCallback implements Function2 {
	public final int kind;

	public final ModActivityMeSetting settingActivity;

	public MeSettingCallback(ModActivityMeSetting setting, int kind) {
		this.kind = kind;
		this.settingActivity = setting;
	}

	@Override
	public final Object invoke(Object result, Object message) {
		switch (kind) {
			case 0: {
				UploadResponseString response = (UploadResponseString) result;
				String msg = (String) message;
				ToastUtil.showToast("修改成功");
				LogUtils.d("uploadFileState成功，原始数据: " + GsonUtils.toJson(response));
				ModActivityMeSetting.SettingViewModel vm = (ModActivityMeSetting.SettingViewModel) settingActivity.getViewModel();
				// The state is cleared before the cached user is looked up, so this happens even
				// when no user is cached.
				vm.observableState.set(null);
				MMKVConfig config = MMKVConfig.INSTANCE;
				ModUserInfo user = config.getUserInfo();
				if (user != null) {
					user.setAvatar(String.valueOf(response != null ? response.getImgUrl() : null));
					config.setUserInfo(user);
					LogUtils.d("uploadFileState，原始数据: " + GsonUtils.toJson(config.getUserInfo()));
					// The user is posted only after it is saved, so observers that read MMKVConfig
					// get the new avatar.
					ToastUtil.getAppViewModel().userModifyLiveData.setValue(user);
				}
				return Unit.INSTANCE;
			}
			default: {
				BaseVmDbActivity activity = this.settingActivity;
				String msg = (String) message;
				ToastUtil.showToast("修改成功");
				LogUtils.d("updateAccountResult成功，原始数据: " + GsonUtils.toJson(result));
				MMKVConfig config = MMKVConfig.INSTANCE;
				ModUserInfo user2 = config.getUserInfo();
				// With no cached user, nothing is saved, but the nickname is still cleared below.
				if (user2 != null) {
					ModActivityMeSetting.SettingViewModel vm = (ModActivityMeSetting.SettingViewModel) activity.getViewModel();
					// The new account name is read from the nickname field the user typed in.
					String value = vm.nickname.get();
					user2.setUserAccount(value);
					config.setUserInfo(user2);
					ToastUtil.getAppViewModel().userModifyLiveData.setValue(user2);
				}
				ModActivityMeSetting.SettingViewModel vm = (ModActivityMeSetting.SettingViewModel) activity.getViewModel();
				vm.nickname.set("");
				return Unit.INSTANCE;
			}
		}
	}
}

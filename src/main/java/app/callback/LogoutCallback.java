/*
 * Reacts to a confirmation on the logout screen according to the kind set at construction. Kind 0
 * opens the main activity and finishes this one, and any other kind sets the view model's
 * zhuxiaoShowView value to 1.
 */
package app.callback;

import android.content.Intent;

import com.box.mod.ui.activity.ModActivityLogout;
import com.box.mod.ui.activity.ModActivityMain;
import com.blankj.utilcode.util.ActivityUtils;

import listener.ConfirmListener;

public final class LogoutCallback implements ConfirmListener {
	public final int kind;

	public final ModActivityLogout logoutActivity;

	public LogoutCallback(ModActivityLogout logout, int kind) {
		this.kind = kind;
		this.logoutActivity = logout;
	}

	@Override
	public final void onConfirm() {
		switch (kind) {
			case 0: {
				ModActivityLogout iLog = logoutActivity;
				ActivityUtils.startActivity(new Intent(iLog, ModActivityMain.class));
				// Finishing after the start call removes the logout screen from the back stack.
				iLog.finish();
				return;
			}
			default: {
				ModActivityLogout iLog = logoutActivity;
				ModActivityLogout.LogoutVm vm = (ModActivityLogout.LogoutVm) iLog.getViewModel();
				vm.getZhuxiaoShowView().set(1);
				return;
			}
		}
	}
}

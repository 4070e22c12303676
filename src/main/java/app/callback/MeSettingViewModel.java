package app.callback;

import androidx.lifecycle.c0_2;

import viewmodel.BaseFragmentViewModel;

/**
 * Holds live data for the account, avatar, password and update results of the settings screen.
 */
public final class MeSettingViewModel extends BaseFragmentViewModel {

	public final c0_2 accountLiveData = new c0_2();

	public final c0_2 avatarLiveData;

	public final c0_2 passwordLiveData;

	public final c0_2 updateLiveData;

	public MeSettingViewModel() {
		// base constructor with default arguments
		super();
		// This instance is created and dropped; no field keeps it.
		new c0_2();
		avatarLiveData = new c0_2();
		passwordLiveData = new c0_2();
		updateLiveData = new c0_2();
	}
}

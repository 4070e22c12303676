/*
 * A fragment view model that only holds four MutableLiveData fields, all created when it is
 * constructed and left empty for other code to set and observe.
 */
package app.callback;

import androidx.lifecycle.MutableLiveData;

import viewmodel.BaseFragmentViewModel;

public final class MeSettingViewModel extends BaseFragmentViewModel {

	public final MutableLiveData accountLiveData = new MutableLiveData();

	public final MutableLiveData avatarLiveData;

	public final MutableLiveData passwordLiveData;

	public final MutableLiveData updateLiveData;

	public MeSettingViewModel() {
		// base constructor with default arguments
		super();
		new MutableLiveData();
		avatarLiveData = new MutableLiveData();
		passwordLiveData = new MutableLiveData();
		updateLiveData = new MutableLiveData();
	}
}

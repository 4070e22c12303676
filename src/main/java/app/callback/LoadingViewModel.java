/*
 * A fragment view model holding one live data field for a result, built with the base constructor.
 */
package app.callback;

import androidx.lifecycle.MutableLiveData;

import viewmodel.BaseFragmentViewModel;

public final class LoadingViewModel extends BaseFragmentViewModel {

	public final MutableLiveData resultLiveData = new MutableLiveData();

	public LoadingViewModel() {
		// base constructor with default arguments
		super();
	}
}

package app.callback;

import androidx.lifecycle.c0_2;

import viewmodel.BaseFragmentViewModel;

/**
 * Exposes one result live data for a loading screen.
 */
public final class LoadingViewModel extends BaseFragmentViewModel {

	public final c0_2 resultLiveData = new c0_2();

	public LoadingViewModel() {
		// base constructor with default arguments
		super();
	}
}

/*
 * Stand-in for JetpackMvvm's BaseViewModel.UiLoadingChange: the events that show and dismiss a view
 * model's loading dialog.
 */
package viewmodel;

import appstate.EventLiveData;

public class UiLoadingChange {
    public final EventLiveData<String> showDialog = new EventLiveData<>();
    public final EventLiveData<Boolean> dismissDialog = new EventLiveData<>();
}

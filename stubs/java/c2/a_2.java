/*
 * Stand-in for JetpackMvvm's EventLiveData (renamed c2.a_2): a LiveData for one-off events.
 */
package c2;

import androidx.lifecycle.MutableLiveData;

/**
 * As a plain MutableLiveData, this stub replays the last value to new observers, unlike
 * EventLiveData.
 */
public class a_2<T> extends MutableLiveData<T> {
}

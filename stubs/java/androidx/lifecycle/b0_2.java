/*
 * Stand-in for lifecycle's LiveData under the R8 name the app's bindings use: d() reads the value.
 * (It extends MutableLiveData so that c0_2, the MutableLiveData name, can extend it.)
 */
package androidx.lifecycle;

/**
 * Unlike lifecycle's LiveData, whose setValue and postValue are protected, this type exposes them
 * publicly.
 */
public class b0_2<T> extends MutableLiveData<T> {
    public b0_2() {
    }

    public b0_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }
}

/*
 * Stand-in for lifecycle's MutableLiveData under the R8 name the app's code uses: i(value) sets
 * the value.
 */
package androidx.lifecycle;

public class c0_2<T> extends b0_2<T> {
    public c0_2() {
    }

    public c0_2(T value) {
        super(value);
    }

    public void i(T value) {
        setValue(value);
    }
}

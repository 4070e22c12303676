/*
 * View model that keeps loaders in an integer-keyed sparse array. LoaderManagerImpl passes FACTORY
 * to ViewModelProvider to get it, and onCleared reaches the clear step only when the array is
 * empty.
 */
package app.loader;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

public class LoaderViewModel extends ViewModel {
    public final SparseArrayCompat loaders;

    public LoaderViewModel() {
        loaders = new SparseArrayCompat();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        SparseArrayCompat loaders = this.loaders;
        int size = loaders.size();
        if (size > 0) {
            // A non-empty collection cannot be released here.
            throw new ClassCastException();
        }
        loaders.clear();
    }

    public static final DefaultViewModelFactory FACTORY = new DefaultViewModelFactory();
}

package app.loader;

import androidx.collection.m_2;
import androidx.lifecycle.w0_2;

public class LoaderViewModel extends w0_2 {
    public final m_2 loaders;

    /**
     * Each view model owns a fresh, empty loader collection.
     */
    public LoaderViewModel() {
        loaders = new m_2();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        m_2 loaders = this.loaders;
        int size = loaders.c;
        if (size > 0) {
            // A non-empty collection cannot be released here.
            throw new ClassCastException();
        }
        Object[] array = loaders.b;
        for (int i = 0; i < size; i++) {
            array[i] = null;
        }
        loaders.c = 0;
    }

    /**
     * Factory handed to the store provider when the view model is first created.
     */
    public static final DefaultViewModelFactory FACTORY = new DefaultViewModelFactory();
}

/*
 * Loader manager tied to a lifecycle owner. The constructor asks the given ViewModelStore for its
 * LoaderViewModel through LoaderViewModel.FACTORY, which creates one on first use, and toString
 * builds a debug label from identity hashes.
 */
package app.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class LoaderManagerImpl extends LoaderManager {
    public final Object owner;

    public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        // Obtains the view model from the store, creating it if needed.
        LoaderViewModel loaderViewModel = new ViewModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
    }

    @NonNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        // The owner is dereferenced here, so a manager built with a null owner throws
        // NullPointerException from toString.
        Object obj = this.owner;
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the full name is cut after its last dot;
        // for example, a name ending in .Outer$1 becomes Outer$1.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
        sb.append("}}");
        return sb.toString();
    }
}

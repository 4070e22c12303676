package androidx.databinding;

/**
 * The app's binding component (data binding compiler output): the app declares no instance
 * binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}

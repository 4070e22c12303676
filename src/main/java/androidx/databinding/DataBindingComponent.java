package androidx.databinding;

/**
 * The data-binding compiler's generated component interface. The app declares no instance
 * binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}

package app.lazy;

import functions.Action;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements Lazy, Serializable {
    public volatile Action initializer;
    // Looked up by name through UPDATER.
    public volatile Object b;
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "b");

    @Override
    public final Object getValue() {
        Object v = b;
        UninitializedMarker uv = UninitializedMarker.INSTANCE;
        if (v != uv) return v;
        Action init = initializer;
        if (init != null) {
            Object newValue = init.invoke();
            do {
                if (UPDATER.compareAndSet(this, uv, newValue)) {
                    initializer = null;
                    return newValue;
                }
            } while (UPDATER.get(this) == uv);
        }
        return b;
    }

    @Override
    public final String toString() {
        String v = "Lazy value not initialized yet.";
        return b != UninitializedMarker.INSTANCE ? String.valueOf(getValue()) : v;
    }

    private final Object writeReplace() {
        return new ValueHolder(getValue());
    }

    private final void readObject(ObjectInputStream ois) throws InvalidObjectException {
        throw new InvalidObjectException(new String("Deserialization is supported via proxy only"));
    }
}

package app.lazy;

import java.io.Serializable;

public final class ValueHolder implements Lazy, Serializable {
    public final Object value;

    public ValueHolder(Object v) {
        value = v;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}

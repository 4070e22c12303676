package app.lazy;

public final class TypeCastException extends ClassCastException {
    public TypeCastException(String message) {
        super(message);
    }
}

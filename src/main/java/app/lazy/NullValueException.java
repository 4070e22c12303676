package app.lazy;

public final class NullValueException extends NullPointerException {
    public NullValueException() { }

    public NullValueException(String s) {
        super(s);
    }
}

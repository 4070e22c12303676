package app.fragment.callbacks;

public final class EmptyHolder {

}

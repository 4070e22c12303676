/*
 * Stand-in for material's renamed internal visibility-changed listener of a floating action
 * button: the listener it hands the change on to.
 */
package callback;

public final class VisibilityCallback {
    public final Object delegate;

    public VisibilityCallback(Object delegate) {
        this.delegate = delegate;
    }
}

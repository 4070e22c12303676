/*
 * Stand-in for the renamed floating-action-button visibility listener that a VisibilityCallback
 * hands on to: told when the button has been shown.
 */
package data;

public interface DataSourceProvider {
    void onShown();
}

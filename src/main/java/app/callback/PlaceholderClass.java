/*
 * A final class with no fields, methods or behavior.
 */
package app.callback;

public final class PlaceholderClass {}

/* Stand-in for the compiler's string-concatenation helper that the update's done step calls. */
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) { return first + second; }
}

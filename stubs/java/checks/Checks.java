/*
 * Stand-in for two R8-outlined Kotlin helpers: a null check and a string concatenation.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

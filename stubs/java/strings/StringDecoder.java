/*
 * Stand-in for the runtime of the string-hiding tool the app was built with. The app's hidden
 * strings are blank here; this class decodes nothing and hands back what it is given.
 */
package strings;

public final class StringDecoder {
    public static String decode(String data, String key) {
        return data;
    }

    public static String string(String data, String key) {
        return data;
    }
}

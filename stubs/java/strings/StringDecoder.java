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

    public static String concat(String data, String key) {
        return data;
    }

    // Two unrelated renamed helpers share this name: the resource entry name of a view (for
    // error messages) and kotlin.time's clamp of a millisecond count.
    public static String viewName(android.view.View view) {
        try {
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    public static long clampMillis(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}

/*
 * Stand-in for the R8-renamed copy of kotlin.jvm.internal.Intrinsics: f = checkNotNullParameter,
 * j = createParameterIsNullExceptionMessage, k = sanitizeStackTrace (hands back the throwable).
 */
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String j(String paramName) {
        return "Parameter specified as non-null is null: method " + paramName;
    }

    public static <T extends Throwable> T k(T throwable, String classNameToDrop) {
        // The throwable comes back with its stack trace untouched, unlike Intrinsics, which trims
        // it.
        return throwable;
    }
}

/*
 * Stand-in for an R8-renamed exception that landed in androidx.fragment.app: thrown as
 * androidx.startup's StartupException (with a cause) and as Kotlin's NoWhenBranchMatchedException
 * (no argument).
 */
package androidx.fragment.app;

public class c0_2 extends RuntimeException {
    public c0_2() {
    }

    public c0_2(Throwable cause) {
        super(cause);
    }
}

/*
 * Stand-in for the renamed tracing holder that app/misc/MultiTaskRunnable reads before and after
 * a trace section: its state, which nothing here changes.
 */
package trace;

public final class TraceConfig {
    public static int state;

    private TraceConfig() {
    }
}

/*
 * Stand-in for the renamed androidx TraceCompat sections: handed on to the served androidx.tracing
 * Trace.
 */
package trace;

import androidx.tracing.Trace;

public final class TraceSection {
    private TraceSection() {
    }

    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void end() {
        Trace.endSection();
    }
}

/*
 * Stand-in for the line helpers of the Logcat viewer library whose reader app/misc copies: the
 * line separator and the key that tells a log line already read.
 */
package app.misc;

public final class LogLines {
    public static final String separator = System.lineSeparator();

    private LogLines() {
    }

    public static String dedupKey(String line) {
        return line;
    }
}

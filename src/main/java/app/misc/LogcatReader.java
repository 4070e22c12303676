package app.misc;

import strings.StringDecoder;

import com.box.common.utils.logcat.LogcatDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Opens the log reading process and bridges between
 * background log collection and the LogcatDialog UI.
 */
public abstract class LogcatReader {
    public static volatile LogcatDialog dialog;
    public static volatile boolean useLegacy;
    public static volatile boolean dialogActive;

    // Log entries queued up before the dialog is ready to receive them
    public static final ArrayList<LogEntry> pendingEntries = new ArrayList<>();
    // Tracks lines already processed - prevents duplicate entries after reopening
    public static final HashSet<String> seenLines = new HashSet<>();

    /**
     * Runs the reader command and returns a buffered reader over its output.
     */
    public static BufferedReader openLogcatReader() throws IOException {
        final String command = StringDecoder.decode("", "");
        final String option;
        final String key;
        if (useLegacy) {
            option = "CwwI\n";
            key = "fmVsJkcVvlY=\n";
        } else {
            option = "JbP0djC3syg8vg==\n";
            key = "UduGE1HTx0E=\n";
        }
        final Process process = Runtime.getRuntime().exec(command.concat(StringDecoder.decode(option, key)));
        return new BufferedReader(new InputStreamReader(process.getInputStream()));
    }

}

package app.misc;

import java.util.ArrayList;

/**
 * Raw log lines that are skipped while reading.
 */
public final class IgnoreList extends ArrayList<String> {

    public IgnoreList() {
    }
}

/*
 * Stand-in for the log viewer dialog of the Logcat viewer library (relocated under
 * com.box.common.utils.logcat): it keeps the entries the reader hands it.
 */
package com.box.common.utils.logcat;

import java.util.ArrayList;
import java.util.List;

import app.misc.LogEntry;

public final class LogcatDialog {
    public final List<LogEntry> entries = new ArrayList<>();

    public void addEntry(LogEntry entry) {
        entries.add(entry);
    }
}

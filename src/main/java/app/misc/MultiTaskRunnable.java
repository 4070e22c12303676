package app.misc;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import androidx.emoji2.text.EmojiCompat;

import com.box.common.utils.logcat.LogcatDialog;
import trace.TraceConfig;
import trace.TraceSection;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import com.blankj.utilcode.util.Utils;

public final class MultiTaskRunnable implements Runnable {

    // 0: feed parsed log lines to the dialog, 1: load EmojiCompat, other: reapply the system xdpi
    public final int mode;

    public MultiTaskRunnable(final int index) {
        this.mode = index;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                while (true) {
                    BufferedReader reader = null;
                    while (true) {
                        synchronized (LogcatReader.class) {
                            // Lazy acquisition of the log reader handle
                            if (reader == null) {
                                try {
                                    reader = LogcatReader.openLogcatReader();
                                } catch (final IOException ex) {
                                    ex.printStackTrace();
                                    return;
                                }
                            }

                            // Read the next line from the stream
                            String line;
                            try {
                                line = reader.readLine();
                            } catch (final IOException ex) {
                                ex.printStackTrace();
                                try {
                                    reader.close();
                                } catch (final IOException ex2) {
                                    ex2.printStackTrace();
                                }
                                return;
                            }

                            // Null means EOF - close reader and sleep before reopening
                            if (line == null) {
                                try {
                                    reader.close();
                                } catch (final IOException ex) {
                                    ex.printStackTrace();
                                }
                                SystemClock.sleep(5000L);
                                break;
                            }

                            // Skip ignored lines
                            if (LogEntry.ignoredLines.contains(line)) {
                                continue;
                            }

                            // Skip lines we've already seen (prevents duplicates after reopening)
                            final String hash = LogLines.dedupKey(line);
                            final HashSet<String> seen = LogcatReader.seenLines;
                            if (seen.contains(hash)) {
                                continue;
                            }
                            seen.add(hash);

                            // Parse the raw line into a structured LogEntry
                            final LogEntry entry = LogEntry.parse(line, LogcatReader.useLegacy);
                            if (entry == null) continue;

                            if (!LogcatReader.dialogActive) {
                                // Dialog isn't active yet - buffer the entry
                                LogcatReader.pendingEntries.add(entry);
                            } else {
                                final LogcatDialog activeDialog = LogcatReader.dialog;
                                if (activeDialog == null) {
                                    return;
                                }
                                // Forward the entry to the live dialog
                                activeDialog.addEntry(entry);
                            }
                        }
                    }
                }
            }
            case 1 -> {
                try {
                    final int traceState = TraceConfig.state;
                    TraceSection.begin("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    final int traceState = TraceConfig.state;
                    TraceSection.end();
                }
            }
            default -> {
                final Resources resources = Resources.getSystem();
                final float xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
                resources.getDisplayMetrics().xdpi = xdpi;
                Utils.getApp().getResources().getDisplayMetrics().xdpi = xdpi;
                final ArrayList metricsFields = com.box.other.blankj.utilcode.util.a_2.y;
                if (metricsFields == null) {
                    com.box.other.blankj.utilcode.util.a_2.y = new ArrayList<>();
                    // Collect every DisplayMetrics field along the Resources class hierarchy
                    Class cls = resources.getClass();
                    for (Field[] declaredFields = cls.getDeclaredFields(); declaredFields != null
                            && declaredFields.length > 0; declaredFields = cls.getDeclaredFields()) {
                        for (final Field field : declaredFields) {
                            if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
                                field.setAccessible(true);
                                DisplayMetrics metrics = null;
                                try {
                                    metrics = (DisplayMetrics) field.get(resources);
                                } catch (final Exception ignored) {
                                }
                                if (metrics != null) {
                                    com.box.other.blankj.utilcode.util.a_2.y.add(field);
                                    metrics.xdpi = xdpi;
                                }
                            }
                        }
                        cls = cls.getSuperclass();
                        if (cls == null) {
                            return;
                        }
                    }
                    return;
                }
                for (final Field field : (ArrayList<Field>) metricsFields) {
                    try {
                        final DisplayMetrics metrics = (DisplayMetrics) field.get(resources);
                        if (metrics != null) {
                            metrics.xdpi = xdpi;
                        }
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}

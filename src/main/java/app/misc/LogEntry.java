package app.misc;

import android.content.Context;

import strings.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LogEntry {

    public static final Pattern shortPattern;
    public static final Pattern longPattern;
    public static final IgnoreList ignoredLines;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        shortPattern = Pattern.compile(StringDecoder.decode(
                "",
                ""));
        longPattern = Pattern.compile(StringDecoder.decode(
                "",
                ""));
        final IgnoreList list = new IgnoreList();
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        list.add(StringDecoder.decode("", ""));
        ignoredLines = list;
    }

    public String time;
    public String processId;
    public String tag;
    public String level;
    public String message;

    public static LogEntry parse(final String string, final boolean longFormat) {
        Matcher matcher;
        if (longFormat) {
            matcher = LogEntry.longPattern.matcher(string);
        } else {
            matcher = LogEntry.shortPattern.matcher(string);
        }
        if (!matcher.find()) {
            return null;
        }
        final LogEntry logEntry = new LogEntry();
        logEntry.time = matcher.group(1);
        if (longFormat) {
            logEntry.processId = matcher.group(2);
            final String group2 = matcher.group(3);
            final String group3 = matcher.group(4);
            logEntry.tag = matcher.group(5);
            logEntry.level = matcher.group(6);
            logEntry.message = matcher.group(7);
        } else {
            final String group4 = matcher.group(2);
            final String group5 = matcher.group(3);
            logEntry.tag = matcher.group(4);
            logEntry.level = matcher.group(5);
            logEntry.message = matcher.group(6);
        }
        return logEntry;
    }

    public final String format(final Context context) {
        final String separator = LogLines.separator;
        if (context.getResources().getConfiguration().orientation == 1) {
            final String message = this.message;
            String s;
            if (message.startsWith("\n")) {
                s = "  ";
            } else {
                s = "\n";
            }
            return String.format(StringDecoder.decode("", "") + s
                    + StringDecoder.decode("", ""), this.time, this.level, message);
        } else {
            return this.toString();
        }
    }

    @Override
    public final String toString() {
        return String.format(StringDecoder.decode("", ""), this.time, this.level, this.message);
    }
}

/*
 * Holds the logcat_filter_list resource id in one mutable static int.
 */
package app.resources;

public abstract class LogcatResourceIds {
    public static int logcat_filter_list = 2130903040;
}

/* Stand-in for the app's one-line debug logger beside the relocated AndroidUtilCode; hands on to com.blankj:utilcodex. */
package com.box.other.blankj.utilcode.util;

import com.blankj.utilcode.util.LogUtils;

public final class DebugLog {
    private DebugLog() {}

    public static void log(String message) { LogUtils.d(message); }
}

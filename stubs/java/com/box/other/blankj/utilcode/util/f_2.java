/* Stand-in for the app's relocated copy of AndroidUtilCode's LogUtils; hands on to com.blankj:utilcodex. */
package com.box.other.blankj.utilcode.util;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;

public final class f_2 {
    /** Appended to the log folder by the caller. */
    public static final String b = File.separator;
    public static final Config d = new Config();

    public static void a(Object... contents) { LogUtils.i(contents); }
    public static void b(Object... contents) { LogUtils.d(contents); }
    public static void e(int type, String tag, Object... contents) { LogUtils.log(type, tag, contents); }

    /** b: log folder, c: global tag, d: log switch, e: log-to-file switch; a() applies them. */
    public static final class Config {
        public String b;
        public String c;
        public boolean d = true;
        public boolean e = true;

        public void a() {
            LogUtils.getConfig().setLogSwitch(d).setLog2FileSwitch(e).setGlobalTag(c).setDir(b);
        }
    }
}

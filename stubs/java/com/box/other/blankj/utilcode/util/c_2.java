/* Stand-in for the app's relocated copy of AndroidUtilCode's GsonUtils; hands on to com.blankj:utilcodex. */
package com.box.other.blankj.utilcode.util;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;

public final class c_2 {
    public static Gson a() { return GsonUtils.getGson(); }
    public static String b(Object object) { return GsonUtils.toJson(object); }
}

/* Stand-in for the app's relocated copy of AndroidUtilCode's start-up holder; reading a starts utilcodex. */
package com.box.other.blankj.utilcode.util;

import com.blankj.utilcode.util.Utils;

public final class g {
    public static final Object a = Utils.getApp();
}

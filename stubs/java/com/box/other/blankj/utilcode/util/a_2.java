/*
 * Stand-in for the app's relocated copy of AndroidUtilCode (its R8-merged utility statics): only the
 * static cache y of DisplayMetrics fields that app.misc.MultiTaskRunnable fills and reads, which
 * utilcodex keeps private (AdaptScreenUtils).
 */
package com.box.other.blankj.utilcode.util;

import java.util.ArrayList;

public final class a_2 {
    public static ArrayList y;
}

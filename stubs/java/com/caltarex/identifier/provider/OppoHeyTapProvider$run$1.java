/*
 * Stand-in for the OAID SDK's Oppo/HeyTap binder callback (its compiled name). This device has no
 * HeyTap id service, so reading the id finds nothing.
 */
package com.caltarex.identifier.provider;

import android.os.IBinder;

public final class OppoHeyTapProvider$run$1 {
    public static String a(OppoHeyTapProvider provider, IBinder binder, String packageName) { return null; }
}
